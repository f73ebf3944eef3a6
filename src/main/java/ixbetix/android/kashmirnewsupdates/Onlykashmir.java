/*
 * Shows a news site in a WebView that sends a custom user agent string, allows zoom, scripting and
 * DOM storage, and starts at the site's home page. Back presses step through history until it runs
 * out. The inner client loads each followed URL in the same view and returns true.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Onlykashmir extends Activity {
 
	WebView ookview;
	String newUA = "Foo/";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.onlykashmir);
				
				//custom useragent string
					 String newUA = "Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0";
					
				ookview = (WebView) findViewById(R.id.ookwebv);
				ookview.getSettings().setBuiltInZoomControls(true);
				// The local string declared just above is sent as the user agent on every request
				// from this view, in place of the WebView default.
				ookview.getSettings().setUserAgentString(newUA);
				// Starting at the smallest scale with overview mode and the wide viewport shows
				// the whole page width.
				ookview.setInitialScale(1);
				ookview.getSettings().setJavaScriptEnabled(true);
				ookview.getSettings().setLoadWithOverviewMode(true);
				ookview.getSettings().setUseWideViewPort(true);	
				ookview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				ookview.setScrollbarFadingEnabled(false);
				ookview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				
				ookview.loadUrl("http://onlykashmir.in");				
				ookview.getSettings().setDomStorageEnabled(true);
				ookview.setWebViewClient(new WebViewClient()); 
				ookview.setOnKeyListener(new View.OnKeyListener() {
			    	@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // The key is consumed only when there is a page to return to;
					        // otherwise false lets the activity finish.
					        if (ookview.canGoBack()) {
					        	ookview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					}); 
				
			}
	class Onlykashwc extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
