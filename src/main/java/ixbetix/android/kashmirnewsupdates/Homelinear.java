/*
 * Serves as the menu screen that opens each news reader. onCreate builds one shared notice dialog,
 * looks up twenty-four buttons from the layout and wires each of them. Seventeen buttons start a
 * reader activity by explicit Intent, and the remaining seven all show the same dialog. The
 * options menu adds an exit item that finishes this activity. Each reader started here opens on
 * top of it, so backing out of a reader returns to this menu.
 */
package ixbetix.android.kashmirnewsupdates;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Homelinear extends Activity {
	TextView myMsg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.homelinear);
        
        // Declared final so the seven anonymous click listeners below can capture it; one instance
        // is created here and reused for every show.
        final AlertDialog alertDialog ;
        // Built with create() rather than show(), so it stays hidden until a placeholder button is
        // pressed.
        alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Message Update");
        alertDialog.setMessage("This section is under development and will be released soon in next update!! For more details you can drop an E-mail to us on contact@mail.example");
          // The listener just returns. The button still closes the dialog, because AlertDialog
          // buttons dismiss it after their listener runs.
          alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
             public void onClick(DialogInterface dialog, int which) {
                 return;
             } });
        
        // Each lookup depends on the id existing in the homelinear layout. A missing id yields
        // null, and the setOnClickListener call on it would throw a NullPointerException and end
        // onCreate.
        Button gkbtn=(Button) findViewById(R.id.btn1);
        Button kdbtn=(Button) findViewById(R.id.btn2);
        Button ktbtn=(Button) findViewById(R.id.btn3);
        Button rkbtn=(Button) findViewById(R.id.btn4);
        Button afbtn=(Button) findViewById(R.id.btn5);
        Button knsbtn=(Button) findViewById(R.id.btn6);
       Button krbtn=(Button) findViewById(R.id.btn7);
        Button kobtn=(Button) findViewById(R.id.btn8);
       Button kubtn=(Button) findViewById(R.id.btn9);
        Button kibtn=(Button) findViewById(R.id.btn10);
        Button kmsbtn=(Button) findViewById(R.id.btn11);
        Button drbtn=(Button) findViewById(R.id.btn12);
        Button kwbtn=(Button) findViewById(R.id.btn13);
        Button klbtn=(Button) findViewById(R.id.btn14);
        Button knpbtn=(Button) findViewById(R.id.btn15);
        Button tkbtn=(Button) findViewById(R.id.btn16);
        Button ookbtn=(Button) findViewById(R.id.btn17);
        // The placeholder buttons are named udbtn2 to udbtn8 but map to ids btn18 to btn24.
        Button udbtn2=(Button) findViewById(R.id.btn18);
        Button udbtn3=(Button) findViewById(R.id.btn19);
        Button udbtn4=(Button) findViewById(R.id.btn20);
        Button udbtn5=(Button) findViewById(R.id.btn21);
        Button udbtn6=(Button) findViewById(R.id.btn22);
        Button udbtn7=(Button) findViewById(R.id.btn23);
        Button udbtn8=(Button) findViewById(R.id.btn24);

        // Each reader is started with an Intent that names its class directly, so the class must
        // be declared in the app manifest. The reader opens above this screen, which stays in the
        // back stack.
        gkbtn.setOnClickListener(new View.OnClickListener() {

          public void onClick(View v) {
        	  // Gkpaper is the first reader; the other sixteen handlers repeat this pattern with
        	  // their own target class.
        	  startActivity(new Intent(Homelinear.this,Gkpaper.class));
          }
        });
        kdbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirdispatch.class));
            }
          });
        ktbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirtimes.class));	  
            }   
          });
        rkbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Risingkashmir.class));
            }
          });
        afbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Aftabnews.class));
            }
          });
        knsbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirnewsservice.class));
            }
          });
        krbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirreader.class));
            }
          });
        kobtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirobserver.class));
            }
          });
        kubtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmiruzma.class));
            }
          });
        kibtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirimages.class));
            }
          });
        kmsbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirmediaservice.class));
            }
          });
        drbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Dailyroshini.class));
            }
          });
        kwbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirwatch.class));
            }
          });
        klbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirlive.class));
            }
          });
        knpbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Kashmirnewspoint.class));
            }
          });
        tkbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Troubledkashmir.class));
            }
          });
        ookbtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
          	  startActivity(new Intent(Homelinear.this,Onlykashmir.class));
            }
          });
        
        // Seven placeholder handlers follow, all showing the same dialog instance built above;
        // nothing differs between them but the button.
        udbtn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	alertDialog.show();
            }
          });
        udbtn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	alertDialog.show();
            }
          });
        udbtn4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	alertDialog.show();
            }
          });
        udbtn5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	alertDialog.show();
            }
          });
        udbtn6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	alertDialog.show();
            }
          });
        udbtn7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	alertDialog.show();
            }
          });
        udbtn8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	alertDialog.show();
            }
          });
        
        
    }

    /**
     * Returning true makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.homelinear, menu);
        return true;
    }

    /**
     * Does not call the superclass, so nothing else sees the selection.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.homeexit: {
			// finish closes only this menu activity; any exception it throws is ignored, and the
			// item still counts as handled.
			try {
				finish();
			} catch (Exception e) {
				// IGNORE
			}
			return true;
		}

		}
		// Items other than homeexit land here and are reported as consumed without any action.
		return true;
	}
}
