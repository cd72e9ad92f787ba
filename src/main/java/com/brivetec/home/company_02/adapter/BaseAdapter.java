/*
 * Holds the row list and item count shared by the app's RecyclerView adapters. It also gives each
 * subclass a LayoutInflater taken from the parent's context, so subclasses only inflate and bind.
 */
package com.brivetec.home.company_02.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of T. Subclasses inflate their rows in
 * onCreateViewHolder(LayoutInflater, ViewGroup, int) and bind them in onBindViewHolder.
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Starts empty so getItemCount is 0 before setItems is called.
     */
    private List<T> items = new ArrayList<>();

    public void setItems(List<T> items) {
        // Keeps the caller's list rather than a copy, so later changes to it appear after a notify
        // call. A null list would make getItemCount throw.
        this.items = items;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    protected abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);
}
