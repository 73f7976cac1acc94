/*
 * Shows the home screen: a banner ad above a grid of category cards, each built from a label and a
 * drawable that sit at the same index in two parallel lists. onCreate places and loads the banner,
 * picks 2 or 3 grid columns from the current orientation, and hands both lists to the nested
 * HomeAdapter. HomeAdapter inflates one card per label and, on a tap, matches that label against a
 * fixed set of cases to start a screen or open an external view. The activity owns the banner and
 * destroys it in onDestroy.
 */
package com.cymerex.mybusinessideas.business;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cymerex.mybusinessideas.business.category.BusinessBooksActivity;
import com.cymerex.mybusinessideas.business.category.BusinessFaqActivity;
import com.cymerex.mybusinessideas.business.category.CaseStudiesActivity;
import com.cymerex.mybusinessideas.business.category.HabitsActivity;
import com.cymerex.mybusinessideas.business.category.StoriesActivity;
import com.cymerex.mybusinessideas.business.category.SuccessStoriesActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class HomeActivity extends AppCompatActivity {

    /**
     * Card labels in display order. Each label is also the key the click switch in
     * onBindViewHolder matches by exact string, so renaming one here without renaming its case
     * leaves that card doing nothing when tapped; all 13 labels currently have a case.
     */
    ArrayList<String> CategoryNames = new ArrayList<>(Arrays.asList(
            "Trending",
            "Business Ideas 2023",
            "Business Model",
            "BluePrint",
            "Business Books",
            "Business Faq",
            "Business CaseStudies",
            "Success Stories",
            "Stories",
            "Billionaire Habits",
            "More Apps",
            "About Us",
            "Text"

    ));

    /**
     * Drawables paired with CategoryNames by index, e.g. index 4 is R.drawable.book for "Business
     * Books". This list needs at least as many entries as CategoryNames, because getItemCount
     * counts names and onBindViewHolder calls get(position) here; both hold 13 now, and "About Us"
     * and "Text" share R.drawable.about.
     */
    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(
            R.drawable.trending,
            R.drawable.businessideacategory,
            R.drawable.businessmodel,
            R.drawable.businessblueprint,
            R.drawable.book,
            R.drawable.businessfaq,
            R.drawable.casestudy,
            R.drawable.successstories,
            R.drawable.billionairequotes,
            R.drawable.billionairehabits,
            R.drawable.more,
            R.drawable.about,
            R.drawable.about

    ));
    /**
     * Kept as a field so onDestroy can release the banner that onCreate built.
     */
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the banner_container and recyclerView lookups
        // below search it.
        setContentView(R.layout.activity_main);


        String placementId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID"; // Replace with your Audience Network placement ID
        // BANNER_HEIGHT_50 asks for a 50dp-tall banner for the placement id above.
        bannerAdView = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before loadAd, so it already has a place in the
        // layout when an ad arrives.
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        RecyclerView rv = findViewById(R.id.recyclerView);

        // Columns are chosen once, from the orientation at creation: portrait gives 2, so the 13
        // cards fill 7 rows with "Text" alone in the last; any other orientation gives 3, making 5
        // rows with one card in the last.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            rv.setLayoutManager(new GridLayoutManager(this,2));
        }
        else {
            rv.setLayoutManager(new GridLayoutManager(this,3));
        }
        // The activity itself is the adapter's Context, and card taps later call
        // mContext.startActivity on it, so no new-task flag is needed.
        rv.setAdapter(new HomeAdapter(this, CategoryNames, CategoryImages));
    }

    @Override
    protected void onDestroy() {
        // bannerAdView is assigned without condition in onCreate, so it is non-null here; it is
        // destroyed before the superclass tears the activity down.
        bannerAdView.destroy();
        super.onDestroy();
    }

    /**
     * Binds the two parallel lists to cards and routes taps; being static, it holds no reference
     * to HomeActivity beyond the Context it is given.
     */
    public static class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {
        Context mContext;
        ArrayList<String> CategoryNames;
        ArrayList<Integer> CategoryImages;

        /**
         * Keeps the caller's lists by reference, so changes to them show through here without
         * notifying the RecyclerView.
         */
        public HomeAdapter(Context context, ArrayList<String> CategoryNames, ArrayList<Integer> CategoryImages) {
            this.mContext = context;
            this.CategoryNames = CategoryNames;
            this.CategoryImages = CategoryImages;

        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against parent to get its layout params, with attachToRoot false because
            // RecyclerView attaches the card itself; attaching here as well would give the view a
            // parent twice.
            View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

            // Label and image are read at the same position, which keeps the two lists paired on
            // screen.
            holder.name.setText(CategoryNames.get(position));
            holder.image.setImageResource(CategoryImages.get(position));

            // Each bind replaces the card's listener, so a recycled card never keeps an old
            // target. The position is captured at bind time, which the lint suppression allows; it
            // stays right only while the lists are not changed or reordered.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The string switch compares labels with equals, e.g. a tap at position 5
                    // reads "Business Faq" and starts BusinessFaqActivity; a label with no case
                    // falls through and nothing happens.
                    switch (CategoryNames.get(position)) {
                        case "Trending": {

                            // MainViewActivity loads the "image" extra as its WebView URL, and
                            // this trending page is the one for which it hides its speak button.
                            Intent intent = new Intent(mContext, MainViewActivity.class);
                            intent.putExtra("image", "file:///android_asset/BusinessIdeas/trendingblog.html");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "BluePrint": {
                            Intent intent = new Intent(mContext, MainViewActivity.class);
                            intent.putExtra("image", "file:///android_asset/BusinessIdeas/blueprint.html");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "Business Model": {
                            Intent intent = new Intent(mContext, MainViewActivity.class);
                            intent.putExtra("image", "file:///android_asset/BusinessIdeas/BusinessModel.html");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "Business Ideas 2023": {
                            // Unlike the other HTML entries, this case starts MainActivity, the
                            // idea grid, rather than MainViewActivity.
                            Intent intent = new Intent(mContext, MainActivity.class);
                            intent.putExtra("image", "file:///android_asset/BusinessIdeas/cv.html");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "Billionaire Habits": {
                            Intent intent = new Intent(mContext, HabitsActivity.class);
                            // With CLEAR_TOP, if a HabitsActivity is already in the task, the
                            // activities above it are finished and it is relaunched rather than a
                            // second copy being stacked on top.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Add flag to clear the top activity
                            mContext.startActivity(intent);
                            break;
                        }
                        case "Stories": {
                            Intent intent = new Intent(mContext, StoriesActivity.class);
                            mContext.startActivity(intent);
                            break;
                        }
                        case "Text": {
                            Intent intent = new Intent(mContext, TextSpeech.class);
                            mContext.startActivity(intent);
                            break;
                        }
                        case "Success Stories": {
                            Intent intent = new Intent(mContext, SuccessStoriesActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Add flag to clear the top activity
                            mContext.startActivity(intent);
                            break;
                        }
                        case "Business CaseStudies": {
                            Intent intent = new Intent(mContext, CaseStudiesActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Add flag to clear the top activity
                            mContext.startActivity(intent);
                            break;
                        }              case "Business Books": {
                            Intent intent = new Intent(mContext, BusinessBooksActivity.class);
                            mContext.startActivity(intent);
                            break;
                        }case "Business Faq": {
                            Intent intent = new Intent(mContext, BusinessFaqActivity.class);
                            mContext.startActivity(intent);
                            break;
                        }
                        case "About Us": {
                            Intent intent = new Intent(mContext, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Add flag to clear the top activity
                            intent.putExtra("image", "file:///android_asset/BusinessIdeas/AboutUs.html");
                            mContext.startActivity(intent);
                            break;
                        }
                        case "More Apps": {
                            // ACTION_VIEW with an https URI lets the system choose an app to show
                            // the page; startActivity throws ActivityNotFoundException if no
                            // installed app can handle it.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                            mContext.startActivity(intent);
                            break;
                        }
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts names, not images, so the name list sets how many cards the grid has.
            return CategoryNames.size();
        }

        /**
         * Holds the card's label, image and clickable card view, looked up once when the card is
         * inflated so binds skip findViewById.
         */
        public static class MyViewHolder extends RecyclerView.ViewHolder {

            TextView name;
            ImageView image;
            CardView cardView;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                name = itemView.findViewById(R.id.name);
                image = itemView.findViewById(R.id.image);
                cardView = itemView.findViewById(R.id.cardview_id);
            }
        }
    }
}
