/*
 * Presents a single news site in a WebView that starts zoomed out, allows scripts and DOM storage,
 * and loads the home page in onCreate. The back key steps through the view's history until it is
 * empty, and only then reaches the activity. The inner client keeps followed links inside the
 * view.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirwatch extends Activity {

	WebView kwview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.kashmirwatch);
				
				kwview = (WebView) findViewById(R.id.kwwebv);
				kwview.getSettings().setBuiltInZoomControls(true);
				// A scale of 1 combined with overview mode and the wide viewport fits the full
				// page width on screen.
				kwview.setInitialScale(1);
				kwview.getSettings().setJavaScriptEnabled(true);
				kwview.getSettings().setLoadWithOverviewMode(true);
				kwview.getSettings().setUseWideViewPort(true);	
				kwview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				kwview.setScrollbarFadingEnabled(false);
				kwview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				kwview.loadUrl("http://www.kashmirwatch.com/");				
				kwview.getSettings().setDomStorageEnabled(true);
				kwview.setWebViewClient(new WebViewClient()); 
				kwview.setOnKeyListener(new View.OnKeyListener() {
			    	@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // Only ACTION_DOWN is acted on, so one press moves back a single page
					        // instead of two.
					        if (kwview.canGoBack()) {
					        	kwview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					}); 
							
			}
	class Kashmirwatchwc extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
