/*
 * Home screen of the app: it inflates the main layout, binds five buttons and gives each a click
 * listener that starts one section menu (normal pregnancy, abnormal pregnancy, general, risk
 * factors, help). Each menu is launched for a result with the same request code and stacks above
 * this screen, so Back returns here. onStart and onStop report the screen's visible period to the
 * EasyTracker analytics singleton in matching pairs.
 */
package com.app.midwifeguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.menu.MenuAbnormalPregnancyActivity;
import com.app.midwifeguide.menu.MenuGeneralActivity;
import com.app.midwifeguide.menu.MenuHelpActivity;
import com.app.midwifeguide.menu.MenuNormalPregnancyActivity;
import com.app.midwifeguide.menu.MenuRiskFactorsActivity;
import com.google.analytics.tracking.android.EasyTracker;

public class MidwifesGuideActivity extends Activity {

    /**
     * Assigned once in onCreate; if the layout lacked the matching id, findViewById would return
     * null and the following setOnClickListener call would throw.
     */
    private Button normalPregnancyButton;
    private Button abnormalPregnancyButton;
    private Button generalButton;
    private Button riskFactorsButton;
    private Button helpButton;

    /**
     * Request code sent with every launch; all five buttons share the value 0, so a returned
     * result could not tell which menu produced it.
     */
    private static final int GET_MESSAGE = 0;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // current content view.
        setContentView(R.layout.main);

        normalPregnancyButton = (Button) findViewById(R.id.normal);
        normalPregnancyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MidwifesGuideActivity.this, MenuNormalPregnancyActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  
        
        abnormalPregnancyButton = (Button) findViewById(R.id.abnormal);
        abnormalPregnancyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MidwifesGuideActivity.this, MenuAbnormalPregnancyActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });          
        
        
        generalButton = (Button) findViewById(R.id.general);
        generalButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MidwifesGuideActivity.this, MenuGeneralActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });          
        
        riskFactorsButton = (Button) findViewById(R.id.risk);
        riskFactorsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MidwifesGuideActivity.this, MenuRiskFactorsActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });          
   
        helpButton = (Button) findViewById(R.id.help);
        helpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MidwifesGuideActivity.this, MenuHelpActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });     
    
    }
    
    /**
     * super.onStart runs first so the activity is started before the tracker records the screen;
     * activityStop in onStop closes the same period, so the two calls must stay paired.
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
