/*
 * Loads a banner ad and lists case-study cards through CaseStudiesAdapter, which is fed by the
 * three lists declared at the bottom. The lists are field initializers, so they are filled when
 * the activity is constructed, before onCreate hands them to the adapter. onDestroy depends on
 * onCreate having stored the banner in adView.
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

public class CaseStudiesActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner is placed in banner_container and asked to load. It is kept in a field so
        // onDestroy can release it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Uses one column in portrait and two in any other orientation, read when the screen is
        // created.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));
        } else {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        }
        recyclerView.setAdapter(new CaseStudiesAdapter(this, CategoryNames, CategoryImages, CategoryUrl));
    }

    private AdView adView;

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Card i shows CategoryNames[i] with CategoryImages[i], and tapping it uses CategoryUrl[i].
     * For example, index 1 shows "Ikea" and opens CaseStudy/ik.html. Only the size of this names
     * list decides how many cards appear.
     */
    ArrayList<String> CategoryNames = new ArrayList<>(Arrays.asList("Walmart", "Ikea", "NetFlix", "Nykaa", "Cred", "Meesho", "Udaan", "OYO", "Unacademy", "Dream11", "Jio"));

    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(R.drawable.custombutton10, R.drawable.custombutton9, R.drawable.custombutton8, R.drawable.custombutton7, R.drawable.custombutton6, R.drawable.custombutton5, R.drawable.custombutton4, R.drawable.custombutton3, R.drawable.custombutton2, R.drawable.custombutton1, R.drawable.custombutton, R. drawable.custombutton10));

    ArrayList<String> CategoryUrl = new ArrayList<>(Arrays.asList("walmart","ik","netflix", "nykaa", "cred", "meesho", "udaan", "oyo", "unacademy", "dream11", "jio"));

}
