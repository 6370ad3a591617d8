/*
 * onCreate inflates menu_general, looks up buttons bg1 to bg7 and gives each a listener that
 * starts one viewer activity for a result with request code 0. The fourth and fifth buttons point
 * into the normal and after-delivery viewer packages, so those screens are shared with the normal
 * and abnormal B menus. onStart and onStop wrap the visible period in EasyTracker start and stop
 * calls, which must stay paired.
 */
package com.app.midwifeguide.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.viewer.abnormal.afterdelivery.ViewAbNormal5NeonatalResuscitationActivity;
import com.app.midwifeguide.viewer.general.ViewGeneral1TheMidwifesRoleActivity;
import com.app.midwifeguide.viewer.general.ViewGeneral2TheMidwifeInCommunityActivity;
import com.app.midwifeguide.viewer.general.ViewGeneral3AccessInCareActivity;
import com.app.midwifeguide.viewer.general.ViewGeneral6PromotingBreastFeedingActivity;
import com.app.midwifeguide.viewer.general.ViewGeneral7ChildSpacingFamilyPlaningActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal3BleedingInPragnacyActivity;
import com.google.analytics.tracking.android.EasyTracker;

/**
 * Menu of general topics with seven buttons. Five open general viewer screens and two reuse
 * screens from other sections.
 */
public class MenuGeneralActivity extends Activity{
	
	/**
	 * Each field is bound from the id with the same digit, g1 from bg1 through g7 from bg7, and is
	 * assigned only in onCreate.
	 */
	private Button g1; 
	private Button g2;	
	private Button g3;
	private Button g4;

	private Button g5;
	private Button g6;
	private Button g7;

		/**
		 * The same code is used for all seven launches, so it cannot identify which viewer
		 * returned.
		 */
		protected static final int GET_MESSAGE = 0;

		    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflating menu_general first is required, because the findViewById calls below
	        // search only this content view and would return null otherwise.
	        setContentView(R.layout.menu_general);

	        g1= (Button) findViewById(R.id.bg1);
	        g1.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	Intent intent = new Intent(MenuGeneralActivity.this, 
	            			ViewGeneral1TheMidwifesRoleActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        });  
	        
	        g2 = (Button) findViewById(R.id.bg2);
	        g2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	Intent intent = new Intent(MenuGeneralActivity.this, 
	            			ViewGeneral2TheMidwifeInCommunityActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        }); 
	        
	        
	        g3  = (Button) findViewById(R.id.bg3);
	        g3 .setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	Intent intent = new Intent(MenuGeneralActivity.this, ViewGeneral3AccessInCareActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        });  
	                
	        g4  = (Button) findViewById(R.id.bg4);
	        g4 .setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	// Opens the bleeding-in-pregnancy viewer from the normal package, the same
	            	// class that the third buttons of the normal menu and the abnormal A menu
	            	// start.
	            	Intent intent = new Intent(MenuGeneralActivity.this, 
	            			ViewNormal3BleedingInPragnacyActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        });  
	        
		        g5  = (Button) findViewById(R.id.bg5);
		        g5 .setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	Intent intent = new Intent(MenuGeneralActivity.this, 
		            			ViewAbNormal5NeonatalResuscitationActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });  
		        
		        
		        g6  = (Button) findViewById(R.id.bg6);
		        g6 .setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	Intent intent = new Intent(MenuGeneralActivity.this,
		            			ViewGeneral6PromotingBreastFeedingActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });  
		        
		        
		        g7  = (Button) findViewById(R.id.bg7);
		        g7 .setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	Intent intent = new Intent(MenuGeneralActivity.this,
		            			ViewGeneral7ChildSpacingFamilyPlaningActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });  
	        
	    }
	    
	    /**
	     * super.onStart comes first so the framework's start work finishes before EasyTracker
	     * records the screen; activityStop in onStop ends that same period.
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
