/*
 * Shows one fixed news site in knpview and keeps navigation inside it. onCreate configures the
 * view, starts the load, then attaches a WebViewClient and a back-key listener. Because the
 * listener reads knpview, the field is assigned at the top of onCreate before anything else uses
 * it.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirnewspoint extends Activity {
	WebView knpview;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	      setContentView(R.layout.kashmirnewspoint);
	       knpview=(WebView)findViewById(R.id.knpwebv);
	       // Turns on pinch zoom together with the built-in zoom buttons.
	       knpview.getSettings().setBuiltInZoomControls(true);
	     
	        
	        
	        // A scale of 1 percent clamps to the minimum, so the page starts zoomed all the way
	        // out.
	        knpview.setInitialScale(1);
	        knpview.getSettings().setJavaScriptEnabled(true);
	        knpview.getSettings().setLoadWithOverviewMode(true);
	        knpview.getSettings().setUseWideViewPort(true);
	        knpview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
	        knpview.setScrollbarFadingEnabled(false);       
	        knpview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
	        knpview.loadUrl("http://epaper.jknewspoint.com/");
	        knpview.getSettings().setDomStorageEnabled(true);

	        knpview.setWebViewClient(new WebViewClient());
	        
	        knpview.setOnKeyListener(new View.OnKeyListener()
	               {
	                   @Override
	                   public boolean onKey(View window, int keyCode, KeyEvent event) 
	                   {
	                       // Each press sends a down and an up event; acting only on down makes
	                       // one press go back one page, not two.
	                       if (event.getAction() == KeyEvent.ACTION_DOWN) 
	                       {
	                           switch (keyCode) {
	                           case KeyEvent.KEYCODE_BACK:
	                               if (knpview.canGoBack())
	                               {
	                            	   knpview.goBack();
	                               return true;
	                               }
	                           break;
	                           }
	                       }
	                       return false;
	                   }
	       });
		
	    }

	 class Kashmirnpwc extends WebViewClient
	         {  
	    @Override  
	    public boolean shouldOverrideUrlLoading(WebView view, String url)  
	    {  
	     view.loadUrl(url);  
	     return true;  
	    }  
	   }  
}
