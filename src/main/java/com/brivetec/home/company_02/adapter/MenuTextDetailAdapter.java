/*
 * Shows HomeModel items as rows of rich text plus an image, where text wrapped in <b>...</b> is
 * drawn bold with the markers removed. onBindViewHolder hands the text to makeSpannable, then
 * loads the image from a drawable resource or from an asset file. An asset image becomes tappable
 * and opens MenuGambarDetailActivity with the asset path in the "image" extra. The selected
 * position is held through its getter and setter.
 */
package com.brivetec.home.company_02.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_02.MenuGambarDetailActivity;
import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.localData.CustomTypefaceSpan;
import com.brivetec.home.company_02.model.HomeModel;
import com.brivetec.home.company_02.model.MenuModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MenuTextDetailAdapter extends BaseAdapter<HomeModel, MenuTextDetailAdapter.ViewHolder> {

    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public MenuTextDetailAdapter(Activity baseContext, OnItemClickListener listener) {
        mListener = listener;
        this.context = baseContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_menu_text_list, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final HomeModel menu = getItem(holder.getAdapterPosition());

        // A null text hides the text view, while an empty string keeps it visible with no content.
        if (menu.getText()!= null) {
            holder.tvText.setVisibility(View.VISIBLE);
            // The reluctant .+? stops at the first </b>, so each bold run matches separately. An
            // empty <b></b> has no character to match and stays as literal text.
            String pattern = "<b>(.+?)</b>";
            holder.tvText.setText(makeSpannable(menu.getText(), pattern, "<b>", "</b>"));
        } else {
            holder.tvText.setVisibility(View.GONE);
        }

        if (menu.getUrl().equals("")) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, menu.getImage()));
            // A recycled holder may still carry the tap handler of an asset row.
            holder.ivImage.setOnClickListener(null);
        } else {
            try{
                InputStream inputStream = context.getAssets().open(menu.getUrl());
                Drawable d = Drawable.createFromStream(inputStream, null);
                holder.ivImage.setImageDrawable(d);
                inputStream.close();

                // The listener captures this row's item, so the tap opens the image the row shows;
                // only the asset path is passed on, not the drawable.
                holder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, MenuGambarDetailActivity.class);
                        intent.putExtra("image", menu.getUrl());
                        context.startActivity(intent);
                    }
                });
            } catch (IOException ex) {
                // When the asset cannot be opened, the error is logged and no image or tap handler
                // is set in this bind.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Builds the result one piece at a time. For each match, appendReplacement writes the text
     * since the previous match plus the inner text into sb; that is appended to ssb, and the last
     * inner-text length of ssb gets the bold span. For s = "a <b>bc</b> d", the match "<b>bc</b>"
     * has 9 chars, and substring(3, 5) gives "bc". ssb becomes "a bc", bold over 2..4, and
     * appendTail then adds " d". The pattern must begin with startPattern and end with endPattern,
     * or the substring cuts the wrong characters.
     */
    public SpannableStringBuilder makeSpannable(String s, String pattern, String startPattern, String endPattern) {
        StringBuffer sb = new StringBuffer();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(s);
        while(m.find()) {
            // sb is cleared each round so that it holds only the chunk since the last match, not
            // everything appended so far.
            sb.setLength(0);
            String formatedString = m.group().substring(startPattern.length(), m.group().length()-endPattern.length());
            // quoteReplacement keeps $ and \ in the bold text literal instead of treating them as
            // group references.
            m.appendReplacement(sb, Matcher.quoteReplacement(formatedString));
            ssb.append(sb.toString());
            int spanStartIndex = ssb.length() - formatedString.length();
            int spanEndIndex = ssb.length();
            // EXCLUSIVE_EXCLUSIVE keeps text appended later from joining the bold span.
            ssb.setSpan(new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD), spanStartIndex, spanEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        sb.setLength(0);
        // Adds whatever follows the last match, or the whole string when nothing matched.
        m.appendTail(sb);
        ssb.append(sb.toString());
        return ssb;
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

        @BindView(R.id.tvText)
        TextView tvText;

        @BindView(R.id.ivImage)
        ImageView ivImage;

        /**
         * Both views are looked up directly, so item_menu_text_list must hold tvText and ivImage.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            ivImage = itemView.findViewById(R.id.ivImage);
            tvText = itemView.findViewById(R.id.tvText);
        }
    }
}
