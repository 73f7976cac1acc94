/*
 * Turns three index-aligned lists into clickable cards. Each card shows the name, background and
 * key stored at its position. A tap starts MainViewActivity with a path to the HTML asset named by
 * that key. The item count comes from the names list only, so the other two lists must be at least
 * as long.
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

public class SuccessStoriesAdapter extends RecyclerView.Adapter<SuccessStoriesAdapter.MyViewHolder> {


    /**
     * Stored by reference, so the caller's lists are read at bind and click time.
     */
    ArrayList<String> CategoryNames, CategoryUrl;
    ArrayList<Integer> CategoryImages;
    Context mContext;


    // Constructor
    public SuccessStoriesAdapter(Context mContext, ArrayList<String> CategoryNames, ArrayList<Integer> CategoryImages, ArrayList<String> CategoryUrl) {
        this.mContext = mContext;
        this.CategoryNames = CategoryNames;
        this.CategoryImages = CategoryImages;
        this.CategoryUrl = CategoryUrl;
    }

    /*
    Class holding views
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        TextView name;
        ImageView image;
        TextView url;

        public MyViewHolder(View itemView) {
            super(itemView);

            // cardview_gradient must define the ids name, image, url and cardview_id. Each view is
            // looked up once here and reused every time the holder is rebound.
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
            url = itemView.findViewById(R.id.url);
            cardView = itemView.findViewById(R.id.cardview_id);

        }
    }


    //Returns views
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself. parent is
        // passed only so the layout params from the XML are applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_gradient, parent, false);
        return new MyViewHolder(view);
    }

    /*
    Bind name, image and url to text views and image view
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.name.setText(CategoryNames.get(position));
        holder.image.setImageResource(CategoryImages.get(position));
        holder.url.setText(CategoryUrl.get(position));
        // Every bind sets a new listener that replaces the old one, so a recycled card opens the
        // entry it now shows.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String CategoryUrlAddress = CategoryUrl.get(position);

                Intent intent = new Intent(view.getContext(), MainViewActivity.class);
                // If MainViewActivity is already in the task, the activities above it are finished
                // and the existing instance receives the intent, instead of a new copy being
                // stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("image", "file:///android_asset/" + "BusinessIdeas/SuccessStories/" + CategoryUrlAddress + ".html");
                view.getContext().startActivity(intent);
            }
        });
    }


    // Returns size of list
    @Override
    public int getItemCount() {
        // Only CategoryNames sets the count. A shorter image or url list would throw
        // IndexOutOfBoundsException when its missing positions are bound.
        return CategoryNames.size();
    }

}
