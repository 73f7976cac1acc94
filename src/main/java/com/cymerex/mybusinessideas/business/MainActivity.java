/*
 * Shows a grid of business-idea categories under a banner ad, using the same activity_main layout
 * as the home screen. onCreate sets the layout, initializes the Audience Network SDK, then builds
 * and loads the banner and finally fills the RecyclerView; both of the last two steps look up
 * views and so need the layout set first. The grid's entries come from two parallel lists, labels
 * and image ids, passed together to CustomAdapter. The banner is kept in a field so that onDestroy
 * can destroy it.
 */
package com.cymerex.mybusinessideas.business;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity for the idea grid, started from the home screen's "Business Ideas 2023" card.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Null until setupBannerAd assigns it; onDestroy checks for null because the banner exists
     * only if onCreate got that far.
     */
    private AdView bannerAd;
    ArrayList<String> CategoryNames = new ArrayList<>(Arrays.asList(
            "Ideas 2023",
            "A I business",
            "InfluencerMarketing",
            "HealthTech",
            "onlineedubusineess",
            "Trending",
            "How to Start",
            "BluePrint",
            "Meta Verse",
            "YT Shorts",
            "Bitcoin Mining",
            "Affiliate",
            "Blog",
            "Catering",
            "DevelopApp",
            "Ebook",
            "Graphic",
            "Life",
            "Photographer",
            "TikToker",
            "WebDesign",
            "Youtube",
            "HomeTutoring",
            "Insta Marketing",
            "Pinterest",
            "Etsy",
            "DropShipping",
            "Fiverr",
            "Writearticle",
            "SellQuotes",
            "Teachlanguage",
            "AmazonAssociate",
            "cpamarketing",
            "resellebay",
            "WriteSlogan",
            "Telephonems",
            "SocialMediaEvaluator",
            "Kindleebook",
            "Leapforce",
            "VideoCE",
            "MembershipSite",
            "NicheWebsite",
            "SellPLR",
            "DataEntry",
            "SellWebsites",
            "ResearchAssistant",
            "VideoCourse",
            "DocumentTranslation",
            "Proofreading",
            "OnlineTutor",
            "StockBroker",
            "Honey",
            "Charging Station",
            "onlinefashion",
            "eCommercebusiness",
            "webdevelopment",
            "onlinefurniture",
            "digitalmarketing",
            "onlineeducation",
            "DiscoverProducts",
            "InterviewTranscribe",
            "CallCenter",
            "WordpressTheme",
            "VoiceActing",
            "SocialMediaM",
            "GhostWriter",
            "Online Money",
            "Small Startup Ideas",
            "Low Investment High Profit",
            "Teen Ideas",
            "Successful Business",
            "Women Business Ideas",
            "#WorkFromHome",
            "SmallBusinessIdeas",
            "50 futurebusiness",
            "ZeroInvestment",
            "Rural Areas",
            "Stock Market",
            "Black Rice",
            "Pearl Farming",
            "Potato Chips",
            "Pickle",
            "Soap Making",
            "Coconut",
            "BioflocFishFarming",
            "PhoneCase",
            "Podcast",
            "User Testing",
            "Category-1",
            "Category-2",
            "Category-3",
            "Category-4",
            "Category-5",
            "Category-6",
            "Category-7",
            "Category-8",
            "Category-9",
            "Category-10",
            "Category-11",
            "Category-12",
            "Category-13",
            "Category-14",
            "Category-15",
            "Category-16",
            "Category-17",
            "Category-18",
            "Category-19",
            "Category-20",
            "Category-21",
            "Category-22",
            "Category-23",
            "Category-24",
            "Category-25",
            "Category-26",
            "Category-27",
            "Category-28",
            "Category-29",
            "Category-30",
            "Category-31",
            "Category-32",
            "Category-33",
            "Category-34",
            "Category-35",
            "Category-36",
            "Category-37",
            "Category-38",
            "Category-39",
            "Category-40",
            "Category-41",
            "Category-42",
            "Category-43",
            "Category-44",
            "Category-45",
            "Category-46",
            "Category-47",
            "Category-48",
            "Category-49",
            "Category-50",
            "Category-51",
            "Category-52",
            "Category-53",
            "Category-54",
            "Category-55",
            "Category-56",
            "Category-57",
            "Category-58",
            "Category-59",
            "Category-60",
            "Category-61"



    ));

    ArrayList<Integer> CategoryImages = new ArrayList<>(Arrays.asList(


            R.drawable.three,
            R.drawable.ai,
            R.drawable.influcenemarketing,
            R.drawable.health,
            R.drawable.edu,
            R.drawable.trend,
            R.drawable.howto,
            R.drawable.blueprint,
            R.drawable.metaverse,
            R.drawable.shorts,
            R.drawable.bitcoin,
            R.drawable.affiliate,
            R.drawable.blog,
            R.drawable.catering,
            R.drawable.app,
            R.drawable.ebook,
            R.drawable.graphicd,
            R.drawable.lifecoaching,
            R.drawable.photographer,
            R.drawable.tiktoker,
            R.drawable.webdesign,
            R.drawable.youtuber,
            R.drawable.home,
            R.drawable.instagram,
            R.drawable.pinterest,
            R.drawable.etsy,
            R.drawable.shopify,
            R.drawable.fiverr,
            R.drawable.writearticle,
            R.drawable.sellquotes,
            R.drawable.teachlanguage,
            R.drawable.amazonassociates,
            R.drawable.cpamarketing,
            R.drawable.ebay,
            R.drawable.writeslogan,
            R.drawable.telephonems,
            R.drawable.socialmediae,
            R.drawable.kindleebook,
            R.drawable.leapforce,
            R.drawable.videoce,
            R.drawable.membershipsite,
            R.drawable.nichewebsite,
            R.drawable.sellplr,
            R.drawable.dataentry,
            R.drawable.sellwebsites,
            R.drawable.researchassistant,
            R.drawable.videocourse,
            R.drawable.doctranslation,
            R.drawable.proofreading,
            R.drawable.onlinetutor,
            R.drawable.stockbroker,
            R.drawable.honey,
            R.drawable.chargingstation,
            R.drawable.onlinefashion,

            R.drawable.ecommerce,
            R.drawable.webdesign,
            R.drawable.furniture,
            R.drawable.digitalmarketing,
            R.drawable.onlineeducation,
            R.drawable.blueprint,
            R.drawable.interviewtranscribe,
            R.drawable.callcenter,
            R.drawable.wordpresstheme,
            R.drawable.voiceacting,
            R.drawable.socialmediam,
            R.drawable.ghostwriter,
            R.drawable.money,
            R.drawable.startupidea,
            R.drawable.low,
            R.drawable.teen,
            R.drawable.successbusiness,
            R.drawable.women,
            R.drawable.work,
            R.drawable.smallbusiness,
            R.drawable.future,
            R.drawable.zero,
            R.drawable.rural,
            R.drawable.stock,
            R.drawable.blackrice,
            R.drawable.pearlfarm,
            R.drawable.potatochips,
            R.drawable.pickle,
            R.drawable.soap,
            R.drawable.coconut,
            R.drawable.biofloc,
            R.drawable.phonecase,
            R.drawable.podcast,
            R.drawable.usertest,


            //placeholder
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background

    ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main layout as the home screen, so both find banner_container and
        // recyclerView in it. This call must come before setupBannerAd and setupRecyclerView,
        // which look those views up.
        setContentView(R.layout.activity_main);

        // Initialize Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Setup and configure the banner ad
        setupBannerAd();

        // Setup the RecyclerView and its adapter
        setupRecyclerView();
    }

    /**
     * Creates a 50dp banner for the placement id, attaches it to banner_container, then requests
     * an ad. onCreate runs it after AudienceNetworkAds.initialize, so the SDK is set up before the
     * first AdView is built. It also assigns bannerAd, the field that onDestroy releases.
     */
    private void setupBannerAd() {
        String placementId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
        bannerAd = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        // The generic findViewById casts to LinearLayout, so if banner_container in activity_main
        // is some other view type, this line throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // The ad is requested only after the view is in the container, so a loaded ad appears in
        // place above the grid.
        bannerAd.loadAd();
    }

    /**
     * Sets the grid's column count from the orientation at creation time, then attaches
     * CustomAdapter with both lists.
     */
    private void setupRecyclerView() {
        RecyclerView rv = findViewById(R.id.recyclerView);

        // Portrait gives 2 columns, and every other orientation value gives 3. With the 149
        // labels, portrait makes 75 rows, the last holding one tile; landscape makes 50 rows, the
        // last holding two.
        int spanCount = (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ? 2 : 3;
        // The span count is read only here, in onCreate, so the column count changes on rotation
        // only when the activity is recreated.
        rv.setLayoutManager(new GridLayoutManager(this, spanCount));

        // The activity passes itself as the Context and passes the field lists themselves, so
        // CustomAdapter works on the same list objects this class holds.
        rv.setAdapter(new CustomAdapter(this, CategoryNames, CategoryImages));
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before bannerAd was assigned. The banner
        // is destroyed before super.onDestroy, while the activity is still alive.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
