/*
 * Displays a news site's home page in a WebView whose client is installed before any loading, with
 * zoom, scripts and DOM storage on. Back presses step through the page history while it has
 * entries, then pass to the activity. The inner client type returns true after loading each URL
 * into the same view.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirtimes extends Activity {

	private WebView ktwebview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.kashmirtimes);
					
				ktwebview = (WebView) findViewById(R.id.ktwebv);
				// Installed before the first load so that redirects of the home page also open
				// inside this view rather than in an external browser.
				ktwebview.setWebViewClient(new WebViewClient()); 
				ktwebview.getSettings().setBuiltInZoomControls(true);
				ktwebview.setInitialScale(1);
				ktwebview.getSettings().setJavaScriptEnabled(true);
				ktwebview.getSettings().setLoadWithOverviewMode(true);
				ktwebview.getSettings().setUseWideViewPort(true);	
				ktwebview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				ktwebview.setScrollbarFadingEnabled(false);
				ktwebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				ktwebview.loadUrl("http://kashmirtimes.com/");				
				ktwebview.getSettings().setDomStorageEnabled(true);
				ktwebview.setOnKeyListener(new View.OnKeyListener() {
					@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // Example: on the home page with no history, canGoBack is false, so
					        // false is returned and the activity closes.
					        if (ktwebview.canGoBack()) {
					        	ktwebview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					}); 
										
				
			}
	class Ktwebclient extends WebViewClient { 
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
