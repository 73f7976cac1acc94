/*
 * Checks MainViewActivity, the screen that shows one asset page in a WebView with a speak button.
 * Pages opened from Home cards must load their asset, and the speak button is hidden for Trending
 * only. Speaking evaluates a script in the WebView; the tests feed the script's result back
 * through the shadow's last callback, then read what the shadowed TextToSpeech was given. Built
 * with no intent, the screen loads cv.html.
 */
package com.cymerex.mybusinessideas.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainViewActivityTest {

    /**
     * Takes the last URL the WebView loaded, checks the apk holds it and returns its asset path.
     */
    private static String loadedPage(MainViewActivity page) throws IOException {
        WebView webView = page.findViewById(R.id.webview);
        return Screens.page(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void trendingLoadsItsPageWithSpeakHidden() throws IOException {
        MainViewActivity page = (MainViewActivity) Screens.open("Trending");
        assertEquals("BusinessIdeas/trendingblog.html", loadedPage(page));
        // GONE, not just invisible, for Trending.
        assertEquals(View.GONE, page.findViewById(R.id.btn_speak).getVisibility());
    }

    @Test
    public void homePagesLoadWithSpeakShown() throws IOException {
        String[][] cards = {{"Business Model", "BusinessIdeas/BusinessModel.html"},
                {"BluePrint", "BusinessIdeas/blueprint.html"}, {"About Us", "BusinessIdeas/AboutUs.html"}};
        for (String[] card : cards) {
            MainViewActivity page = (MainViewActivity) Screens.open(card[0]);
            assertEquals(card[1], loadedPage(page));
            assertEquals(card[0], View.VISIBLE, page.findViewById(R.id.btn_speak).getVisibility());
        }
    }

    @Test
    public void speakQueuesThePageTextInChunksOfFiftyWords() throws IOException {
        // Built with no intent, so the screen has no "image" extra and falls back to cv.html.
        MainViewActivity page = Robolectric.buildActivity(MainViewActivity.class).setup().get();
        assertEquals("BusinessIdeas/cv.html", loadedPage(page));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Reports engine start-up success to the activity's listener before any speaking, as a
        // real engine would.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        List<String> words = new ArrayList<>();
        // 120 words, so chunks of fifty give 50, 50 and 20 words.
        for (int i = 1; i <= 120; i++) {
            words.add("w" + i);
        }
        // The click asks the WebView for its page text; the reply only arrives when the callback
        // below is called.
        page.findViewById(R.id.btn_speak).performClick();
        WebView webView = page.findViewById(R.id.webview);
        // The script's result comes JSON-encoded: quoted, with escaped line breaks.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + String.join("\\n", words) + "\"");

        // Lines joined by escaped line breaks come back as words joined by spaces: w1 to w50, w51
        // to w100, then w101 to w120.
        assertEquals(Arrays.asList(String.join(" ", words.subList(0, 50)),
                String.join(" ", words.subList(50, 100)), String.join(" ", words.subList(100, 120))),
                tts.getSpokenTextList());
        // QUEUE_ADD lets each chunk play after the one before instead of cutting it off.
        assertEquals(TextToSpeech.QUEUE_ADD, tts.getQueueMode());
    }

    @Test
    public void speakWithNoPageTextSaysNothing() {
        MainViewActivity page = Robolectric.buildActivity(MainViewActivity.class).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        // An empty reply and the JSON literal "null", which WebView gives when the script's value
        // is null, are both tried.
        for (String noText : new String[] {"", "null"}) {
            page.findViewById(R.id.btn_speak).performClick();
            shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(noText);
        }
        // Neither empty reply reaches the speech engine.
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().isEmpty());
    }
}
