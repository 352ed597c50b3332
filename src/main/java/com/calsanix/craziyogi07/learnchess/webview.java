/*
 * Displays one of four bundled HTML lessons in a WebView, chosen by the int extra "value" in the
 * starting Intent, and sets the action bar title to match. Every lesson gets a 50dp banner in
 * banner_container, and lessons 2 and 4 also start loading a full-screen interstitial ad. Pressing
 * Back posts a task that shows the interstitial if it has loaded and is still valid, then finishes
 * the activity. onDestroy releases both ads. The interstitial is constructed for every lesson but
 * loaded only in those two, so for the others the Back task finds it not loaded and shows nothing.
 */
package com.calsanix.craziyogi07.learnchess;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class webview extends AppCompatActivity {
    /**
     * The simple class name, used as the log tag for the interstitial callbacks.
     */
    private final String tag = webview.class.getSimpleName();
    /**
     * Bound only inside one of the four lesson branches. For any other value it stays null and no
     * page is loaded.
     */
    private WebView webView;
    private AdView adView;

    /**
     * Created in onCreate for every lesson, then read again by the Back handler and by onDestroy.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // add facebook banner code
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        Intent intent = getIntent();
        int lesson;
        // A missing extra yields 0, which matches no branch, so the WebView shows nothing and the
        // title is left unchanged. For example, value 3 loads pieces.html under the title VALUE &
        // LEGAL MOVES.
        lesson = intent.getIntExtra("value", 0);

        if (lesson == 1) {
            this.webView = findViewById(R.id.web);
            // JavaScript is enabled before loadUrl so that scripts in the asset page run on the
            // first load.
            this.webView.getSettings().setJavaScriptEnabled(true);
            getSupportActionBar().setTitle("HISTORY OF CHESS");
            webView.loadUrl("file:///android_asset/history.html");
        }

        else if (lesson == 2) {

            this.webView = findViewById(R.id.web);
            // The listener only logs, and no callback shows the ad. Showing is left to the Back
            // handler, which checks isAdLoaded itself.
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.e(tag, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(tag, "Interstitial ad dismissed.");
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(tag, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(tag, "Interstitial ad impression logged!");
                }
            };

            // Loading starts here without blocking onCreate. Its result arrives later through the
            // listener, possibly after the user has already left the page.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

            this.webView.getSettings().setJavaScriptEnabled(true);
            getSupportActionBar().setTitle("CHESS BOARD & PIECES");
            webView.loadUrl("file:///android_asset/chess.html");
        }

        else if (lesson == 3) {
            this.webView = findViewById(R.id.web);
            this.webView.getSettings().setJavaScriptEnabled(true);
            getSupportActionBar().setTitle("VALUE & LEGAL MOVES");
            webView.loadUrl("file:///android_asset/pieces.html");
        }

        else if (lesson == 4) {

            this.webView = findViewById(R.id.web);
            // Same listener as in lesson 2, built again because each is a local variable in its
            // own branch.
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.e(tag, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(tag, "Interstitial ad dismissed.");
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(tag, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(tag, "Interstitial ad impression logged!");
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

            this.webView.getSettings().setJavaScriptEnabled(true);

            getSupportActionBar().setTitle("FUNDAMENTAL RULES");
            webView.loadUrl("file:///android_asset/rules.html");
        }
    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate never reached the banner setup. The banner and the
        // interstitial are released before super tears down the activity.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Runnable is posted with zero delay, so it runs on a later pass of the main thread's
        // looper. That pass comes after finish() below has already been called in this same
        // handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Check if interstitialAd has been loaded successfully
                    if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                        return;
                    }
                    // Do not show an ad that has expired or been invalidated
                    if (interstitialAd.isAdInvalidated()) {
                        return;
                    }
                    // Show the ad
                    interstitialAd.show();
                }
            }, 0);

            // Called before the posted check runs, so the lesson closes whether or not an ad is
            // shown.
            finish();


        }

        // The Back event is still passed to super after finishing; other keys get the default
        // handling.
        return super.onKeyDown(keyCode, event);
    }

}
