/*
 * Shows a screen of image buttons, nine of which each open their own activity, pronetais7day01
 * through pronetais7day09, through an explicit intent. All wiring happens in onCreate, which must
 * set the layout before it looks up the buttons. The options menu is inflated from the shared main
 * menu resource, and its settings item is consumed without doing anything else.
 */
package com.app.kainet_ais;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class pronetais7day extends Activity {
	/**
	 * Only button1 through button9 are assigned, in onCreate; the other fields stay null.
	 */
	ImageButton button1;
	ImageButton button2;  
	ImageButton button3;  
	ImageButton button4;  
	ImageButton button5; 
	ImageButton button6;
	ImageButton button7;  
	ImageButton button8;  
	ImageButton button9;  
	ImageButton button10;  
	ImageButton button11;
	ImageButton button12;
	ImageButton button13;
	ImageButton button14;
	ImageButton button15; 
	ImageButton button0; 
	ImageButton end; 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search this content view; without
        // it they return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.pronetais7day);
        
        button1 = findViewById(R.id.imageButton1);  
        // Each listener builds an explicit intent from this activity to one target class, so the
        // new screen is pushed on top and Back returns here.
        button1.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day01.class); 				
				startActivity(it); 
			}
		});  
        
        button2 = findViewById(R.id.imageButton2);  
        button2.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day02.class); 				
				startActivity(it); 
			}
		});  
        
        button3 = findViewById(R.id.imageButton3);
        button3.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day03.class); 				
				startActivity(it); 
			}
		});  
        
        button4 = findViewById(R.id.imageButton4);
        button4.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day04.class); 				
				startActivity(it); 
			}
		});  
        
        button5 = findViewById(R.id.imageButton5);
        button5.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day05.class); 				
				startActivity(it); 
			}
		});  
        
        button6 = findViewById(R.id.imageButton6);
        button6.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day06.class); 				
				startActivity(it); 
			}
		});  
        
        button7 = findViewById(R.id.imageButton7);
        button7.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day07.class); 				
				startActivity(it); 
			}
		});  
        
        button8 = findViewById(R.id.imageButton8);
        button8.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day08.class); 				
				startActivity(it); 
			}
		});
        
        // Last button wired here; adding another screen needs a matching id in the layout and a
        // new activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        button9 = findViewById(R.id.imageButton9);
        button9.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day09.class); 				
				startActivity(it); 
			}
		});
        
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        
        // The same main menu resource is inflated by ussd, so any change to it shows on both
        // screens.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        
        
        int id = item.getItemId();
        // Returning true marks the settings item as handled even though it triggers nothing; every
        // other item falls through to the Activity default.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
