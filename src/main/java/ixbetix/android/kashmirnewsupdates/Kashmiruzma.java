/*
 * Loads a news site's home page into a zoomable WebView with scripting and DOM storage, and keeps
 * navigation inside the view. The key listener handles back through page history before the
 * activity sees it, and the inner client returns true after loading each URL itself.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmiruzma extends Activity {

	WebView kuview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.kashmiruzma);
					
				kuview = (WebView) findViewById(R.id.kuwebv);
				kuview.getSettings().setBuiltInZoomControls(true);
				kuview.setInitialScale(1);
				kuview.getSettings().setJavaScriptEnabled(true);
				kuview.getSettings().setLoadWithOverviewMode(true);
				kuview.getSettings().setUseWideViewPort(true);	
				kuview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				// Scrollbars overlay the content at the edge and never fade, so they stay visible
				// while reading.
				kuview.setScrollbarFadingEnabled(false);
				kuview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				kuview.loadUrl("http://epaper.kashmiruzma.net/");				
				kuview.getSettings().setDomStorageEnabled(true);
				kuview.setWebViewClient(new WebViewClient()); 
				kuview.setOnKeyListener(new View.OnKeyListener() {
			    	@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // True means the key press is used up here; with no history, the break
					        // leads to return false so normal back handling closes the activity.
					        if (kuview.canGoBack()) {
					        	kuview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					}); 
						
			}
	class Kashmiruzmawc extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
