/*
 * Displays one fixed news site in kdwebv. onCreate attaches the WebViewClient first, then applies
 * zoom, scale and script settings and starts the load, so the first page and every followed link
 * stay inside this view. A key listener turns back presses into page-history steps until none
 * remain.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Kashmirdispatch extends Activity {

	/**
	 * Kept as a field because the anonymous key listener reads it after onCreate returns.
	 */
	WebView kdwebv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.kashmirdispatch);
	kdwebv=(WebView)findViewById(R.id.kdwebv);
	kdwebv.getSettings().setBuiltInZoomControls(true);
	kdwebv.setWebViewClient(new WebViewClient());
	kdwebv.setInitialScale(1);
    kdwebv.getSettings().setJavaScriptEnabled(true);
    kdwebv.getSettings().setLoadWithOverviewMode(true);
    kdwebv.getSettings().setUseWideViewPort(true);
	kdwebv.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
	kdwebv.setScrollbarFadingEnabled(false);       
	kdwebv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
	kdwebv.loadUrl("http://www.kashmirdispatch.com/");
	kdwebv.getSettings().setDomStorageEnabled(true);
   
	kdwebv.setOnKeyListener(new View.OnKeyListener()
          {
              @Override
              public boolean onKey(View window, int keyCode, KeyEvent event) 
              {
                  if (event.getAction() == KeyEvent.ACTION_DOWN) 
                  {
                      switch (keyCode) {
                      case KeyEvent.KEYCODE_BACK:
                          // With no earlier page, control breaks out of the switch, and returning
                          // false lets the activity handle back and close.
                          if (kdwebv.canGoBack())
                          {
                        	  kdwebv.goBack();
                          return true;
                          }
                      break;
                      }
                  }
                  return false;
              }
  });
        
    }

class MyWebViewClient extends WebViewClient
{  
@Override  
public boolean shouldOverrideUrlLoading(WebView view, String url)  
{  
view.loadUrl(url);  
return true;  
}  
}  
}
