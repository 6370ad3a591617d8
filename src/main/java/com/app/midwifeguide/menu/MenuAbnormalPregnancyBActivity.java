/*
 * Menu for the second abnormal-pregnancy group, reached from the abnormal-pregnancy menu's second
 * button. onCreate inflates menu_abnormalb and binds five buttons, bab1 to bab5, each starting one
 * viewer from the after-delivery package for a result with request code 0. The screen's visibility
 * is reported to EasyTracker between onStart and onStop.
 */
package com.app.midwifeguide.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.viewer.abnormal.afterdelivery.ViewAbNormal1HemorrhageControllingTheBleedingActivity;
import com.app.midwifeguide.viewer.abnormal.afterdelivery.ViewAbNormal2EstimatingBloodLossActivity;
import com.app.midwifeguide.viewer.abnormal.afterdelivery.ViewAbNormal3DetermingingTheCauseActivity;
import com.app.midwifeguide.viewer.abnormal.afterdelivery.ViewAbNormal4ReparirsAndSuturesActivity;
import com.app.midwifeguide.viewer.abnormal.afterdelivery.ViewAbNormal5NeonatalResuscitationActivity;
import com.google.analytics.tracking.android.EasyTracker;

public class MenuAbnormalPregnancyBActivity extends Activity{
	
	/**
	 * Kept as fields though only onCreate uses them; each id must exist in menu_abnormalb, or
	 * findViewById returns null and the listener call throws.
	 */
	private Button ab1;
	private Button ab2;
	private Button ab3;
	private Button ab4;
	private Button ab5;

	/**
	 * Same value as every other menu's request code, so results from the five viewers cannot be
	 * told apart by code.
	 */
	protected static final int GET_MESSAGE = 0;

	    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_abnormalb);

        ab1 = (Button) findViewById(R.id.bab1);
        ab1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MenuAbnormalPregnancyBActivity.this, 
            			ViewAbNormal1HemorrhageControllingTheBleedingActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  
        
        
        ab2 = (Button) findViewById(R.id.bab2);
        ab2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MenuAbnormalPregnancyBActivity.this, 
            			ViewAbNormal2EstimatingBloodLossActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  
        
        ab3 = (Button) findViewById(R.id.bab3);
        ab3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MenuAbnormalPregnancyBActivity.this, 
            			ViewAbNormal3DetermingingTheCauseActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  
        
        ab4 = (Button) findViewById(R.id.bab4);
        ab4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MenuAbnormalPregnancyBActivity.this, 
            			ViewAbNormal4ReparirsAndSuturesActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  
        
    
        ab5 = (Button) findViewById(R.id.bab5);
        ab5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	// The neonatal resuscitation viewer launched here is the same class the general
            	// menu's fifth button opens, so it is shared across sections.
            	Intent intent = new Intent(MenuAbnormalPregnancyBActivity.this, 
            			ViewAbNormal5NeonatalResuscitationActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  
    
    }
    
    /**
     * The tracker start follows super.onStart and pairs with activityStop below; dropping either
     * would leave the analytics period for this screen unbalanced.
     */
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
