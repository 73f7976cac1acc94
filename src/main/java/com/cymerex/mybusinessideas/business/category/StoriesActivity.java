/*
 * Lists four story cards under a banner ad, using the nested StoriesAdapter. Unlike the other
 * category adapters, this one picks the asset page by switching on the card's display name, so the
 * entries in CategoryNames and the switch's case labels must match exactly. The activity builds
 * its lists during construction, passes them to the adapter in onCreate and releases the banner in
 * onDestroy. Each tap opens the chosen page in MainViewActivity through the activity's own
 * Context.
 */
package com.cymerex.mybusinessideas.business.category;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cymerex.mybusinessideas.business.MainViewActivity;
import com.cymerex.mybusinessideas.business.R;

import java.util.ArrayList;
import java.util.Arrays;

public class StoriesActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Adds the banner to banner_container and starts loading it. onDestroy later releases it
        // through the adView field.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Uses one column in portrait and two otherwise, read once when the screen is created.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));
        } else {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        }
        recyclerView.setAdapter(new StoriesAdapter(this, CategoryNames, CategoryImages, CategoryUrl));
    }

    private AdView adView;

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * The click switch compares these exact strings, including case and spacing. "HENRY FORD"
     * matches its case label, while "Henry Ford" would fall to default and open nothing.
     */
    ArrayList<String> CategoryNames = new ArrayList<>(Arrays.asList("Andrew Carnegie", "HENRY FORD", "J D Rockfeller", "J P MORGAN"));
    /**
     * Read by card position, so this list needs at least as many drawables as there are names.
     */
    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(R.drawable.custombutton, R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3));
    ArrayList<String> CategoryUrl = new ArrayList<>(Arrays.asList("AndrewCarnegie", "HENRYFORD","JDRockfeller", "JPMORGAN"));

    /**
     * Declared static, so it holds no hidden reference to the activity. It gets its Context
     * through the constructor and uses it both to inflate cards and to start MainViewActivity.
     */
    public static class StoriesAdapter extends RecyclerView.Adapter<StoriesActivity.StoriesAdapter.MyViewHolder>{
        Context mContext;
        ArrayList<String> CategoryNames;
        ArrayList<Integer> CategoryImages;
        ArrayList<String> CategoryUrl;
        /**
         * Keeps the lists by reference. getItemCount uses the names list, so that list sets the
         * number of cards.
         */
        public StoriesAdapter(Context mContext, ArrayList<String> CategoryNames, ArrayList<Integer> CategoryImages, ArrayList<String> CategoryUrl) {
            this.mContext = mContext;
            this.CategoryNames = CategoryNames;
            this.CategoryImages = CategoryImages;
            this.CategoryUrl = CategoryUrl;
        }
        @Override
        public StoriesActivity.StoriesAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates against the parent for layout parameters without attaching, because
            // RecyclerView adds the view itself.
            View v = LayoutInflater.from(mContext).inflate(R.layout.cardview_gradient,parent,false);
            return new MyViewHolder(v);
        }
        @Override
        public void onBindViewHolder(StoriesActivity.StoriesAdapter.MyViewHolder holder, int position) {
            // Fills only the name and image; this holder has no key view.
            holder.name.setText(CategoryNames.get(position));
            holder.image.setImageResource(CategoryImages.get(position));
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switches on the name at the position captured when bound. A string switch
                    // compares with equals, so matching is exact. For example, tapping "J D
                    // Rockfeller" opens Stories/JDRockfeller.html, even though the name appears
                    // second in the list and the case order differs.
                    switch (CategoryNames.get(position)) {
                        case "Andrew Carnegie":
                            // Starts through the adapter's stored Context rather than the tapped
                            // view's, and adds no intent flags, unlike the other category
                            // adapters.
                            Intent intent6 = new Intent(mContext, MainViewActivity.class);
                            intent6.putExtra("image", "file:///android_asset/BusinessIdeas/Stories/AndrewCarnegie.html");
                            mContext.startActivity(intent6);
                            break;
                        case "J D Rockfeller":
                            Intent intent7 = new Intent(mContext, MainViewActivity.class);
                            intent7.putExtra("image", "file:///android_asset/BusinessIdeas/Stories/JDRockfeller.html");
                            mContext.startActivity(intent7);
                            break;
                        case "HENRY FORD":
                            Intent intent8 = new Intent(mContext, MainViewActivity.class);
                            intent8.putExtra("image", "file:///android_asset/BusinessIdeas/Stories/HENRYFORD.html");
                            mContext.startActivity(intent8);
                            break;
                        case "J P MORGAN":
                            Intent intent9 = new Intent(mContext, MainViewActivity.class);
                            intent9.putExtra("image", "file:///android_asset/BusinessIdeas/Stories/JPMORGAN.html");
                            mContext.startActivity(intent9);
                            break;
                        // A name with no case label does nothing when tapped, so a new story needs
                        // both a list entry and a matching case here.
                        default:
                            break;
                    }

                }
            });
        }
        @Override
        public int getItemCount() {
            return CategoryNames.size();
        }

        /**
         * Caches the name, image and card views once per holder. Their ids must exist in
         * cardview_gradient, or binding throws on a null field.
         */
        public static class MyViewHolder extends RecyclerView.ViewHolder{
            TextView name;
            ImageView image;
            CardView cardView;
            public MyViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name);
                image = itemView.findViewById(R.id.image);
                cardView = itemView.findViewById(R.id.cardview_id);
            }
        }
    }
}
