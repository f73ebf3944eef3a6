/*
 * Shows one news site inside a WebView set up for zooming, wide pages, scripts and DOM storage.
 * The back key walks back through the pages opened inside the view, and only leaves the screen
 * once there is no earlier page.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Troubledkashmir extends Activity {

	WebView tkview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.troubledkashmir);

				tkview = (WebView) findViewById(R.id.tkwebv);
				tkview.getSettings().setBuiltInZoomControls(true);
				// With overview mode and a wide viewport below, a scale of 1 makes the page open
				// zoomed out to fit the screen width.
				tkview.setInitialScale(1);
				tkview.getSettings().setJavaScriptEnabled(true);
				tkview.getSettings().setLoadWithOverviewMode(true);
				tkview.getSettings().setUseWideViewPort(true);
				tkview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				tkview.setScrollbarFadingEnabled(false);
				tkview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				tkview.loadUrl("http://www.troubledkashmir.com/");
				tkview.getSettings().setDomStorageEnabled(true);
				// A plain WebViewClient keeps links opening inside this view instead of in a
				// separate browser.
				tkview.setWebViewClient(new WebViewClient());
				tkview.setOnKeyListener(new View.OnKeyListener() {
			    	@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					// Only the key-down half is acted on, so one press steps back one page and not
					// two.
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // With no earlier page the switch breaks out and returns false, so the
					        // activity's default back handling closes the screen.
					        if (tkview.canGoBack()) {
					        	tkview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					});

			}
}
