/*
 * Binds MenuModel items into rows that show either a native-ad container or a panel with main and
 * sub text under a lock overlay. The style passed to the constructor fixes which row layout
 * onCreateViewHolder inflates for the adapter's lifetime. onBindViewHolder chooses ads or content
 * for each item from isAds(). Taps on content rows reach the OnItemClickListener with the item and
 * its position.
 */
package com.brivetec.home.company_02.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.model.MenuModel;

public class MenuAdapter extends BaseAdapter<MenuModel, MenuAdapter.ViewHolder> {

    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;
    /**
     * The initial 1 is always replaced by the constructor argument before any row is created.
     */
    private int style = 1;

    public MenuAdapter(Activity baseContext, OnItemClickListener listener, int style) {
        mListener = listener;
        this.context = baseContext;
        this.style = style;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Style 2 inflates item_menu_3, while 1, 0, 3 or any other value falls through to
        // item_menu. Both layouts need the five ids that the ViewHolder looks up.
        if (style == 2) {
            return new ViewHolder(inflater.inflate(R.layout.item_menu_3, parent, false));
        }
        return new ViewHolder(inflater.inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MenuModel menu = getItem(holder.getAdapterPosition());

        // Both branches switch the visibility of the two containers, because holders are reused
        // across ad and content items.
        if (menu.isAds()){
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            Constants.setupNativeAds(holder.llAds, context, 2);
        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);
            holder.tvMain.setText(menu.getMainText());
            // This row binds text only; it has no image.
            holder.tvSub.setText(menu.getSubText());

            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), menu));
            // The overlay is visible for locked items and gone for unlocked ones.
            holder.overlayView.setVisibility(menu.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel item);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvSub)
        TextView tvSub;

        @BindView(R.id.tvMain)
        TextView tvMain;

        @BindView(R.id.overlayView)
        RelativeLayout overlayView;

        @BindView(R.id.rlMain)
        RelativeLayout rlMain;

        @BindView(R.id.llAds)
        LinearLayout llAds;

        /**
         * Views are looked up directly here. A layout missing one of these ids leaves that field
         * null, and bind fails when the field is used.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            tvSub = itemView.findViewById(R.id.tvSub);
            tvMain = itemView.findViewById(R.id.tvMain);
            overlayView = itemView.findViewById(R.id.overlayView);
            rlMain = itemView.findViewById(R.id.rlMain);
            llAds = itemView.findViewById(R.id.llAds);
        }
    }

}
