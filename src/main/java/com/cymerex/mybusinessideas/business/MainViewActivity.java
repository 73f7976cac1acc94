package com.cymerex.mybusinessideas.business;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONTokener;

import java.util.Arrays;
import java.util.Locale;

/**
 * Shows one HTML page in a WebView and can read the page's visible text aloud in chunks.
 */
public class MainViewActivity extends AppCompatActivity {

    private WebView webView;
    private TextToSpeech textToSpeech;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        // Set up the WebView
        webView = findViewById(R.id.webview);
        Button speakButton = findViewById(R.id.btn_speak);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // Determine the URL from the Intent extras, defaulting to a predefined URL if none is provided
        Bundle extras = getIntent().getExtras();
        // The default page is used only when the intent has no extras at all. If extras exist but
        // lack "image", value is null and the equals call below throws NullPointerException, so
        // callers that pass extras must include "image".
        String value = (extras != null) ? extras.getString("image") : "file:///android_asset/BusinessIdeas/cv.html";

        // Special handling for a specific URL to hide the Speak button
        if (value.equals("file:///android_asset/BusinessIdeas/trendingblog.html")) {

            webView.loadUrl(value);
            speakButton.setVisibility(View.GONE); // Hide the button
        } else {

            webView.loadUrl(value);
            // Adjust layout parameters as needed
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // To convert dp to pixels (for example, 50dp)
            float density = getResources().getDisplayMetrics().density;
            // Example: at density 2.75 this is 50 × 2.75 = 137.5, truncated to 137 px; at density
            // 2.0 it is 100 px.
            int bottomMarginInPixels = (int) (50 * density);

            // Set the margins (left, top, right, bottom)
            params.setMargins(0, 0, 0, bottomMarginInPixels);
            // These params replace the ones from the XML entirely, and the new RelativeLayout
            // params carry no alignment rules.
            webView.setLayoutParams(params);
        }
        webView.addJavascriptInterface(new WebAppInterface(), "Android");

        // Initialize TextToSpeech
        textToSpeech = new TextToSpeech(getApplicationContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.US);
            }
        });

        // Set an onClickListener for the speak button
        speakButton.setOnClickListener(view -> {
            // Extract text from the webpage using JavaScript
            webView.evaluateJavascript(
                    "(function() { return document.body.innerText; })();",
                    text -> {
                        // The result arrives JSON-encoded: either a quoted string with escaped
                        // line breaks, or the literal text null. Only a decoded string is spoken.
                        if (text != null && !text.isEmpty()) {
                            try {
                                Object body = new JSONTokener(text).nextValue();
                                if (body instanceof String) {
                                    speakTextInChunks((String) body, 50); // Split text into chunks of 50 words
                                }
                            } catch (JSONException e) {
                                // Not a JSON value, so there is no page text to speak.
                            }
                        }
                    });
        });
    }

    @Override
    protected void onDestroy() {
        // Release TextToSpeech resources
        if (textToSpeech != null) {
            // Calling stop before shutdown drops any chunks still queued.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        // Clean up WebView resources
        if (webView != null) {
            webView.destroy();
        }

        super.onDestroy();
    }


    private void speakTextInChunks(String fullText, int maxWordsPerChunk) {
        // Split the text into chunks of specified word count
        String[] chunks = splitTextIntoChunks(fullText, maxWordsPerChunk);
        // Process each chunk for Text-to-Speech
        for (int i = 0; i < chunks.length; i++) {
            // QUEUE_ADD appends each chunk instead of flushing, so the chunks play in order as
            // chunk_0, chunk_1, and so on. Pressing Speak again queues the whole page a second
            // time, behind anything still playing.
            textToSpeech.speak(chunks[i], TextToSpeech.QUEUE_ADD, null, "chunk_" + i);
        }
    }

    private String[] splitTextIntoChunks(String text, int wordsPerChunk) {
        // Leading whitespace produces an empty first word, and that empty word counts toward the
        // first chunk.
        String[] words = text.split("\\s+");
        // wordsPerChunk must be positive. Example: 120 words at 50 per chunk gives ceil(2.4) = 3
        // chunks of 50, 50 and 20 words.
        int numberOfChunks = (int) Math.ceil((double) words.length / wordsPerChunk);
        String[] chunks = new String[numberOfChunks];

        for (int i = 0; i < numberOfChunks; i++) {
            int start = i * wordsPerChunk;
            int end = Math.min(start + wordsPerChunk, words.length);
            chunks[i] = String.join(" ", Arrays.copyOfRange(words, start, end));
        }

        return chunks;
    }

    // Placeholder for future functionality
    public static class WebAppInterface {
        @JavascriptInterface
        public void showToast(String message) {
            // Placeholder for future use
        }
    }
}
