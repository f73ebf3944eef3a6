/*
 * Shows one fixed news site inside a WebView that fills this screen. onCreate configures zoom,
 * scaling and scripting, starts the load, then attaches a WebViewClient and a back-key listener.
 * The listener reads the field, which is assigned before the listener is attached. Back steps
 * through page history, and once none is left the activity's own back handling closes the screen.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Aftabnews extends Activity {
	WebView aftabview;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.aftabnews);
       aftabview=(WebView)findViewById(R.id.aftabwebv);
       aftabview.getSettings().setBuiltInZoomControls(true);
      
       
       // Asking for 1 percent puts the page at the smallest scale allowed, so with overview mode
       // and a wide viewport it opens fitted to the screen width.
       aftabview.setInitialScale(1);
       aftabview.getSettings().setJavaScriptEnabled(true);
       aftabview.getSettings().setLoadWithOverviewMode(true);
       aftabview.getSettings().setUseWideViewPort(true);
       aftabview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
       aftabview.setScrollbarFadingEnabled(false);       
       aftabview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
       aftabview.loadUrl("http://www.dailyaftab.com/");
       aftabview.getSettings().setDomStorageEnabled(true);

       aftabview.setWebViewClient(new WebViewClient());
       
       aftabview.setOnKeyListener(new View.OnKeyListener()
              {
                  @Override
                  public boolean onKey(View window, int keyCode, KeyEvent event) 
                  {
                      // Acts only on key-down: back with history goes one page back and returns
                      // true to consume the key; anything else returns false and reaches the
                      // activity.
                      if (event.getAction() == KeyEvent.ACTION_DOWN) 
                      {
                          switch (keyCode) {
                          case KeyEvent.KEYCODE_BACK:
                              if (aftabview.canGoBack())
                              {
                            	  aftabview.goBack();
                              return true;
                              }
                          break;
                          }
                      }
                      return false;
                  }
      });
     
    }

  class Aftabwc extends WebViewClient
       {  
  @Override  
  public boolean shouldOverrideUrlLoading(WebView view, String url)  
  {  
   view.loadUrl(url);  
   return true;  
  }  
 }  
}
