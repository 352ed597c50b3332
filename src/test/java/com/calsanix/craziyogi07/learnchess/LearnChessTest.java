/*
 * Robolectric tests run the app's screens in-process and check four things. The start screen must
 * start the right activity and extra for each button. Each lesson value must set its title and
 * load its asset page. Back must finish a screen. Quiz and tactics buttons must reveal answers
 * cumulatively. Helpers find views by resource name, so the numbered bt and answer ids can be
 * walked in loops.
 */
package com.calsanix.craziyogi07.learnchess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LearnChessTest {

    /**
     * Only the key-down half of Back is sent, which is enough for the screens to finish.
     */
    private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

    @Test
    public void startScreenOpensEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This proves the manifest's launcher entry is MainActivity, so the activity is built from
        // the same intent the system would use.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] buttons = {R.id.lesson1, R.id.lesson2, R.id.lesson3, R.id.lesson4, R.id.quiz, R.id.tactics};
        Class<?>[] screens = {webview.class, webview.class, webview.class, webview.class, exn.class, tacticts.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the queued intent off the list, so each pass sees only
            // the start caused by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The first four buttons expect values 1 to 4. Quiz and tactics put no extra, so the
            // default 0 comes back; for example, i=4 expects 0.
            assertEquals(i < 4 ? i + 1 : 0, started.getIntExtra("value", 0));
        }
    }

    @Test
    public void lessonsShowTheirPages() throws Exception {
        String[] titles = {"HISTORY OF CHESS", "CHESS BOARD & PIECES", "VALUE & LEGAL MOVES", "FUNDAMENTAL RULES"};
        String[] pages = {"history.html", "chess.html", "pieces.html", "rules.html"};
        for (int i = 0; i < pages.length; i++) {
            // For example, i=1 sends value 2 and expects chess.html with the title "CHESS BOARD &
            // PIECES".
            webview activity = lesson(new Intent().putExtra("value", i + 1));
            WebView web = activity.findViewById(R.id.web);
            assertEquals(titles[i], activity.getSupportActionBar().getTitle());
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertEquals("file:///android_asset/" + pages[i], shadowOf(web).getLastLoadedUrl());
            // open throws IOException if the page is not in the assets, which fails the test even
            // if the URL matched.
            activity.getAssets().open(pages[i]).close();
        }
    }

    @Test
    public void lessonWithoutValueShowsOnlyTheBanner() {
        webview activity = lesson(new Intent());
        assertNull(shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadedUrl());
        assertBanner(activity);
    }

    @Test
    public void backOnLessonFinishesAndShowsNoAd() {
        webview activity = lesson(new Intent().putExtra("value", 4));
        activity.dispatchKeyEvent(BACK);
        assertTrue(activity.isFinishing());
        // Posted main-looper work is run before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry is logged under tag "webview", carrying the ad error's message,
        // because the interstitial never loads here.
        assertEquals(1, ShadowLog.getLogsForTag("webview").size());
        assertEquals("Interstitial ad failed to load: No ad available", ShadowLog.getLogsForTag("webview").get(0).msg);
    }

    @Test
    public void quizRevealsEachAnswerAndBackFinishes() {
        exn activity = Robolectric.buildActivity(exn.class).setup().get();
        assertEquals("TEST YOUR KNOWLEDGE", activity.getSupportActionBar().getTitle());
        assertBanner(activity);
        // The quiz has buttons bt1 to bt10 and answers a1 to a10.
        assertEachButtonRevealsItsAnswer(activity, 10, "a");
        activity.dispatchKeyEvent(BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tacticsRevealEachAnswer() {
        ActivityController<tacticts> controller = Robolectric.buildActivity(tacticts.class).setup();
        tacticts activity = controller.get();
        assertEquals("CHESS TACTICS", activity.getSupportActionBar().getTitle());
        assertBanner(activity);
        // Tactics has buttons bt1 to bt30 and answers at1 to at30.
        assertEachButtonRevealsItsAnswer(activity, 30, "at");
        controller.destroy();
        // After onDestroy the banner container holds no children, because AdView.destroy removes
        // the banner from its parent.
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount());
    }

    private static webview lesson(Intent intent) {
        return Robolectric.buildActivity(webview.class, intent).setup().get();
    }

    private static void assertBanner(Activity activity) {
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    /** After button btN is clicked, answers 1 to N are shown and the rest are still hidden. */
    private static void assertEachButtonRevealsItsAnswer(Activity activity, int count, String answer) {
        // Clicks go in order, so for count 3, after bt2 the expected state is a1 and a2 VISIBLE
        // and a3 GONE.
        for (int n = 1; n <= count; n++) {
            view(activity, "bt" + n).performClick();
            for (int m = 1; m <= count; m++) {
                // The answer id is the assertion message, so a failure names the view that was
                // wrong.
                assertEquals(answer + m, m <= n ? View.VISIBLE : View.GONE, view(activity, answer + m).getVisibility());
            }
        }
    }

    private static View view(Activity activity, String id) {
        // Ids are looked up by name at run time, since a fixed list of R fields for every numbered
        // view would be long.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }
}
