/*
 * Turns three index-aligned lists into cards built from cardview_gradient, each showing a label, a
 * drawable and its page name. Tapping a card starts MainViewActivity with the full asset URL of
 * that book page in the extra named image. The adapter stores the caller's own list objects, so
 * the lists must stay aligned for as long as the adapter is in use.
 */
package com.cymerex.mybusinessideas.business.category;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cymerex.mybusinessideas.business.MainViewActivity;
import com.cymerex.mybusinessideas.business.R;

import java.util.ArrayList;

public class BusinessBooksAdapter extends RecyclerView.Adapter<BusinessBooksAdapter.MyViewHolder> {
    ArrayList<String> CategoryNames;
    ArrayList<Integer> CategoryImages;
    ArrayList<String> CategoryUrl;
    Context mContext;

    public BusinessBooksAdapter(Context mContext, ArrayList<String> CategoryNames,  ArrayList<Integer> CategoryImages, ArrayList<String> CategoryUrl) {
        this.mContext = mContext;
        this.CategoryNames = CategoryNames;
        this.CategoryImages = CategoryImages;
        this.CategoryUrl = CategoryUrl;
    }

    /**
     * Every card inflates the same layout; attaching the view is left to RecyclerView, which is
     * why the third argument is false.
     */
    @NonNull
    @Override
    public BusinessBooksAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_gradient,parent,false);
        return new BusinessBooksAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessBooksAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.name.setText(CategoryNames.get(position));
        holder.image.setImageResource(CategoryImages.get(position));
        holder.url.setText(CategoryUrl.get(position));

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = CategoryUrl.get(position);

                Intent intent = new Intent(view.getContext(), MainViewActivity.class);
                // If MainViewActivity is already in the task, the activities above it are cleared
                // rather than another copy being stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("image","file:///android_asset/BusinessIdeas/BusinessBooks/"+url+".html");    // Passing Url name
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return CategoryNames.size();
    }

    /**
     * Looks up the four child views once per inflated card, so binding does not search the view
     * tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView url;
        TextView name;
        ImageView image;
        CardView cardView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
            url= itemView.findViewById(R.id.url);
            cardView= itemView.findViewById(R.id.cardview_id);
        }
    }
}
