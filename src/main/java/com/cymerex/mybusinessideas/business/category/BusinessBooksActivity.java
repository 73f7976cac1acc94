/*
 * Builds a screen with a banner ad above a scrolling list of business book entries. Three parallel
 * lists hold each entry's label, card drawable and page name. onCreate hands them to
 * BusinessBooksAdapter, whose cards open the matching bundled HTML page. The ad view is created in
 * onCreate and released in onDestroy, so its lifetime follows the activity's.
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

public class BusinessBooksActivity extends AppCompatActivity {

    /**
     * Card labels. Index i here matches index i in CategoryImages and CategoryUrl, and all three
     * lists hold 22 entries, because the adapter reads each list at the same position and takes
     * its item count from this one.
     */
    ArrayList<String> CategoryNames = new ArrayList<>(Arrays.asList("CanSlim Formula","48lawsofpower","DeliveringHappiness","PsychologyofMoney","Atomic Habits","Start With Why","Rich Dad, Poor Dad","Personal MBA","Secrets of Millionaires","Good to Great","Zero to One","Lean Startup","Guerilla Marketing","Think & Grow","7 Habits-Effective People","4-Hour Workweek","10X Rule","7Rules of Small Business", "The Power of Habit", "E-Myth Revisited", "100 Dollar Startup", "Business Owner Must Read"));

    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8, R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton,R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8, R.drawable.custombutton9, R.drawable.custombutton10, R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4));
    ArrayList<String> CategoryUrl = new ArrayList<>(Arrays.asList("CanSlimFormula","48lawsofpower","DeliveringHappiness","PsychologyofMoney","atomichabits","startwithwhy","RichDadPoorDad","ThePersonalMba","SuccessSSM","GoodtoGreat","ZerotoOne","TheLeanStartup","GuerillaMarketing","ThinkandGrowRich","7HabitsofHEP","4HourWorkweek","The10xRule","7IrrefutableRSBG","PowerofHabit","EMythRevisited","100DollarStartup","businessbooks"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The banner is built before the list and stored in the field that onDestroy reads;
        // activity_main must contain a LinearLayout with id banner_container for the following
        // steps to work.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        Configuration config = getResources().getConfiguration();

        // One column in portrait and two in any other orientation; the choice is made once per
        // creation, so it only reflects a rotation when the activity is created again.
        if(config.orientation == Configuration.ORIENTATION_PORTRAIT)
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        else
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        recyclerView.setAdapter(new BusinessBooksAdapter(this, CategoryNames, CategoryImages, CategoryUrl));
    }

    private AdView adView;

    @Override
    protected void onDestroy() {
        // Releases the ad before the superclass teardown; this relies on onCreate having assigned
        // adView.
        adView.destroy();
        super.onDestroy();
    }

}
