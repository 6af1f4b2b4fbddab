package com.app.kainet_ais;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

/**
 * Menu screen whose nine image buttons each open their own detail screen.
 */
public class pronetais7day extends Activity {
	ImageButton true1;
	ImageButton true2;  
	ImageButton true3;  
	ImageButton true4;  
	ImageButton true5; 
	ImageButton true6;
	ImageButton true7;  
	ImageButton true8;  
	ImageButton true9;  
	ImageButton true10;  
	ImageButton true11;
	ImageButton true12;
	ImageButton true13;
	ImageButton true14;
	ImageButton true15; 
	ImageButton true0; 
	ImageButton end; 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null.
        setContentView(R.layout.pronetais7day);
        
        // R.layout.pronetais7day must contain imageButton1 through imageButton9; a missing id
        // gives null and the listener call throws.
        true1 = findViewById(R.id.imageButton1);  
        true1.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				// The target class must be declared in the manifest; this screen stays on the back
				// stack beneath it.
				Intent it = new Intent (pronetais7day.this,pronetais7day01.class); 				
				startActivity(it); 
			}
		});  
        
        // Buttons map by number to a two-digit class suffix, e.g. imageButton2 opens
        // pronetais7day02.
        true2 = findViewById(R.id.imageButton2);  
        true2.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day02.class); 				
				startActivity(it); 
			}
		});  
        
        true3 = findViewById(R.id.imageButton3);
        true3.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day03.class); 				
				startActivity(it); 
			}
		});  
        
        true4 = findViewById(R.id.imageButton4);
        true4.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day04.class); 				
				startActivity(it); 
			}
		});  
        
        true5 = findViewById(R.id.imageButton5);
        true5.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day05.class); 				
				startActivity(it); 
			}
		});  
        
        true6 = findViewById(R.id.imageButton6);
        true6.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day06.class); 				
				startActivity(it); 
			}
		});  
        
        true7 = findViewById(R.id.imageButton7);
        true7.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day07.class); 				
				startActivity(it); 
			}
		});  
        
        true8 = findViewById(R.id.imageButton8);
        true8.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day08.class); 				
				startActivity(it); 
			}
		});
        
        true9 = findViewById(R.id.imageButton9);
        true9.setOnClickListener(new OnClickListener() { 	
			@Override
			public void onClick(View v) { 
				Intent it = new Intent (pronetais7day.this,pronetais7day09.class); 				
				startActivity(it); 
			}
		});
        
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        
        // Returning true makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        
        
        int id = item.getItemId();
        // The settings item is consumed here with no action; other items fall through to the
        // default handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
