/*
 * Full-screen activity whose button cycles the background of a layout through a fixed color
 * sequence, one color per tap, and then closes itself; the field ch holds the position between
 * taps.
 */
package com.AltaNor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

public class AltaNorActivityHome extends Activity {

	/**
	 * Tap counter; raised only in cases 0 to 6, so it never passes 7.
	 */
	int ch = 0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 

		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.main);
		final LinearLayout background = findViewById(R.id.back);

		Button buttonNext = findViewById(R.id.Button01);
		buttonNext.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				// Taps one through seven show white, red, blue, green, magenta, cyan and yellow in
				// turn.
				switch(ch) {
				case(0) :
					background.setBackgroundColor(Color.WHITE);
					ch++;
					break;
				case(1) :
					background.setBackgroundColor(Color.RED);
					ch++;
					break;
				case(2) :
					background.setBackgroundColor(Color.BLUE);
					ch++;
					break;
				case(3) :
					background.setBackgroundColor(Color.GREEN);
					ch++;
					break;
				case(4) :
					background.setBackgroundColor(Color.MAGENTA);
					ch++;
					break;
				case(5) :
					background.setBackgroundColor(Color.CYAN);
					ch++;
					break;
				case(6) :
					background.setBackgroundColor(Color.YELLOW);
					ch++;
					break;
				// The eighth tap ends the activity, leaving ch at 7.
				case(7) :
					finish();
					break;
				}
			}
		});
	}
}
