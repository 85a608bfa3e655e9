/*
 * Shows screenshot rows: the list starts empty, setItems swaps in a new one and redraws every row,
 * and each bind decodes the row's image on the spot from a drawable resource or an asset.
 */
package com.global.gleam.enterprise_08.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_08.R;
import com.global.gleam.enterprise_08.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One row per screenshot. A row tap hands the row's view, position and model to the listener.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Empty until setItems, so the adapter reports zero rows before the first call.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        // The whole list is replaced, so every row is redrawn; no finer change notice can apply.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // Same source rule as the image fragments: an empty url selects the drawable resource id
        // from getImage(), and any other url is an asset path.
        if (model.getUrl().equals("")) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            // The asset is opened and decoded on the calling thread at every bind, and
            // try-with-resources closes the stream once the drawable is made.
            try (InputStream ims = context.getAssets().open(model.getUrl())) {
                holder.ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
            } catch (IOException e) {
                Log.e("errorImage", "= " + e.getMessage());
                // Clearing matters because rows are recycled: without it a row whose asset fails
                // to open would keep the previous row's image.
                holder.ivImage.setImageDrawable(null);
            }
        }
        // As in MenuAdapter, the position is read when tapped and the model is the one bound here.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
        }
    }
}
