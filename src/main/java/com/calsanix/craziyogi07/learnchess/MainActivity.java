/*
 * Shows the start screen and turns button clicks into screen launches. Each of the four lesson
 * buttons opens webview with an int extra "value" from 1 to 4, the quiz button opens exn, and the
 * tactics button opens tacticts with no extra.
 */
package com.calsanix.craziyogi07.learnchess;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The start screen: a button for each of the four lessons, the quiz and the tactics.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the buttons whose clicks reach onClick live in it.
        setContentView(R.layout.activity_main);
    }

    /**
     * The checks are separate ifs, but a view has one id, so at most one matches; a view with any
     * other id starts nothing.
     */
    public void onClick(View view) {
        if (view.getId()==R.id.lesson1) {
            // The tests pair value 1 with the history page, 2 with chess.html, 3 with pieces.html
            // and 4 with rules.html.
            startActivity(new Intent(this, webview.class).putExtra("value", 1));
        }
        if (view.getId()==R.id.lesson2) {
            startActivity(new Intent(this, webview.class).putExtra("value", 2));
        }
        if (view.getId()==R.id.lesson3) {
            startActivity(new Intent(this, webview.class).putExtra("value", 3));
        }
        if (view.getId()==R.id.lesson4) {
            startActivity(new Intent(this, webview.class).putExtra("value", 4));
        }
        if (view.getId()==R.id.quiz) {
            startActivity(new Intent(this, exn.class));
        }
        if (view.getId()==R.id.tactics) {
            startActivity(new Intent(this, tacticts.class));
        }
    }
}
