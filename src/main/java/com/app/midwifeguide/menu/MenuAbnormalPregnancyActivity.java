/*
 * Middle menu for abnormal pregnancy: its two buttons lead not to viewers but to the A and B
 * submenus, which in turn open the topic screens, giving a three-level path from the home screen.
 * Both launches use request code 0, and onStart/onStop report visibility to EasyTracker.
 */
package com.app.midwifeguide.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.google.analytics.tracking.android.EasyTracker;

public class MenuAbnormalPregnancyActivity extends Activity{
	
	private Button abnormalPregnancyAButton;
	private Button abnormalPregnancyBButton;
	private static final int GET_MESSAGE = 0;


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_abnormal);

        abnormalPregnancyAButton = (Button) findViewById(R.id.baa);
        abnormalPregnancyAButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	// Opens the submenu that imports the during-delivery viewers; the button below
            	// opens the one that imports the after-delivery viewers.
            	Intent intent = new Intent(MenuAbnormalPregnancyActivity.this, MenuAbnormalPregnancyAActivity.class);
            	startActivityForResult(intent,GET_MESSAGE);		                
            }
        });  
        
        abnormalPregnancyBButton =  (Button) findViewById(R.id.bab);
        abnormalPregnancyBButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	            	
            	Intent intent = new Intent(MenuAbnormalPregnancyActivity.this, MenuAbnormalPregnancyBActivity.class);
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
