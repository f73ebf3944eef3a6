/*
 * Hosts one news site in a WebView that opens zoomed out, runs scripts, keeps DOM storage and
 * loads the home page on creation. The back key walks the view's history first, and only once that
 * is empty does the activity take it. The inner client returns true after loading a URL itself.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirreader extends Activity {

	WebView krview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.kashmirreader);
					
				krview = (WebView) findViewById(R.id.krwebv);
				krview.getSettings().setBuiltInZoomControls(true);
				// Starting at the smallest scale lets overview mode and the wide viewport show the
				// whole page width at once.
				krview.setInitialScale(1);
				krview.getSettings().setJavaScriptEnabled(true);
				krview.getSettings().setLoadWithOverviewMode(true);
				krview.getSettings().setUseWideViewPort(true);	
				krview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				krview.setScrollbarFadingEnabled(false);
				krview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				krview.loadUrl("http://www.kashmirreader.com/");				
				krview.getSettings().setDomStorageEnabled(true);
				krview.setWebViewClient(new WebViewClient()); 
				krview.setOnKeyListener(new View.OnKeyListener() {
			    	@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // Consumes the back press only when a page exists to return to; the
					        // break otherwise reaches the final return false.
					        if (krview.canGoBack()) {
					        	krview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					}); 
							
			}
	class Kashmirreaderwc extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
