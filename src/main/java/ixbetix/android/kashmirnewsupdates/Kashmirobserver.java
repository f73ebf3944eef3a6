/*
 * Shows a single news site in a WebView configured for zooming, scripting and storage, starting at
 * its home page. A key listener turns back presses into history steps until no history is left,
 * and the inner client loads every followed URL in the same view.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirobserver extends Activity {

	WebView koview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.kashmirobserver);
				
				koview = (WebView) findViewById(R.id.kowebv);
				koview.getSettings().setBuiltInZoomControls(true);
				koview.setInitialScale(1);
				koview.getSettings().setJavaScriptEnabled(true);
				koview.getSettings().setLoadWithOverviewMode(true);
				koview.getSettings().setUseWideViewPort(true);	
				koview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
				// Outside-overlay scrollbars that never fade stay visible at the edge without
				// taking layout width.
				koview.setScrollbarFadingEnabled(false);
				koview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				koview.loadUrl("http://kashmirobserver.net/");				
				koview.getSettings().setDomStorageEnabled(true);
				// A plain client keeps followed links in this view instead of handing them to an
				// external browser.
				koview.setWebViewClient(new WebViewClient()); 
				koview.setOnKeyListener(new View.OnKeyListener() {
			    	@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
					    switch (keyCode) {
					    case KeyEvent.KEYCODE_BACK:
					        // After two followed links, two back presses return to the home page
					        // and a third falls through and leaves the activity.
					        if (koview.canGoBack()) {
					        	koview.goBack();
					            return true;
					        } break;
					    }
					}
					return false;
					}
					}); 
				
			}
	class Kashmirobserverwc extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			view.loadUrl(url);
			return true;
		}
	}
}
