/*
 * Shows one fixed news site in klview for as long as this screen is open. onCreate inflates the
 * layout, tunes zoom, scale, script and scrollbar settings and starts the load. It then attaches a
 * WebViewClient plus a listener that makes the back key move through visited pages first.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirlive extends Activity {
	/**
	 * Held as a field so the key listener created in onCreate can reach the same view later.
	 */
	WebView klview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kashmirlive);
        klview=(WebView)findViewById(R.id.klwebv);
        klview.getSettings().setBuiltInZoomControls(true);
        
        
        
        klview.setInitialScale(1);
        klview.getSettings().setJavaScriptEnabled(true);
        // Together with the wide viewport on the next line, the page is laid out at its declared
        // width and then zoomed out to fit the screen.
        klview.getSettings().setLoadWithOverviewMode(true);
        klview.getSettings().setUseWideViewPort(true);
        klview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        klview.setScrollbarFadingEnabled(false);       
        klview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        klview.loadUrl("http://www.kashmirlive.com/");
        klview.getSettings().setDomStorageEnabled(true);

       klview.setWebViewClient(new WebViewClient());
       
        klview.setOnKeyListener(new View.OnKeyListener()
               {
                   @Override
                   public boolean onKey(View window, int keyCode, KeyEvent event) 
                   {
                       if (event.getAction() == KeyEvent.ACTION_DOWN) 
                       {
                           switch (keyCode) {
                           case KeyEvent.KEYCODE_BACK:
                               if (klview.canGoBack())
                               {
                            	   klview.goBack();
                               // Returning true stops the key here, so the activity never sees
                               // this back press.
                               return true;
                               }
                           break;
                           }
                       }
                       return false;
                   }
       });
        
    }

    class Kashmirlivewc extends WebViewClient
        {  
   @Override  
   public boolean shouldOverrideUrlLoading(WebView view, String url)  
   {  
    view.loadUrl(url);  
    return true;  
   }  
  }  
}
