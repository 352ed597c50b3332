/*
 * Shows a tactics screen with thirty answers that onClick reveals: a click on the button with id
 * btN makes the TextView atN visible, for N from 1 to 30. onCreate inflates activity_tacticts,
 * titles the action bar and attaches a 50dp-high banner ad to banner_container, and onDestroy
 * releases that banner. The answer views use an at prefix, so the button ids bt1 to bt10, which
 * the quiz screen also handles, lead to different TextViews here. Unlike the quiz screen, this
 * activity does not override onKeyDown, so Back keeps the default behaviour.
 */
package com.calsanix.craziyogi07.learnchess;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class tacticts extends AppCompatActivity {
    /**
     * Set in onCreate and read only by onDestroy. The null check there covers an activity
     * destroyed before onCreate assigned it.
     */
    private AdView adView;

    /**
     * Each branch looks up its TextView by id on every click rather than caching it. A missing atN
     * id in activity_tacticts would make findViewById return null, and the setVisibility call
     * would then throw. Since a view has exactly one id, at most one of the thirty independent ifs
     * fires per click. An unrelated id falls through all of them and does nothing.
     */
    public void onClick (View view){
        if (view.getId()==R.id.bt1) {
            TextView at1 = (TextView)findViewById(R.id.at1);

            // Only reveals: no branch ever hides an answer, so tapping the same button twice
            // leaves it visible.
            at1.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt2) {
            TextView at2 = (TextView)findViewById(R.id.at2);

            at2.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt3) {
            TextView at3 = (TextView)findViewById(R.id.at3);

            at3.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt4) {
            TextView at4 = (TextView)findViewById(R.id.at4);

            at4.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt5) {
            TextView at5 = (TextView)findViewById(R.id.at5);

            at5.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt6) {
            TextView at6 = (TextView)findViewById(R.id.at6);

            at6.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt7) {
            TextView at7 = (TextView)findViewById(R.id.at7);

            at7.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt8) {
            TextView at8 = (TextView)findViewById(R.id.at8);

            at8.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt9) {
            TextView at9 = (TextView)findViewById(R.id.at9);

            at9.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt10) {
            TextView at10 = (TextView)findViewById(R.id.at10);

            at10.setVisibility(view.VISIBLE);

        }
        // From here the same pattern continues unchanged up to bt30 and at30. Adding a question
        // means adding another branch plus the matching pair of ids in the layout.
        if (view.getId()==R.id.bt11) {
            TextView at11 = (TextView)findViewById(R.id.at11);

            at11.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt12) {
            TextView at12 = (TextView)findViewById(R.id.at12);

            at12.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt13) {
            TextView at13 = (TextView)findViewById(R.id.at13);

            at13.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt14) {
            TextView at14 = (TextView)findViewById(R.id.at14);

            at14.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt15) {
            TextView at15 = (TextView)findViewById(R.id.at15);

            at15.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt16) {
            TextView at16 = (TextView)findViewById(R.id.at16);

            at16.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt17) {
            TextView at17 = (TextView)findViewById(R.id.at17);

            at17.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt18) {
            TextView at18 = (TextView)findViewById(R.id.at18);

            at18.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt19) {
            TextView at19 = (TextView)findViewById(R.id.at19);

            at19.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt20) {
            TextView at20 = (TextView)findViewById(R.id.at20);

            at20.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt21) {
            TextView at21 = (TextView)findViewById(R.id.at21);

            at21.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt22) {
            TextView at22 = (TextView)findViewById(R.id.at22);

            at22.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt23) {
            TextView at23 = (TextView)findViewById(R.id.at23);

            at23.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt24) {
            TextView at24 = (TextView)findViewById(R.id.at24);

            at24.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt25) {
            TextView at25 = (TextView)findViewById(R.id.at25);

            at25.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt26) {
            TextView at26 = (TextView)findViewById(R.id.at26);

            at26.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt27) {
            TextView at27 = (TextView)findViewById(R.id.at27);

            at27.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt28) {
            TextView at28 = (TextView)findViewById(R.id.at28);

            at28.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt29) {
            TextView at29 = (TextView)findViewById(R.id.at29);

            at29.setVisibility(view.VISIBLE);

        }


        if (view.getId()==R.id.bt30) {
            TextView at30 = (TextView)findViewById(R.id.at30);

            at30.setVisibility(view.VISIBLE);

        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tacticts);

        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the activity running under a theme that provides one.
        getSupportActionBar().setTitle("CHESS TACTICS");


        // start facebook banner code
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner is placed into banner_container, which must be a LinearLayout in
        // activity_tacticts, before loadAd requests its content.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // end facebook banner code
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }





}
