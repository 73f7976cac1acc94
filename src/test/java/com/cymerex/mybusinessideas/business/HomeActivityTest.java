/*
 * Checks the Home screen started from the launcher intent the package manager returns for the app.
 * It expects exactly one AdView in the banner container and a grid of thirteen cards, two columns
 * in portrait and three in landscape. Card names must follow NAMES and images must match the
 * activity's own CategoryImages at each position. The More Apps card must send a view intent for
 * the store URL.
 */
package com.cymerex.mybusinessideas.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Card names in adapter position order; moreAppsOpensTheStoreLink finds its card through
     * indexOf here, so the order must match the app's.
     */
    private static final List<String> NAMES = Arrays.asList("Trending", "Business Ideas 2023",
            "Business Model", "BluePrint", "Business Books", "Business Faq", "Business CaseStudies",
            "Success Stories", "Stories", "Billionaire Habits", "More Apps", "About Us", "Text");

    @Test
    public void launcherStartsHomeWithBannerAndThirteenCards() {
        HomeActivity home = Screens.launchHome();

        LinearLayout banner = home.findViewById(R.id.banner_container);
        // Exactly one child, so a banner added twice would fail.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        RecyclerView grid = Screens.grid(home);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Thirteen bound children only because Screens.grid lays the grid out tall enough for all
        // of them.
        assertEquals(13, grid.getChildCount());
        for (int i = 0; i < NAMES.size(); i++) {
            View card = Screens.card(home, i);
            assertEquals(NAMES.get(i), Screens.text(card, R.id.name));
            ImageView image = card.findViewById(R.id.image);
            // Unboxing makes this a numeric comparison with the int resource id the drawable was
            // created from.
            assertEquals(home.CategoryImages.get(i).intValue(),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeHomeHasThreeColumns() {
        RecyclerView grid = Screens.grid(Screens.launchHome());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void moreAppsOpensTheStoreLink() {
        HomeActivity home = Screens.launchHome();
        Intent intent = Screens.tap(home, NAMES.indexOf("More Apps"));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The tap must open this exact URI, query included, not start an activity of the app.
        assertEquals(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"), intent.getData());
    }
}
