/*
 * Binds TextViewModel items into rows with an optional title and an HTML description whose links
 * can be tapped. onBindViewHolder hides the title when it is empty and renders the description
 * with Html.fromHtml under LinkMovementMethod. makeSpannable is a separate helper that turns
 * marker-wrapped runs of text into bold spans with the markers removed.
 */
package com.brivetec.home.company_02.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.localData.CustomTypefaceSpan;
import com.brivetec.home.company_02.model.MenuModel;
import com.brivetec.home.company_02.model.TextViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewListAdapter extends BaseAdapter<TextViewModel, TextViewListAdapter.ViewHolder> {

    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public TextViewListAdapter(Activity baseContext, OnItemClickListener listener) {
        mListener = listener;
        context = baseContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_textview_list, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final TextViewModel menu = getItem(holder.getAdapterPosition());

        // An empty title takes the view out of the layout rather than leaving a blank line. Its
        // text is still set below.
        holder.tvTitle.setVisibility(menu.getTitle().equals("") ? View.GONE : View.VISIBLE);

        // LinkMovementMethod makes the URL spans produced by fromHtml respond to taps; without it,
        // links render but do nothing.
        holder.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        holder.tvDesc.setLinksClickable(true);
        // Tags in the description, such as <a href> or <b>, become spans instead of showing as
        // text.
        holder.tvDesc.setText(Html.fromHtml(menu.getDesc()));

        holder.tvTitle.setText(menu.getTitle());
    }

    /**
     * Each match adds the text since the previous match plus the marker-free inner text, and the
     * inner text is made bold. For s = "<b>x</b> and <b>yz</b>", the first round leaves ssb = "x",
     * bold 0..1. The second appends " and yz", giving length 8 and bold over 8-2=6..8. The tail is
     * empty, so the result is "x and yz".
     */
    public SpannableStringBuilder makeSpannable(String s, String pattern, String startPattern, String endPattern) {
        StringBuffer sb = new StringBuffer();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(s);

        // find() resumes after the previous match, so runs are handled left to right.
        while(m.find()) {
            sb.setLength(0);
            String formatedString = m.group().substring(startPattern.length(), m.group().length()-endPattern.length());
            m.appendReplacement(sb, Matcher.quoteReplacement(formatedString));
            ssb.append(sb.toString());
            int spanStartIndex = ssb.length() - formatedString.length();
            int spanEndIndex = ssb.length();
            ssb.setSpan(new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD), spanStartIndex, spanEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        sb.setLength(0);
        m.appendTail(sb);
        // When there is no match at all, this returns s unchanged and without spans.
        ssb.append(sb.toString());

        return ssb;
    }

    /**
     * Throws NullPointerException on unboxing if setSelectedItem was given null; it is 0 until
     * set.
     */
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

        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.tvDesc)
        TextView tvDesc;

        /**
         * tvTitle and tvDesc are looked up directly, so item_textview_list must contain both ids.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
        }
    }

}
