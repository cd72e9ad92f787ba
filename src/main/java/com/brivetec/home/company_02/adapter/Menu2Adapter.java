/*
 * Binds MenuModel items into item_menu_2 rows that show either a native-ad container or a main
 * panel with a text, a resource image and a lock overlay. onBindViewHolder chooses between the two
 * from isAds(). Taps on a content row are passed, with the item, to the OnItemClickListener
 * supplied at construction. The selected position is held for callers through its getter and
 * setter.
 */
package com.brivetec.home.company_02.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.model.MenuModel;

public class Menu2Adapter extends BaseAdapter<MenuModel, Menu2Adapter.ViewHolder> {

    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public Menu2Adapter(Activity baseContext, OnItemClickListener listener) {
        mListener = listener;
        context = baseContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_menu_2, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MenuModel menu = getItem(holder.getAdapterPosition());

        // Both containers get a visibility in each branch, so a reused holder switches cleanly
        // between the ad layout and the content layout.
        if (menu.isAds()){
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            Constants.setupNativeAds(holder.llAds, context, 2);
        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);
            holder.tvMain.setText(menu.getMainText());
            // getImage() is used as a drawable resource id; this adapter has no asset-loading
            // case.
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, menu.getImage()));

            // The position is read from the holder at tap time, so it follows the row if it has
            // moved since binding.
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), menu));
            // The overlay covers locked items and is hidden once isUnlock() is true.
            holder.overlayView.setVisibility(menu.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    /**
     * Storing null here makes getSelectedItem throw NullPointerException on unboxing.
     */
    public void setSelectedItem(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel item);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.ivImage)
        ImageView ivImage;

        @BindView(R.id.tvMain)
        TextView tvMain;

        @BindView(R.id.overlayView)
        RelativeLayout overlayView;

        @BindView(R.id.rlMain)
        RelativeLayout rlMain;

        @BindView(R.id.llAds)
        LinearLayout llAds;

        /**
         * Each view is looked up directly, so item_menu_2 must hold all five ids.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            ivImage = itemView.findViewById(R.id.ivImage);
            tvMain = itemView.findViewById(R.id.tvMain);
            overlayView = itemView.findViewById(R.id.overlayView);
            rlMain = itemView.findViewById(R.id.rlMain);
            llAds = itemView.findViewById(R.id.llAds);
        }
    }
}
