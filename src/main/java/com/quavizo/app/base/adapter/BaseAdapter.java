/*
 * Adapts a list of untyped items to RecyclerView rows that all share one layout; subclasses supply
 * the layout id, wrap each inflated row in a holder and fill it per position.
 */
package com.quavizo.app.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final Context context;
    private List<?> items = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<?> items) {
        // Keeps the caller's list itself, without copying, and redraws every row because no
        // changed range is known.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the layout's size rules apply, while false leaves attaching the row
        // to RecyclerView.
        return createViewHolder(LayoutInflater.from(context).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        bindItem(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract BaseViewHolder createViewHolder(View itemView);

    protected abstract void bindItem(RecyclerView.ViewHolder viewHolder, Object item);

    public abstract int getLayoutId();
}
