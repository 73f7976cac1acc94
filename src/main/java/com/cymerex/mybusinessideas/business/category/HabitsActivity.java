/*
 * Lists habit and biography cards under a banner ad, feeding HabitsAdapter three parallel lists of
 * titles, drawables and asset page keys. The lists are field initializers, so they exist when the
 * activity is constructed, before onCreate passes them on. onCreate fills adView, and onDestroy
 * releases it afterward, so onDestroy relies on onCreate having run. The layout manager's column
 * count follows the orientation at creation time.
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

public class HabitsActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner goes into banner_container and starts loading. The field keeps it reachable
        // for onDestroy.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Portrait gives a single column and landscape gives two, which suits this long list of 39
        // cards.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));
        } else {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        }
        recyclerView.setAdapter(new HabitsAdapter(this, CategoryNames, CategoryImages, CategoryUrl));
    }

    private AdView adView;

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the superclass teardown so its resources are freed with the
        // activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Holds the display titles, one per card. Its 39 entries set the card count. Some titles carry
     * spaces, even trailing ones, but only CategoryUrl decides which file opens, so a title can be
     * reworded without breaking navigation.
     */
    ArrayList<String> CategoryNames = new ArrayList<>(Arrays.asList("Stop Overthinking", "Gautam Adani", "Vision", "Focus", "RiskTaking",
            "TakeResponsibility", "MindFulness", "BePassionate", "BePositive", "AndrewCarnegie", "BillGates", "MukeshAmbani",
            "LeonardoDaVinci", "BruceLee", "JeffBezos", "RichardBranson", "JackMa", "MichaelDell", "SamWalton", "JKRowling ", "SaraBlakely",
            "OprahWinfrey ", "LarryPage", "OnePercentRule", "MarkZuckerberg", "SteveJobs ", "ElonMusk",
            "WarrenBuffett", "MarkCuban", "Kaizen", "AtomicHabits", "FiveAMClub", "ParetoRule", "Meditation", "WorkEthics",
            "HabitsEffectivePeople", "PomodoroTechnique ", "DelayedGratification", "Gratitude"));

    /**
     * Card backgrounds cycle through the custombutton drawables. The list is read by card
     * position, so it must be at least as long as the titles list.
     */
    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(R.drawable.custombutton1, R.drawable.custombutton8, R.drawable.custombutton,
            R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6,
            R.drawable.custombutton7, R.drawable.custombutton8, R.drawable.custombutton9, R.drawable.custombutton10, R.drawable.custombutton, R.drawable.custombutton1,
            R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8,
            R.drawable.custombutton9, R.drawable.custombutton10, R.drawable.custombutton, R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4,
            R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8, R.drawable.custombutton9, R.drawable.custombutton10, R.drawable.custombutton,
            R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4));

    /**
     * Holds asset file names matched to the titles by index. For example, index 31 pairs
     * "FiveAMClub" with "5AMClub" and opens BillionaireHabits/5AMClub.html, and index 32 pairs
     * "ParetoRule" with "80-20Rule". Inserting an entry into one list without adding one at the
     * same index in the others shifts every later card to the wrong page.
     */
    ArrayList<String> CategoryUrl = new ArrayList<>(Arrays.asList(    "StopOverthinking", "GautamAdani", "Vision", "Focus", "RiskTaking", "TakeResponsibility", "MindFulness", "BePassionate",
            "BePositive", "AndrewCarnegie", "BillGates", "MukeshAmbani", "LeonardoDaVinci", "BruceLee", "JeffBezos", "RichardBranson", "JackMa",
            "MichaelDell", "SamWalton", "JKRowling", "SaraBlakely", "OprahWinfrey", "LarryPage", "OnePercentRule", "MarkZuckerberg", "SteveJobs", "ElonMusk",
            "WarrenBuffett", "MarkCuban", "Kaizen", "AtomicHabits", "5AMClub", "80-20Rule", "Meditation", "WorkEthics", "7HabitsEffectivePeople", "PomodoroTechnique",
            "DelayedGratification", "Gratitude"));

}
