/*
 * Checks the TextSpeech screen reached from the Text Home card, which steps a WebView through four
 * asset pages with forward and back buttons and reads a page's body aloud. Page text arrives
 * through the WebView's last evaluated-script callback, which pageText calls by hand with a
 * JSON-encoded value. A finished page load starts another read, and currentIndex is read directly
 * to show that stepping stops at 0 and 3.
 */
package com.cymerex.mybusinessideas.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TextSpeechTest {
    private static final String METAVERSE = "BusinessIdeas/Metaverse.html";
    private static final String STOCK_MARKET = "BusinessIdeas/StockMarket.html";

    private static String loadedPage(TextSpeech screen) throws IOException {
        // This screen's WebView id is webView, unlike the webview of MainViewActivity.
        WebView webView = screen.findViewById(R.id.webView);
        return Screens.page(shadowOf(webView).getLastLoadedUrl());
    }

    private static void click(TextSpeech screen, int button) {
        screen.findViewById(button).performClick();
    }

    private static void pageText(TextSpeech screen, String value) {
        WebView webView = screen.findViewById(R.id.webView);
        // Stands in for the script's reply to the most recent evaluateJavascript call.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(value);
    }

    @Test
    public void forwardAndBackStepThroughTheFourPages() throws IOException {
        TextSpeech screen = (TextSpeech) Screens.open("Text");
        assertEquals(METAVERSE, loadedPage(screen));
        // From index 0 (Metaverse) the pages alternate: 1 StockMarket, 2 Metaverse, 3 StockMarket.
        String[] forward = {STOCK_MARKET, METAVERSE, STOCK_MARKET};
        for (String page : forward) {
            click(screen, R.id.btnForward);
            assertEquals(page, loadedPage(screen));
        }
        // Forward at the last index leaves currentIndex at 3 and shows a toast instead.
        click(screen, R.id.btnForward);
        assertEquals("No next URL", ShadowToast.getTextOfLatestToast());
        assertEquals(3, screen.currentIndex);

        // Three backs take index 3 to 0.
        for (int i = 0; i < 3; i++) {
            click(screen, R.id.btnBack);
        }
        assertEquals(METAVERSE, loadedPage(screen));
        // Back at index 0 stays at 0 with a toast.
        click(screen, R.id.btnBack);
        assertEquals("No previous URL", ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.currentIndex);
    }

    @Test
    public void speakAndEachFinishedPageReadTheBodyText() {
        TextSpeech screen = (TextSpeech) Screens.open("Text");
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        click(screen, R.id.btnSpeak);
        // Surrounding quotes are dropped and the escaped line break becomes a space, giving
        // "Metaverse Ideas".
        pageText(screen, "\"Metaverse\\nIdeas\"");
        assertEquals("Metaverse Ideas", tts.getLastSpokenText());
        // QUEUE_FLUSH: each read replaces speech still playing, unlike MainViewActivity's
        // QUEUE_ADD.
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());

        WebView webView = screen.findViewById(R.id.webView);
        // Calling onPageFinished by hand makes the screen ask for page text again, so the next
        // reply is read aloud without a button press.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/" + METAVERSE);
        pageText(screen, "\"Stock Market\"");
        assertEquals("Stock Market", tts.getLastSpokenText());
    }

    @Test
    public void speakWithNoContentSaysSo() {
        TextSpeech screen = (TextSpeech) Screens.open("Text");
        // Both an empty reply and JSON "null" count as no content.
        for (String noText : new String[] {"", "null"}) {
            click(screen, R.id.btnSpeak);
            pageText(screen, noText);
        }
        // One toast per empty reply, so two in all.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("No content to read", ShadowToast.getTextOfLatestToast());
    }
}
