/*
 * Opens one fixed news site in a WebView on entry and keeps later navigation there. onCreate sets
 * up gkview, begins loading, then installs a WebViewClient and a key listener that turns the back
 * key into page-history navigation. Only when gkview has no earlier page does back fall through
 * and close the activity.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Gkpaper extends Activity {
	WebView gkview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.gkpaper);
       gkview=(WebView)findViewById(R.id.gkwebv);
       // Enables pinch zoom plus the WebView's own on-screen zoom controls.
       gkview.getSettings().setBuiltInZoomControls(true);
       
       
       
       gkview.setInitialScale(1);
       gkview.getSettings().setJavaScriptEnabled(true);
       gkview.getSettings().setLoadWithOverviewMode(true);
       gkview.getSettings().setUseWideViewPort(true);
       gkview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
       gkview.setScrollbarFadingEnabled(false);       
       gkview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
       gkview.loadUrl("http://www.greaterkashmir.com/GKM/");
       // Turns on the page's localStorage and sessionStorage APIs.
       gkview.getSettings().setDomStorageEnabled(true);

       gkview.setWebViewClient(new WebViewClient());
       
       gkview.setOnKeyListener(new View.OnKeyListener()
              {
                  @Override
                  public boolean onKey(View window, int keyCode, KeyEvent event) 
                  {
                      if (event.getAction() == KeyEvent.ACTION_DOWN) 
                      {
                          switch (keyCode) {
                          case KeyEvent.KEYCODE_BACK:
                              // Example: after following two links canGoBack is true twice, so two
                              // back presses return to the first page, and a third press reaches
                              // break, returns false and closes the screen.
                              if (gkview.canGoBack())
                              {
                            	  gkview.goBack();
                              return true;
                              }
                          break;
                          }
                      }
                      return false;
                  }
      });
     

    }

  class Greaterkashmirwc extends WebViewClient
       {  
  @Override  
  public boolean shouldOverrideUrlLoading(WebView view, String url)  
  {  
   view.loadUrl(url);  
   return true;  
  }  
 }  
}
