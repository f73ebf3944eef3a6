/*
 * Opens one news site's home page in a WebView, set up for zoom, scripts and DOM storage, and maps
 * the back key onto the page history. onCreate does all the setup in one pass, and the inner
 * client type loads each followed URL itself and returns true, so links stay inside the view.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirnewsservice extends Activity {

	WebView knsview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.kashmirnewsservice);
					
				knsview = (WebView) findViewById(R.id.knswebv);
				knsview.getSettings().setBuiltInZoomControls(true);
				// A scale of 1, together with overview mode and the wide viewport, opens the page
				// fully zoomed out to its own width.
				knsview.setInitialScale(1);
				knsview.getSettings().setJavaScriptEnabled(true);
				knsview.getSettings().setLoadWithOverviewMode(true);
				knsview.getSettings().setUseWideViewPort(true);	
				knsview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				knsview.setScrollbarFadingEnabled(false);
				knsview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				knsview.loadUrl("http://www.knskashmir.com/");				
				knsview.getSettings().setDomStorageEnabled(true);
				knsview.setWebViewClient(new WebViewClient()); 
				knsview.setOnKeyListener(new View.OnKeyListener() {
			    	@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        if (knsview.canGoBack()) {
					        	knsview.goBack();
					            return true;
					        } break;
					    }
					}
					// Key releases, other keys, and back with no history all end here, so the
					// activity handles them and back closes the screen.
					return false;
					}
					}); 
							
			}
	class Kashmirnswc extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
