/*
 * Robolectric tests that each of the first 17 home buttons opens its own site screen and that
 * every site screen loads its address with the expected WebView settings. They also check that the
 * back key moves back through the WebView history and stops being consumed once that history is
 * used up. The SITES table drives both tests, and row order ties each entry to a button.
 */
package ixbetix.android.kashmirnewsupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SiteScreensTest {

    /** btn1..btn17 in order: the screen each starts, its WebView and its site's address. */
    static final Object[][] SITES = {
        {Gkpaper.class, R.id.gkwebv, "http://www.greaterkashmir.com/GKM/"},
        {Kashmirdispatch.class, R.id.kdwebv, "http://www.kashmirdispatch.com/"},
        {Kashmirtimes.class, R.id.ktwebv, "http://kashmirtimes.com/"},
        {Risingkashmir.class, R.id.rkwebv, "http://www.risingkashmir.com/"},
        {Aftabnews.class, R.id.aftabwebv, "http://www.dailyaftab.com/"},
        {Kashmirnewsservice.class, R.id.knswebv, "http://www.knskashmir.com/"},
        {Kashmirreader.class, R.id.krwebv, "http://www.kashmirreader.com/"},
        {Kashmirobserver.class, R.id.kowebv, "http://kashmirobserver.net/"},
        {Kashmiruzma.class, R.id.kuwebv, "http://epaper.kashmiruzma.net/"},
        {Kashmirimages.class, R.id.kiwebv, "http://www.dailykashmirimages.com/"},
        {Kashmirmediaservice.class, R.id.kmswebv, "http://www.kmsnews.org/news/"},
        {Dailyroshini.class, R.id.drwebv, "http://www.dailyroshni.net/"},
        {Kashmirwatch.class, R.id.kwwebv, "http://www.kashmirwatch.com/"},
        {Kashmirlive.class, R.id.klwebv, "http://www.kashmirlive.com/"},
        {Kashmirnewspoint.class, R.id.knpwebv, "http://epaper.jknewspoint.com/"},
        {Troubledkashmir.class, R.id.tkwebv, "http://www.troubledkashmir.com/"},
        {Onlykashmir.class, R.id.ookwebv, "http://onlykashmir.in"},
    };

    @Test
    public void eachSiteButtonOpensItsScreenAndLoadsItsSite() throws Exception {
        Activity home = HomelinearTest.launch();
        for (int i = 0; i < SITES.length; i++) {
            HomelinearTest.button(home, i + 1).performClick();
            // The recorded intent is taken off the queue, so each click is checked on its own.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals("btn" + (i + 1), ((Class<?>) SITES[i][0]).getName(), started.getComponent().getClassName());
            // The site screen is built from the very intent the home screen sent, as the system
            // would start it.
            Activity site = Robolectric.buildActivity(((Class<?>) SITES[i][0]).asSubclass(Activity.class), started).setup().get();
            WebView web = (WebView) site.findViewById((Integer) SITES[i][1]);
            // The address must match exactly, trailing slash included, so the Onlykashmir row has
            // no slash.
            assertEquals(SITES[i][2], shadowOf(web).getLastLoadedUrl());
            WebSettings settings = web.getSettings();
            assertTrue(settings.getBuiltInZoomControls() && settings.getJavaScriptEnabled()
                    && settings.getUseWideViewPort() && settings.getDomStorageEnabled());
            // Only Onlykashmir is also expected to replace the user agent with one containing
            // Firefox/4.0.
            if (site instanceof Onlykashmir) {
                assertTrue(settings.getUserAgentString().contains("Firefox/4.0"));
            }
        }
    }

    @Test
    public void backKeyStepsBackThroughHistoryThenIsLeftUnconsumed() {
        for (Object[] entry : SITES) {
            // Built without an intent, since this test exercises only the key handling.
            Activity site = Robolectric.buildActivity(((Class<?>) entry[0]).asSubclass(Activity.class)).setup().get();
            WebView web = (WebView) site.findViewById((Integer) entry[1]);
            ShadowWebView shadow = shadowOf(web);
            // Robolectric's WebView swallows key events, so the listener that the screen set is called as a device would.
            View.OnKeyListener listener =
                    ReflectionHelpers.getField(ReflectionHelpers.getField(web, "mListenerInfo"), "mOnKeyListener");
            KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
            // Two history entries give canGoBack() true, with one earlier page to return to.
            shadow.pushEntryToHistory((String) entry[2]);
            shadow.pushEntryToHistory("http://example.com/next");
            // A key-up event is ignored: not consumed and no goBack call.
            assertFalse(listener.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
            // The first back press goes back once and is consumed.
            assertTrue(listener.onKey(web, KeyEvent.KEYCODE_BACK, down));
            assertEquals(1, shadow.getGoBackInvocations());
            // The shadow is now on the first entry, so there is no earlier page.
            assertFalse(web.canGoBack());
            // With no history left the press is not consumed and goBack is not called again,
            // leaving the count at 1 so the activity can close.
            assertFalse(listener.onKey(web, KeyEvent.KEYCODE_BACK, down));
            assertEquals(1, shadow.getGoBackInvocations());
        }
    }
}
