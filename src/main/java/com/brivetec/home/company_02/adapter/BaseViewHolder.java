/*
 * The common row type that BaseAdapter's VH bound requires; it only passes the row view up to
 * RecyclerView.ViewHolder.
 */
package com.brivetec.home.company_02.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one row of a BaseAdapter; the subclasses look up their own views.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
