package com.cymerex.mybusinessideas.business;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Steps through a fixed list of asset pages in a WebView and reads each page's body text aloud
 * with TextToSpeech.
 */
public class TextSpeech extends AppCompatActivity {
    WebView webView;
    Button btnBack, btnForward, btnSpeak;
    TextToSpeech tts;
    ArrayList<String> urlList = new ArrayList<>();
    /**
     * Stays within 0 to urlList.size() - 1 because both navigation buttons check the bounds before
     * changing it.
     */
    int currentIndex = 0; // Track the current URL index

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);

        // Initialize WebView and buttons
        webView = findViewById(R.id.webView);
        btnBack = findViewById(R.id.btnBack);
        btnForward = findViewById(R.id.btnForward);
        btnSpeak = findViewById(R.id.btnSpeak);

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Set Language to English
                tts.setLanguage(Locale.ENGLISH);
            }
        });

        // Add a list of URLs
        urlList.add("file:///android_asset/BusinessIdeas/Metaverse.html");
        urlList.add("file:///android_asset/BusinessIdeas/StockMarket.html");
        urlList.add("file:///android_asset/BusinessIdeas/Metaverse.html");
        urlList.add("file:///android_asset/BusinessIdeas/StockMarket.html");

        // Set WebViewClient to handle page load completion and text-to-speech after page is loaded
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                speakWebContent(); // Speak once the page has finished loading
            }
        });


        // Enable JavaScript in WebView
        webView.getSettings().setJavaScriptEnabled(true);

        // Load the first URL
        loadUrl(currentIndex);

        // Back button logic
        btnBack.setOnClickListener(view -> {
            if (currentIndex > 0) {
                currentIndex--;
                loadUrl(currentIndex);
            } else {
                Toast.makeText(this, "No previous URL", Toast.LENGTH_SHORT).show();
            }
        });

        // Forward button logic
        btnForward.setOnClickListener(view -> {
            // The last valid index is size() - 1, so with four entries Forward stops at index 3.
            if (currentIndex < urlList.size() - 1) {
                currentIndex++;
                loadUrl(currentIndex);
            } else {
                Toast.makeText(this, "No next URL", Toast.LENGTH_SHORT).show();
            }
        });

        // Manually trigger speech when the user clicks the button
        btnSpeak.setOnClickListener(view -> {
            speakWebContent();
        });

    }

    // Load the URL based on the current index
    private void loadUrl(int index) {
        // The index must lie within urlList, otherwise get throws IndexOutOfBoundsException.
        String url = urlList.get(index);
        webView.loadUrl(url); // onPageFinished speaks the page once it has loaded
    }

    // Function to extract and speak the entire webpage content
    private void speakWebContent() {
        // JavaScript to get the entire text content of the page body
        String jsCode = "(function() { return document.body.innerText; })();";

        webView.evaluateJavascript(jsCode, value -> {
            // A page with no body text gives the literal text null.
            if (value != null && !value.isEmpty() && !value.equals("null")) {
                // Clean up the value by turning newlines into spaces and removing special characters
                String cleanedText = value.replace("\\u003C", "").replace("\\n", " ").replace("\"", "");
                // Speak the cleaned content of the entire page
                tts.speak(cleanedText, TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                Toast.makeText(this, "No content to read", Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Stop pending speech, then release the engine so it does not outlive the activity.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    // Function to read content in chunks
    private void speakTextInChunks(String text, int chunkSize) {
        String[] chunks = splitTextIntoChunks(text, chunkSize);
        for (int i = 0; i < chunks.length; i++) {
            // QUEUE_ADD places each chunk behind the previous one instead of replacing it, and
            // every chunk gets its own utterance id, chunk_0, chunk_1 and so on.
            tts.speak(chunks[i], TextToSpeech.QUEUE_ADD, null, "chunk_" + i);
        }
    }

    // Function to split the text into smaller chunks based on word count
    private String[] splitTextIntoChunks(String text, int chunkSize) {
        // Splits on runs of whitespace. chunkSize must be positive. With 25 words and a chunkSize
        // of 10, this gives ceil(2.5) = 3 chunks of 10, 10 and 5 words.
        String[] words = text.split("\\s+");
        int totalChunks = (int) Math.ceil((double) words.length / chunkSize);
        String[] chunks = new String[totalChunks];
        for (int i = 0; i < totalChunks; i++) {
            int start = i * chunkSize;
            // Clamps the last chunk so copyOfRange never reads past the final word.
            int end = Math.min(start + chunkSize, words.length);
            chunks[i] = String.join(" ", Arrays.copyOfRange(words, start, end));
        }
        return chunks;
    }
}
