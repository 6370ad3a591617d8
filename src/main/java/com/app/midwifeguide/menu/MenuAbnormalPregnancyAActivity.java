/*
 * Menu for the first group of abnormal-pregnancy topics, reached from the abnormal-pregnancy menu.
 * onCreate inflates menu_abnormala, binds four buttons and wires each to launch one viewer screen
 * for a result, while onStart and onStop bracket the visible period with EasyTracker calls. Three
 * targets come from the during-delivery viewer package. The third button opens the
 * bleeding-in-pregnancy viewer from the normal package, the same screen the normal and general
 * menus open.
 */
package com.app.midwifeguide.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.viewer.abnormal.duringdelivery.ViewAbNormal1PlacentaPreviaActivity;
import com.app.midwifeguide.viewer.abnormal.duringdelivery.ViewAbNormal2BreechActivity;
import com.app.midwifeguide.viewer.abnormal.duringdelivery.ViewAbNormal4MalpresentationsAndShoulderDystociaActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal3BleedingInPragnacyActivity;
import com.google.analytics.tracking.android.EasyTracker;

public class MenuAbnormalPregnancyAActivity extends Activity{
	private Button aa1;
	private Button aa2;
	private Button aa3;
	private Button aa4;
	/**
	 * Protected rather than private, yet used here only as the request code 0 shared by all four
	 * launches.
	 */
	protected static final int GET_MESSAGE = 0;
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.menu_abnormala);

	        aa1 = (Button) findViewById(R.id.baa1);
	        aa1.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	Intent intent = new Intent(MenuAbnormalPregnancyAActivity.this, ViewAbNormal1PlacentaPreviaActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        });     
	        

        aa2 = (Button) findViewById(R.id.baa2);
        aa2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MenuAbnormalPregnancyAActivity.this, ViewAbNormal2BreechActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });     
 
	        
        aa3 = (Button) findViewById(R.id.baa3);
        aa3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	// Reuses the normal-section bleeding viewer instead of a during-delivery screen,
            	// so changes to that viewer show up in all three menus that open it.
            	Intent intent = new Intent(MenuAbnormalPregnancyAActivity.this, ViewNormal3BleedingInPragnacyActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  	        
        
        aa4 = (Button) findViewById(R.id.baa4);
        aa4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MenuAbnormalPregnancyAActivity.this, ViewAbNormal4MalpresentationsAndShoulderDystociaActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        }); 
        
        
	  }
	  
	  @Override
	    public void onStart() {
	        super.onStart();
	        EasyTracker.getInstance().activityStart(this);
	    }
	    @Override
	    public void onStop() {
	        super.onStop();
	        EasyTracker.getInstance().activityStop(this);
	    }


}
