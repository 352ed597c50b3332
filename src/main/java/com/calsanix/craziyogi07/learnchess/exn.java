/*
 * Shows a quiz screen with ten answers that onClick reveals one at a time. A click on the button
 * with id btN makes the TextView aN visible, for N from 1 to 10. onCreate inflates activity_exn,
 * sets the action bar title and attaches a 50dp-high banner ad to banner_container. onDestroy
 * releases that banner.
 */
package com.calsanix.craziyogi07.learnchess;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class exn extends AppCompatActivity {

    /**
     * Created in onCreate and kept so that onDestroy can release it. It stays null until onCreate
     * reaches the banner setup.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exn);


        getSupportActionBar().setTitle("TEST YOUR KNOWLEDGE");


        // start facebook banner code
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in activity_exn as a LinearLayout. Otherwise findViewById
        // returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // end facebook banner code

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity directly, and the event is still passed on to super. Every
        // other key gets the default handling unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) { finish(); }
        return super.onKeyDown(keyCode, event);
    }



    /**
     * The checks are independent ifs, but a view has one id, so at most one branch runs. An id
     * outside bt1 to bt10 changes nothing. Revealing only goes one way, since nothing here hides
     * an answer again.
     */
    public void onClick(View view)

    {
        if (view.getId()==R.id.bt1) {
            TextView a1 = (TextView)findViewById(R.id.a1);

            // VISIBLE is the static View constant reached through the instance. The same
            // lookup-then-reveal pattern repeats for each pair below.
            a1.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt2) {
            TextView a2 = (TextView)findViewById(R.id.a2);

            a2.setVisibility(view.VISIBLE);
        }

        if (view.getId()==R.id.bt3) {
            TextView a3 = (TextView)findViewById(R.id.a3);

            a3.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt4) {
            TextView a4 = (TextView)findViewById(R.id.a4);

            a4.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt5) {
            TextView a5 = (TextView)findViewById(R.id.a5);

            a5.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt6) {
            TextView a6 = (TextView)findViewById(R.id.a6);

            a6.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt7) {
            TextView a7 = (TextView)findViewById(R.id.a7);

            a7.setVisibility(view.VISIBLE);

        }

        if (view.getId()==R.id.bt8) {
            TextView a8 = (TextView)findViewById(R.id.a8);

            a8.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt9) {
            TextView a9 = (TextView)findViewById(R.id.a9);

            a9.setVisibility(view.VISIBLE);

        }
        if (view.getId()==R.id.bt10) {
            TextView a10 = (TextView)findViewById(R.id.a10);

            a10.setVisibility(view.VISIBLE);

        }


    }




}
