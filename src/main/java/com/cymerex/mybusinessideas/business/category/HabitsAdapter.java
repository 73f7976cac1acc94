/*
 * Shows habit cards from parallel name, drawable and key lists, and opens the matching page from
 * the BillionaireHabits asset folder when a card is tapped. RecyclerView inflates cards in
 * onCreateViewHolder, fills them and wires clicks in onBindViewHolder, and sizes the list with
 * getItemCount from the names list. The lists belong to the creating activity and are used by
 * reference.
 */
package com.cymerex.mybusinessideas.business.category;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cymerex.mybusinessideas.business.MainViewActivity;
import com.cymerex.mybusinessideas.business.R;

import java.util.ArrayList;

public class HabitsAdapter extends RecyclerView.Adapter<HabitsAdapter.MyViewHolder>{
    Context mContext;
    ArrayList<String> CategoryNames;
    ArrayList<Integer> CategoryImages;
    ArrayList<String> CategoryUrl;
    /**
     * Keeps references to the lists. Any list shorter than the names list makes binding throw at
     * the first missing index.
     */
    public HabitsAdapter(Context mContext, ArrayList<String> CategoryNames, ArrayList<Integer> CategoryImages, ArrayList<String> CategoryUrl) {
        this.mContext = mContext;
        this.CategoryNames = CategoryNames;
        this.CategoryImages = CategoryImages;
        this.CategoryUrl = CategoryUrl;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The card is inflated against the parent without attaching it, because RecyclerView
        // attaches it.
        View v = LayoutInflater.from(mContext).inflate(R.layout.cardview_gradient,parent,false);
        return new MyViewHolder(v);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.name.setText(CategoryNames.get(position));
        holder.image.setImageResource(CategoryImages.get(position));
        holder.url.setText(CategoryUrl.get(position));
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = CategoryUrl.get(position);
                Intent intent = new Intent(v.getContext(), MainViewActivity.class);
                // With CLEAR_TOP, an existing MainViewActivity in the task has the activities
                // above it closed instead of a new copy going on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("image", "file:///android_asset/BusinessIdeas/BillionaireHabits/"+url+".html");
                v.getContext().startActivity(intent);
            }
        });
    }
    @Override
    public int getItemCount() {
        return CategoryNames.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{
        TextView name,url;
        ImageView image;
        CardView cardView;
        public MyViewHolder(View itemView) {
            super(itemView);
            // Resolves the views once per holder. Every id must be present in cardview_gradient,
            // or the field is null when bound.
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
            url = itemView.findViewById(R.id.url);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
