/*
 * Presents a single news site in this screen's WebView, loaded once in onCreate. Settings are
 * applied to drview, the page load is started, and then a WebViewClient and a back-key listener
 * are attached. The listener uses drview to step back through visited pages before letting back
 * close the activity.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Dailyroshini extends Activity {
	WebView drview;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.dailyroshini);
       drview=(WebView)findViewById(R.id.drwebv);
       drview.getSettings().setBuiltInZoomControls(true);
       
       
       
       drview.setInitialScale(1);
       drview.getSettings().setJavaScriptEnabled(true);
       drview.getSettings().setLoadWithOverviewMode(true);
       drview.getSettings().setUseWideViewPort(true);
       // Scrollbars are drawn over the page edge without taking layout space, and with fading off
       // they stay visible.
       drview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
       drview.setScrollbarFadingEnabled(false);       
       // Lets page scripts call window.open without a user tap.
       drview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
       drview.loadUrl("http://www.dailyroshni.net/");
       drview.getSettings().setDomStorageEnabled(true);

       // With a plain client set, link clicks load in drview rather than in an external browser
       // app.
       drview.setWebViewClient(new WebViewClient());
       
       drview.setOnKeyListener(new View.OnKeyListener()
              {
                  @Override
                  public boolean onKey(View window, int keyCode, KeyEvent event) 
                  {
                      if (event.getAction() == KeyEvent.ACTION_DOWN) 
                      {
                          switch (keyCode) {
                          case KeyEvent.KEYCODE_BACK:
                              if (drview.canGoBack())
                              {
                            	  drview.goBack();
                              return true;
                              }
                          break;
                          }
                      }
                      return false;
                  }
      });
     
    }

  class Dailyroshiniwc extends WebViewClient
       {  
  @Override  
  public boolean shouldOverrideUrlLoading(WebView view, String url)  
  {  
   view.loadUrl(url);  
   return true;  
  }  
 }  
}
