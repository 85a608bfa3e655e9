/*
 * Binds a caller's MenuModel list to item_menu rows and hands every row tap to a listener, leaving
 * the lock policy to that listener.
 */
package com.global.gleam.enterprise_08.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_08.R;
import com.global.gleam.enterprise_08.model.MenuModel;

import java.util.List;

/**
 * One row per topic: its mainText and subText, with the lock mark on a locked topic.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {

    /**
     * Gets the tapped row view, its adapter position at tap time and the model bound to that row.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, MenuModel model);
    }

    private final Context context;
    private final List<MenuModel> items;
    private final OnItemClickListener listener;

    public MenuAdapter(Context context, List<MenuModel> items, OnItemClickListener listener) {
        this.context = context;
        // The caller's list is kept itself, not copied; nothing here calls notify, so later
        // changes to it show only after the owner notifies.
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MenuModel model = items.get(position);
        holder.tvMainText.setText(model.getMainText());
        holder.tvSubText.setText(model.getSubText());
        // GONE rather than INVISIBLE, so an unlocked row leaves no empty space where the lock
        // would sit.
        holder.ivLock.setVisibility(model.isUnlock() ? View.GONE : View.VISIBLE);
        // getAdapterPosition is read at tap time, so the position is current even if rows shifted
        // after binding; the model is the one captured here.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMainText;
        final TextView tvSubText;
        final ImageView ivLock;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMainText = itemView.findViewById(R.id.tvMainText);
            tvSubText = itemView.findViewById(R.id.tvSubText);
            ivLock = itemView.findViewById(R.id.ivLock);
        }
    }
}
