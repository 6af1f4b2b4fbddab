package com.app.kainet_ais;

import android.app.Activity;
import android.os.Bundle;

/** Detail screen opened by the menu's button 8. */
public class pronetais7day08 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pronetais7day08);
    }
}
