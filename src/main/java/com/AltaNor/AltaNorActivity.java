package com.AltaNor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AltaNorActivity extends Activity {

	int ch = 0;

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.home);

	    // Look up the AdView as a resource and load a request.
	    AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest());

	    Button buttonOpen = findViewById(R.id.Button00);
	    buttonOpen.setOnClickListener(new View.OnClickListener(){
	        public void onClick(View v) {

	     		   	// This explicit intent opens the full-screen colour screen on top of this one,
	     		   	// so finishing that screen returns here.
	     		   	Intent intent = new Intent();
	              	intent.setClass( AltaNorActivity.this, AltaNorActivityHome.class);
	               	startActivity(intent);

	        	}
	    	});

	}



}
