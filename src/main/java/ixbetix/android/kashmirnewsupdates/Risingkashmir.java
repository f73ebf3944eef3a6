/*
 * Opens a news site in a WebView whose client is set before any loading, with zoom, scripts and
 * DOM storage enabled. Back presses walk the page history and reach the activity only when no
 * history remains. The inner client type returns true after loading each requested URL itself.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Risingkashmir extends Activity {

	WebView rkwebview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.risingkashmir);
					
				rkwebview = (WebView) findViewById(R.id.rkwebv);
				// Setting the client first means redirects of the initial page also open in this
				// view rather than in an external browser.
				rkwebview.setWebViewClient(new WebViewClient()); 
				rkwebview.getSettings().setBuiltInZoomControls(true);
				rkwebview.setInitialScale(1);
				rkwebview.getSettings().setJavaScriptEnabled(true);
				rkwebview.getSettings().setLoadWithOverviewMode(true);
				rkwebview.getSettings().setUseWideViewPort(true);	
				rkwebview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				// Scrollbars overlay the content and stay visible instead of fading.
				rkwebview.setScrollbarFadingEnabled(false);
				rkwebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				rkwebview.loadUrl("http://www.risingkashmir.com/");				
				rkwebview.getSettings().setDomStorageEnabled(true);
				rkwebview.setOnKeyListener(new View.OnKeyListener() {
					@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // With two pages of history, two back presses reach the home page; a
					        // third returns false and closes the activity.
					        if (rkwebview.canGoBack()) {
					        	rkwebview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					}); 
										
				
			}
	class Rkwebclient extends WebViewClient { 
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
