package com.cymerex.mybusinessideas.business;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

/** Starts screens the way the app and Android join them, and taps their cards. */
final class Screens {
    static final String ASSETS = "file:///android_asset/";

    private Screens() {
    }

    /** The launcher intent that the package manager gives for the app, started. */
    static HomeActivity launchHome() {
        Context app = RuntimeEnvironment.getApplication();
        return (HomeActivity) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen's grid, laid out tall enough to hold every card. */
    static RecyclerView grid(Activity activity) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 100000);
        return grid;
    }

    static View card(Activity activity, int position) {
        RecyclerView.ViewHolder holder = grid(activity).findViewHolderForAdapterPosition(position);
        assertNotNull("card " + position, holder);
        return holder.itemView;
    }

    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** Taps the card at the position and returns the intent that the tap started. */
    static Intent tap(Activity activity, int position) {
        card(activity, position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the Home card with that name and starts the screen it asks for. */
    static Activity open(String homeCard) {
        HomeActivity home = launchHome();
        int position = home.CategoryNames.indexOf(homeCard);
        return start(tap(home, position));
    }

    /** The asset path of a page URL, after checking that the apk holds that page. */
    static String page(String url) throws IOException {
        String path = url.substring(ASSETS.length());
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            assertNotNull(in);
        }
        return path;
    }
}
