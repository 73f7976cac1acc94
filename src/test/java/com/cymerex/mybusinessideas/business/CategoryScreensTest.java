/*
 * Checks, under Robolectric, that each category screen opened from a Home card shows a banner ad
 * and a grid with the expected card count, names and slugs. It also checks that tapping a card
 * starts MainViewActivity with an "image" extra naming an asset page the apk holds. Every path
 * runs through Screens: open launches Home and starts the screen its card asks for, grid lays the
 * list out tall enough to bind every card, and page strips the asset prefix and opens the file.
 * openCard chains these steps for the six list screens, and the "land" qualifier test checks that
 * each column count grows.
 */
package com.cymerex.mybusinessideas.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cymerex.mybusinessideas.business.category.BusinessBooksActivity;
import com.cymerex.mybusinessideas.business.category.BusinessFaqActivity;
import com.cymerex.mybusinessideas.business.category.CaseStudiesActivity;
import com.cymerex.mybusinessideas.business.category.HabitsActivity;
import com.cymerex.mybusinessideas.business.category.StoriesActivity;
import com.cymerex.mybusinessideas.business.category.SuccessStoriesActivity;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Opens the screen from its Home card, checks its card count and the card at the position, taps
     * it, and returns the asset page that the tap opens.
     */
    private static String openCard(String homeCard, Class<?> screen, int count, int position,
                                   String name, String slug) throws IOException {
        Activity activity = Screens.open(homeCard);
        assertEquals(screen, activity.getClass());
        // Only checks that the screen put an AdView first in its banner container; the AdView here
        // is an empty view of banner height.
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        RecyclerView grid = Screens.grid(activity);
        // Portrait list screens use a one-column staggered grid; landscapeScreensHaveMoreColumns
        // expects two for the same screens.
        assertEquals(1, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(count, grid.getAdapter().getItemCount());
        // Child count equals item count only because Screens.grid lays the list out 100000 px
        // tall, so every card is bound at once; with a screen-sized layout the off-screen cards
        // would not exist and card() would fail.
        assertEquals(count, grid.getChildCount());
        View card = Screens.card(activity, position);
        assertEquals(name, Screens.text(card, R.id.name));
        // Stories passes a null slug, so only its name is checked.
        if (slug != null) {
            assertEquals(slug, Screens.text(card, R.id.url));
        }
        // tap hands back the intent the click asked for without starting it, so the target is
        // checked by class name and the extra is read straight from the intent.
        Intent intent = Screens.tap(activity, position);
        assertEquals(MainViewActivity.class.getName(), intent.getComponent().getClassName());
        // Fails with IOException if the apk has no asset at the path the "image" extra names.
        return Screens.page(intent.getStringExtra("image"));
    }

    @Test
    public void ideaGridShowsEveryCategoryWithItsImage() {
        MainActivity ideas = (MainActivity) Screens.open("Business Ideas 2023");
        assertTrue(((LinearLayout) ideas.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        RecyclerView grid = Screens.grid(ideas);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // 149 cards, so the last position is 148; the card there is named "Category-61", which
        // shows names are not numbered by position.
        assertEquals(149, grid.getChildCount());
        View card = Screens.card(ideas, 148);
        assertEquals("Category-61", Screens.text(card, R.id.name));
        ImageView image = Screens.card(ideas, 8).findViewById(R.id.image);
        // getCreatedFromResId gives the drawable resource the card image was loaded from, here
        // card 8 showing metaverse.
        assertEquals(R.drawable.metaverse, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyIdeaCardOpensAPageThatExists() throws IOException {
        MainActivity ideas = (MainActivity) Screens.open("Business Ideas 2023");
        // Taps every category; the name is the failure message, so a card whose click starts
        // nothing is reported by name.
        for (int i = 0; i < ideas.CategoryNames.size(); i++) {
            Intent intent = Screens.tap(ideas, i);
            assertNotNull(ideas.CategoryNames.get(i), intent);
            assertEquals(MainViewActivity.class.getName(), intent.getComponent().getClassName());
            Screens.page(intent.getStringExtra("image"));
        }
        // Category-33 opens PassiveIncome/1.html, outside the BusinessIdeas folder, so each page
        // path is pinned by the app's own data rather than built from the category name.
        assertEquals("PassiveIncome/1.html",
                Screens.page(Screens.tap(ideas, ideas.CategoryNames.indexOf("Category-33")).getStringExtra("image")));
    }

    @Test
    public void businessBooksOpenTheirPages() throws IOException {
        // Position 7 of 22 cards; the page path is the screen's folder plus the slug plus ".html".
        assertEquals("BusinessIdeas/BusinessBooks/ThePersonalMba.html", openCard("Business Books",
                BusinessBooksActivity.class, 22, 7, "Personal MBA", "ThePersonalMba"));
    }

    @Test
    public void businessFaqOpensItsPages() throws IOException {
        // Position 38 is the last of 39 cards, so the list's final entry must also be bound and
        // tappable.
        assertEquals("BusinessIdeas/BusinessFaq/howtofindnew.html", openCard("Business Faq",
                BusinessFaqActivity.class, 39, 38, "How to identify new", "howtofindnew"));
    }

    @Test
    public void caseStudiesOpenTheirPages() throws IOException {
        assertEquals("BusinessIdeas/CaseStudy/ik.html", openCard("Business CaseStudies",
                CaseStudiesActivity.class, 11, 1, "Ikea", "ik"));
    }

    @Test
    public void successStoriesOpenTheirPages() throws IOException {
        assertEquals("BusinessIdeas/SuccessStories/RadhaKDamani.html", openCard("Success Stories",
                SuccessStoriesActivity.class, 53, 4, "Radha Kishan Damani", "RadhaKDamani"));
    }

    @Test
    public void storiesOpenThePageOfTheirName() throws IOException {
        // Stories show no slug; the page is the name with its space dropped, "HENRY FORD" giving
        // HENRYFORD.html.
        assertEquals("BusinessIdeas/Stories/HENRYFORD.html", openCard("Stories",
                StoriesActivity.class, 4, 1, "HENRY FORD", null));
    }

    @Test
    public void billionaireHabitsOpenTheirPages() throws IOException {
        // Name and slug differ here ("FiveAMClub" vs "5AMClub") and the path follows the slug.
        assertEquals("BusinessIdeas/BillionaireHabits/5AMClub.html", openCard("Billionaire Habits",
                HabitsActivity.class, 39, 31, "FiveAMClub", "5AMClub"));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeScreensHaveMoreColumns() {
        // The idea grid goes from two columns in portrait to three in landscape.
        assertEquals(3, ((GridLayoutManager) Screens.grid(Screens.open("Business Ideas 2023")).getLayoutManager()).getSpanCount());
        for (String homeCard : new String[]{"Business Books", "Business Faq", "Business CaseStudies",
                "Success Stories", "Stories", "Billionaire Habits"}) {
            RecyclerView grid = Screens.grid(Screens.open(homeCard));
            // The Home card name is the failure message, so a failing screen is named.
            assertEquals(homeCard, 2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        }
    }
}
