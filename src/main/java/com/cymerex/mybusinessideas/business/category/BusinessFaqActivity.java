/*
 * Builds a screen with a banner ad above a scrolling list of start-up tip entries, laid out in one
 * or two columns. Three lists held in fields give each entry a label, a card drawable and a page
 * name. onCreate passes all three to BusinessFaqAdapter together with this activity. The ad view
 * is created in onCreate and destroyed in onDestroy, so its lifetime follows the activity's.
 */
package com.cymerex.mybusinessideas.business.category;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cymerex.mybusinessideas.business.R;

import java.util.ArrayList;
import java.util.Arrays;

public class BusinessFaqActivity extends AppCompatActivity {
    /**
     * Entry labels in display order. This list and the two below each hold 39 items, and position
     * i in one list belongs with position i in the others.
     */
    ArrayList<String> CategoryNames = new ArrayList<>(Arrays.asList("How to Start", "5 steps","New Business","Start with Zero","4 steps",
            "10 ways","Tip to Build","Ways to Start","5tipsforonline","besttipforonline",
            "5steptostartonline","Start Home Based","Setup Online Startup","Start from Scratch","Important Things to Start",
            "7 Point to remember","Basic to Start","Key to Start","Ways to Implement", "Benefitstostartonline",
            "strategiestostart","Ways to Market","waystostart","plantostart","tipsforsmallbusiness",
            "Encouraging tip to start", "Steps to Never Fail", "tipstostartunstoppable","startsuccessfulbusiness","Business Tips",
            "4 tip to start", "4 start up tips", "Common Startup Expenses","Idea to Startup","How to start Business Today",
            "First Thing to Startup", "Do these before Start", "7 Tip to Start", "How to identify new"));

    /**
     * Card drawables by position; the same eleven custombutton drawables are reused, so several
     * entries share a look.
     */
    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(R.drawable.custombutton, R.drawable.custombutton1,R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton,
            R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8,
            R.drawable.custombutton9, R.drawable.custombutton10, R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3,
            R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8,
            R.drawable.custombutton9,R.drawable.custombutton10,R.drawable.custombutton,R.drawable.custombutton1,R.drawable.custombutton2,
            R.drawable.custombutton3,R.drawable.custombutton4,R.drawable.custombutton5,R.drawable.custombutton6,R.drawable.custombutton7,
            R.drawable.custombutton8,R.drawable.custombutton9,R.drawable.custombutton10,R.drawable.custombutton,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton4,R.drawable.custombutton5));
    /**
     * Page names aligned with the labels above. Entry 0 pairs How to Start with howtostart, and
     * entry 38 pairs How to identify new with howtofindnew, so a label and its page name need not
     * read the same.
     */
    ArrayList<String> CategoryUrl = new ArrayList<>(Arrays.asList("howtostart","5steps","newbusiness","startwithzero","4steps",
            "10ways","tiptobuild","waystostartonline","5tipsforonline","besttipforonline",
            "5steptostartonline", "Starthomebased","setuponlinestartup","Startfromscratch","Importantthingstostart",
            "7pointtoremember","basictostart","keytostart","waystoimplement","benefitstostartonline",
            "strategiestostart","waystomarket","waystostart","plantostart","tipsforsmallbusiness",
            "Encouragingtiptostart","Stepstoneverfail","tipstostartunstoppable","startsuccessfulbusiness","Businesstips",
            "4tiptostart", "4startuptips","commonstartupexpenses","ideatostartup","howtostartbusinesstoday",
            "firstthingtostartup","dothesebeforestart","7tiptostart","howtofindnew"));


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The ad is created and added to banner_container before the list is set up, and the field
        // keeps it for onDestroy.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The orientation is read only once here, so the column count set below stays fixed until
        // the activity is created again.
        Configuration config = getResources().getConfiguration();

        // Portrait gives a single column; landscape, or any orientation value other than portrait,
        // gives two.
        if(config.orientation == Configuration.ORIENTATION_PORTRAIT)
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        else
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // This activity is passed as the context, along with the three field lists themselves
        // rather than copies.
        recyclerView.setAdapter(new BusinessFaqAdapter(this, CategoryNames, CategoryImages, CategoryUrl));
    }

    private AdView adView;

    @Override
    protected void onDestroy() {
        // Ad resources are released before the superclass teardown; adView is non-null here only
        // because onCreate assigned it.
        adView.destroy();
        super.onDestroy();
    }

}
