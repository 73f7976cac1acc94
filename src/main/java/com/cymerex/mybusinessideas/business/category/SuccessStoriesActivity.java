/*
 * Shows a list of success-story entries as cards in a RecyclerView, with a banner ad on the same
 * screen. Three index-aligned lists hold, for each entry, a display name, a card background
 * drawable and an asset file key. onCreate hands all three lists to SuccessStoriesAdapter, which
 * pairs their items by position. The adView field is shared by onCreate, which creates and loads
 * the banner, and onDestroy, which releases it.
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

public class SuccessStoriesActivity extends AppCompatActivity {
    /**
     * Display names, one per card. Index i here must match index i in CategoryImages and
     * CategoryUrl, because the adapter reads all three lists at the same position and counts items
     * from this list alone. To add an entry, insert it at the same index in all three lists.
     */
    ArrayList<String> CategoryNames = new ArrayList<String>(Arrays.asList("Alakh Pandey", "Colonel Sanders", "VladimirPutin", "Ravendran Byju","Radha Kishan Damani", "Elon Musk", "Warren Buffet",
            "Jeff Bezos", "Bill Gates", "Evan Spiegel", "Larry Page", "Sergey Brin", "Tiger Woods", "Tim Berners Lee",
            "Charles Babbage", "CocaCola- G.Candler", "Alexander Graham Bell", "Sabeer Bhatia", "MDH- Mahashay.D.Gulati",
            "Larry Ellison", "Michael Dell", "Steve Ballmer", "Arnold Schwarzenegger", "Vijay Shekhar Sharma",
            "Michael Jordan", "David Beckham", "Dwayne Johnson", "Leonardo DiCaprio", "Leonardo Da Vinci", "Pablo Picasso",
            "Jack Dorsey", "Nikola Tesla", "Jamsetji Tata", "Ratan Tata", "Howard Schultz", "Chris Gardner", "Richard Branson",
            "J.K Rowling", "Indra Nooyi", "Sam Walton", "Lakshmi Niwas Mittal", "Phil Knight"
            , "Andrew Carnegie", "Dhirubhai Ambani", "Oprah Winfrey", "Steve Jobs", "Jack Ma", "Sundar Pichai", "Sandeep Maheshwari",
            "Satya Nadella", "Mark Zuckerberg", "Naveen Jain", "Charles Koch"));

    /**
     * Card backgrounds cycle through eleven drawables, so entry i uses custombutton(i mod 11). For
     * example, indexes 0 and 11 both get custombutton, index 21 gets custombutton10, and the last
     * index, 52, gets custombutton8. This list must stay as long as CategoryNames; both now hold
     * 53 entries.
     */
    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(R.drawable.custombutton, R.drawable.custombutton1, R.drawable.custombutton2,
            R.drawable.custombutton3, R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6,
            R.drawable.custombutton7, R.drawable.custombutton8, R.drawable.custombutton9, R.drawable.custombutton10,
            R.drawable.custombutton, R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3,
            R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7,
            R.drawable.custombutton8, R.drawable.custombutton9, R.drawable.custombutton10,
            R.drawable.custombutton, R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3,
            R.drawable.custombutton4, R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7,
            R.drawable.custombutton8, R.drawable.custombutton9, R.drawable.custombutton10, R.drawable.custombutton,
            R.drawable.custombutton1, R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4,
            R.drawable.custombutton5, R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8,
            R.drawable.custombutton9, R.drawable.custombutton10, R.drawable.custombutton, R.drawable.custombutton1,
            R.drawable.custombutton2, R.drawable.custombutton3, R.drawable.custombutton4, R.drawable.custombutton5,
            R.drawable.custombutton6, R.drawable.custombutton7, R.drawable.custombutton8));

    ArrayList<String> CategoryUrl = new ArrayList<>(Arrays.asList("AlakhPandey", "ColonelSanders", "VladimirPutin","RavendranByju", "RadhaKDamani",
            "ElonMusk", "WarrenBuffet", "JeffBezos", "BillGates", "EvanSpiegel", "LarryPage"
            , "SergeyBrin", "TigerWoods", "TimBernersLee", "CharlesBabbage", "CocacolaG"
            , "AlexanderGraham", "SabirBhatia", "MDH", "LarryEllison", "MichaelDell", "SteveBallmer"
            , "ArnoldSchwarzenegger", "VijaySSharma", "MichaelJordan", "DavidBeckham", "DwayneJohnson", "LeonardoDiCaprio"
            , "LeonardoDaVinci", "PabloPicasso", "JackDorsey", "NikolaTesla", "JamsetjiTata", "RatanTata", "HowardSchultz"
            , "ChrisGardner", "RichardBranson", "JKRowling", "IndraNooyi", "SamWalton", "LakshmiNiwasMittal"
            , "PhilKnight", "AndrewCarnegie", "DhirubhaiAmbani", "OprahWinfrey", "SteveJobs", "JackMa", "SundarPichai",
            "SandeepMaheshwari", "SatyaNadella", "MarkZukerberg", "NaveenJain", "CharlesKoch"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must contain a LinearLayout with id banner_container and a RecyclerView
        // with id recyclerView. If either is missing, findViewById returns null and the calls that
        // follow throw.
        setContentView(R.layout.activity_main);
        // A 50dp-high banner, stored in a field so that onDestroy releases this same instance.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the layout before loading is requested, so it fills its slot in
        // the container.
        adContainer.addView(adView);
        adView.loadAd();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Portrait shows one card per row; landscape, or any other orientation, shows two. The
        // choice is made once per creation. Because a rotation recreates the activity by default,
        // the column count follows the new orientation.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        }

        // The adapter receives these list instances directly and reads them whenever it binds a
        // card.
        recyclerView.setAdapter(new SuccessStoriesAdapter(this, CategoryNames, CategoryImages, CategoryUrl));
    }

    private AdView adView;

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy(). adView is always set here, because
        // onCreate assigns it before onDestroy can run.
        adView.destroy();
        super.onDestroy();
    }
}
