/*
 * Loads one fixed news site into kiview when the screen is created and keeps browsing in that
 * view. Configuration runs first, the page load next, and then a WebViewClient and a back-key
 * listener are attached. The listener handles only back, stepping through history before the
 * activity is allowed to close.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirimages extends Activity {

   WebView kiview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.kashmirimages);
        kiview=(WebView)findViewById(R.id.kiwebv);
        kiview.getSettings().setBuiltInZoomControls(true);
     
        
        
        // 1 percent is below any allowed zoom, so the WebView clamps to its minimum and the wide
        // page first appears fitted to the screen width.
        kiview.setInitialScale(1);
        kiview.getSettings().setJavaScriptEnabled(true);
        kiview.getSettings().setLoadWithOverviewMode(true);
        kiview.getSettings().setUseWideViewPort(true);
        kiview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
       kiview.setScrollbarFadingEnabled(false);       
        kiview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        kiview.loadUrl("http://www.dailykashmirimages.com/");
        // Enables the localStorage and sessionStorage APIs for pages in this view.
        kiview.getSettings().setDomStorageEnabled(true);
       
        kiview.setWebViewClient(new WebViewClient());
        kiview.setOnKeyListener(new View.OnKeyListener()
               {
                   @Override
                   public boolean onKey(View window, int keyCode, KeyEvent event) 
                   {
                       // Key-up events, and keys other than back, fall through to return false.
                       if (event.getAction() == KeyEvent.ACTION_DOWN) 
                       {
                           switch (keyCode) {
                           case KeyEvent.KEYCODE_BACK:
                               if (kiview.canGoBack())
                               {
                            	   kiview.goBack();
                               return true;
                               }
                           break;
                           }
                       }
                       return false;
                   }
       });
        
    }

   class Kashmirimageswc extends WebViewClient
        {  
   @Override  
   public boolean shouldOverrideUrlLoading(WebView view, String url)  
   {  
    view.loadUrl(url);  
    return true;  
   }  
  }  
}
