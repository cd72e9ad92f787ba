/*
 * Binds HomeModel items into item_home rows, each showing either a native-ad container or a card
 * with a label, an image and a lock overlay. onCreateViewHolder inflates the row and the
 * ViewHolder looks up its views. onBindViewHolder then chooses a branch from isAds() and fills the
 * views, taking the image from a drawable resource or from an asset file. Taps on a card row go to
 * the OnItemClickListener given to the constructor, together with the item. The selected position
 * is held through its getter and setter.
 */
package com.brivetec.home.company_02.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class HomeAdapter extends BaseAdapter<HomeModel, HomeAdapter.ViewHolder> {

    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public HomeAdapter(Activity baseContext, OnItemClickListener listener) {
        mListener = listener;
        context = baseContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final HomeModel menu = getItem(holder.getAdapterPosition());

        // Each branch sets the visibility of both the card and the ad container, because a reused
        // holder may still show the other layout.
        if (menu.isAds()){
            holder.cardView.setVisibility(View.GONE);
            holder.llAds.setVisibility(View.VISIBLE);
            Constants.setupNativeAds(holder.llAds, context, 1);
        } else {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);
            // An empty name hides the label and any other name shows it again, since a recycled
            // holder may have hidden it; the text is still set below.
            if (menu.getName().equals("")) {
                holder.tvName.setVisibility(View.GONE);
            } else {
                holder.tvName.setVisibility(View.VISIBLE);
            }
            holder.tvName.setText(menu.getName());

            // resource drawable when no asset path is given, otherwise load from assets
            if (menu.getUrl().equals("")) {
                holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, menu.getImage()));
            } else {
                try{
                    // AssetManager.open resolves the path inside the app's assets.
                    // createFromStream decodes it with no source name, and the stream is closed
                    // once the drawable is set.
                    InputStream inputStream = context.getAssets().open(menu.getUrl());
                    Drawable d = Drawable.createFromStream(inputStream, null);
                    holder.ivImage.setImageDrawable(d);
                    inputStream.close();
                } catch (IOException ex) {
                    // If the asset cannot be opened, bind returns here, so the tap handler and
                    // overlay lines after this block are not run for this row.
                    return;
                }
            }

            // The position passed to the listener is read from the holder when the tap happens,
            // not when the row was bound.
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), menu));
            // A locked item (isUnlock() false) shows the overlay over the card; an unlocked one
            // hides it.
            holder.overlayView.setVisibility(menu.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Unboxes the stored Integer, so it throws NullPointerException if null was passed to
     * setSelectedItem. It returns 0 until something is set.
     */
    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, HomeModel item);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvName)
        TextView tvName;

        @BindView(R.id.ivImage)
        ImageView ivImage;

        @BindView(R.id.overlayView)
        RelativeLayout overlayView;

        @BindView(R.id.llAds)
        LinearLayout llAds;

        @BindView(R.id.cardView)
        CardView cardView;

        /**
         * Each field is assigned here by findViewById, so item_home must contain all five ids; a
         * missing id leaves that field null.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            ivImage = itemView.findViewById(R.id.ivImage);
            overlayView = itemView.findViewById(R.id.overlayView);
            llAds = itemView.findViewById(R.id.llAds);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }

}
