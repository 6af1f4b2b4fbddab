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

/**
 * Screen of shortcut buttons that hand fixed codes to the phone dialer.
 */
public class ussd extends Activity {
	ImageButton true1;
	ImageButton true2;  
	ImageButton true3;  
	ImageButton true4;  
	ImageButton true5; 
	ImageButton true6;
	ImageButton true0; 
	ImageButton end; 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.ussd must contain imageButton1 to imageButton5, or findViewById returns null
        // and setting the listener throws.
        setContentView(R.layout.ussd);
        
        
        true1 = findViewById(R.id.imageButton1);  
        true1.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				String callcenter = "*121#";
				// fromParts encodes the "#" so it stays in the number rather than starting a URI
				// fragment. ACTION_DIAL only prefills the dialer, so the user places the call and
				// no call permission is needed.
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        true2 = findViewById(R.id.imageButton2);
        true2.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				String callcenter = "*121*4#";
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        true3 = findViewById(R.id.imageButton3);
        true3.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				String callcenter = "*121*3#";
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        true4 = findViewById(R.id.imageButton4);
        true4.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				// Codes without a trailing "#" go through the same path; the dialer receives
				// exactly this string.
				String callcenter = "*1175";
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callcenter, null));
	            startActivity(intent);
			}
		});  
        
        true5 = findViewById(R.id.imageButton5);
        true5.setOnClickListener(new OnClickListener() { 	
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
        // The settings item is consumed with no action.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
