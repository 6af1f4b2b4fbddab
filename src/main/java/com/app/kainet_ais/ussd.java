/*
 * Offers shortcut buttons that each open the phone's dialer prefilled with one fixed service code.
 * Each click sends an ACTION_DIAL intent, so the user still has to press call, and the app never
 * places the call itself. Menu handling matches pronetais7day and uses the same main menu
 * resource.
 */
package com.app.kainet_ais;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class ussd extends Activity {
	/**
	 * Only button1 through button5 are assigned, in onCreate; the other fields stay null.
	 */
	ImageButton button1;
	ImageButton button2;  
	ImageButton button3;  
	ImageButton button4;  
	ImageButton button5; 
	ImageButton button6;
	ImageButton button0; 
	ImageButton end; 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ussd);
        
        
        button1 = findViewById(R.id.imageButton1);  
        button1.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				// Passed unchanged to the dialer, so editing this string changes what the user
				// sees prefilled.
				String callcenter = "*121#";
				// Uri.fromParts encodes the scheme-specific part, so the '#' is sent as %23 and
				// stays part of the number; parsing "tel:*121#" as a string would read the text
				// after '#' as a fragment.
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        button2 = findViewById(R.id.imageButton2);
        button2.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				String callcenter = "*121*4#";
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        button3 = findViewById(R.id.imageButton3);
        button3.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				String callcenter = "*121*3#";
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        button4 = findViewById(R.id.imageButton4);
        button4.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				// This code and the next contain no '#', and '*' is not escaped by the encoding,
				// so they reach the dialer exactly as written.
				String callcenter = "*1175";
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        button5 = findViewById(R.id.imageButton5);
        button5.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				String callcenter = "*137";
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
       }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        
        
        int id = item.getItemId();
        // Returning true consumes the settings item with no further action; any other item goes to
        // the Activity default.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
