/*
 * Normal-pregnancy menu, opened from the home screen's first button. onCreate inflates menu_normal
 * and binds nine buttons, bn1 to bn9, each launching one viewer from the normal viewer package for
 * a result with the shared request code 0. The buttons follow the numbering of the viewer classes,
 * so button n opens the viewer numbered n. onStart and onStop report the screen's visibility to
 * EasyTracker in a matched pair.
 */
package com.app.midwifeguide.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.viewer.normal.ViewNormal1FundalHeightGrowthMonitoringActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal2NormalLaborActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal3BleedingInPragnacyActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal4EstimatingBloodLossActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal5PalpatatingTheAbnomenActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal6MultipleGestationActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal7DeliveryOfPlacentaActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal8ReparirsAndSuturesActivity;
import com.app.midwifeguide.viewer.normal.ViewNormal9NeonatalResucitationActivity;
import com.google.analytics.tracking.android.EasyTracker;

public class MenuNormalPregnancyActivity extends Activity{
	
	/**
	 * Nine fields, n1 through n9, each assigned once in onCreate from the id with the same digit;
	 * a new topic needs a new field, id and listener in the same pattern.
	 */
	private Button n1;
	private Button n2;
	private Button n3;
	private Button n4;
	private Button n5;
	private Button n6;
	private Button n7;
	private Button n8;
	private Button n9;

		/**
		 * Value 0 is passed with all nine launches, so a returned result carries no code that
		 * tells the topics apart.
		 */
		protected static final int GET_MESSAGE = 0;

		    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must precede the lookups: findViewById searches the current content view, and a
	        // missing bn id returns null, so the next setOnClickListener throws.
	        setContentView(R.layout.menu_normal);

	        n1= (Button) findViewById(R.id.bn1);
	        n1.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, 
	            			ViewNormal1FundalHeightGrowthMonitoringActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        });  
	        
	        n2 = (Button) findViewById(R.id.bn2);
	        n2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, ViewNormal2NormalLaborActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        });   
	        			
	        n3 = (Button) findViewById(R.id.bn3);
	        n3.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {	            	
	            	// The third topic's viewer class is shared: the general and abnormal A menus
	            	// start the same activity, so edits to it affect all three entry points.
	            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, 
	            			ViewNormal3BleedingInPragnacyActivity.class);
	            	startActivityForResult(intent,GET_MESSAGE);		                
	            }
	        });  
	        
		        n4 = (Button) findViewById(R.id.bn4);
		        n4.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	// Opens the normal-package blood-loss viewer, a different class from the
		            	// after-delivery blood-loss viewer the abnormal B menu opens.
		            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, 
		            			ViewNormal4EstimatingBloodLossActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });  
		        
		        n5 = (Button) findViewById(R.id.bn5);
		        n5.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, 
		            			ViewNormal5PalpatatingTheAbnomenActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });  
		        
		        n6 = (Button) findViewById(R.id.bn6);
		        n6.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, 
		            			ViewNormal6MultipleGestationActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });  
		        
		        n7 = (Button) findViewById(R.id.bn7);
		        n7.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, 
		            			ViewNormal7DeliveryOfPlacentaActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });  
		        
		        n8 = (Button) findViewById(R.id.bn8);
		        n8.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	// The normal-package repairs and sutures viewer, separate from the
		            	// after-delivery repairs viewer behind the abnormal B menu's fourth
		            	// button.
		            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, 
		            			ViewNormal8ReparirsAndSuturesActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });          
		        n9 = (Button) findViewById(R.id.bn9);
		        n9.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {	            	
		            	// The ninth and last button opens the normal-package neonatal viewer, a
		            	// separate class from the after-delivery one that the general and abnormal
		            	// B menus share.
		            	Intent intent = new Intent(MenuNormalPregnancyActivity.this, ViewNormal9NeonatalResucitationActivity.class);
		            	startActivityForResult(intent,GET_MESSAGE);		                
		            }
		        });   
		        
	    }
	    
	    /**
	     * EasyTracker's activityStart runs after super.onStart and is balanced by activityStop in
	     * onStop; both calls go through the same getInstance singleton.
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
