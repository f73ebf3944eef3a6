/*
 * Opens one fixed news page in kmsview and lets the user browse onward inside it. After layout
 * inflation, onCreate applies display and script settings to kmsview, begins the load, then
 * installs a WebViewClient and a back-key listener. Back goes to the previous page while one
 * exists and otherwise closes the activity.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirmediaservice extends Activity {

	WebView kmsview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kashmirmediaservice);
        kmsview=(WebView)findViewById(R.id.kmswebv);
        kmsview.getSettings().setBuiltInZoomControls(true);
      
        
        
        kmsview.setInitialScale(1);
        kmsview.getSettings().setJavaScriptEnabled(true);
        kmsview.getSettings().setLoadWithOverviewMode(true);
        kmsview.getSettings().setUseWideViewPort(true);
        kmsview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
       // Keeps the overlaid scrollbars from fading, so the scroll position is always visible.
       kmsview.setScrollbarFadingEnabled(false);       
        // Permits scripts to open windows through window.open without a user gesture.
        kmsview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        kmsview.loadUrl("http://www.kmsnews.org/news/");
        kmsview.getSettings().setDomStorageEnabled(true);
       
       // Without a client, link taps would leave the app for a browser; this plain client keeps
       // them in kmsview.
       kmsview.setWebViewClient(new WebViewClient());
       
        kmsview.setOnKeyListener(new View.OnKeyListener()
               {
                   @Override
                   public boolean onKey(View window, int keyCode, KeyEvent event) 
                   {
                       if (event.getAction() == KeyEvent.ACTION_DOWN) 
                       {
                           switch (keyCode) {
                           case KeyEvent.KEYCODE_BACK:
                               if (kmsview.canGoBack())
                               {
                            	   kmsview.goBack();
                               return true;
                               }
                           break;
                           }
                       }
                       return false;
                   }
       });
        
    }

    class Kashmirmswc extends WebViewClient
        {  
   @Override  
   public boolean shouldOverrideUrlLoading(WebView view, String url)  
   {  
    view.loadUrl(url);  
    return true;  
   }  
  }  
}
