/*
 * Shows a menu of six buttons, each of which opens one screen of risk-factor content. onCreate
 * inflates the menu_risk layout, looks up buttons br1 to br6, and gives each a click listener that
 * starts its own viewer activity with the shared request code. onStart and onStop report this
 * screen's visible period to the analytics tracker, and they must stay paired with the activity
 * lifecycle for the tracker's start and stop counts to match.
 */
package com.app.midwifeguide.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.viewer.risk.ViewRisk1IdentifyingProblemsActivity;
import com.app.midwifeguide.viewer.risk.ViewRisk2AnemiaAndMalnutritionActivity;
import com.app.midwifeguide.viewer.risk.ViewRisk3WomenAtRiskActivity;
import com.app.midwifeguide.viewer.risk.ViewRisk4DangerSignsInPregnancyActivity;
import com.app.midwifeguide.viewer.risk.ViewRisk5AntentalCareActivity;
import com.app.midwifeguide.viewer.risk.ViewRisk6PreTermLaborActivity;
import com.google.analytics.tracking.android.EasyTracker;

public class MenuRiskFactorsActivity extends Activity {

	/**
	 * Request code passed with every launch from this menu. All six buttons use the same value 0,
	 * so the request code alone would not tell the six target screens apart.
	 */
	protected static final int GET_MESSAGE = 0;
	/**
	 * Each button field is bound to exactly one target screen: r1 to br1 and so on up to r6 to
	 * br6.
	 */
	private Button r1;
	private Button r2;
	private Button r3;
	private Button r4;
	private Button r5;
	private Button r6;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById, or the lookups below return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.menu_risk);	
		
		r1 = (Button)findViewById(R.id.br1);
		r1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// An explicit intent names the target class directly, so no intent resolution is
				// involved. The other five buttons repeat this pattern with their own screen.
				final Intent intent = new Intent(MenuRiskFactorsActivity.this, ViewRisk1IdentifyingProblemsActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
		r2 = (Button)findViewById(R.id.br2);
		r2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				final Intent intent = new Intent(MenuRiskFactorsActivity.this, ViewRisk2AnemiaAndMalnutritionActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
		r3 = (Button)findViewById(R.id.br3);
		r3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				final Intent intent = new Intent(MenuRiskFactorsActivity.this, ViewRisk3WomenAtRiskActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
		r4 = (Button)findViewById(R.id.br4);
		r4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				final Intent intent = new Intent(MenuRiskFactorsActivity.this, ViewRisk4DangerSignsInPregnancyActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
		r5 = (Button)findViewById(R.id.br5);
		r5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				final Intent intent = new Intent(MenuRiskFactorsActivity.this, ViewRisk5AntentalCareActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
		r6 = (Button)findViewById(R.id.br6);
		r6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				final Intent intent = new Intent(MenuRiskFactorsActivity.this, ViewRisk6PreTermLaborActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
		
	}
	
  @Override
  public void onStart() {
    super.onStart();
    
    // Get an Analytics tracker to report app starts & app exits.
    EasyTracker.getInstance().activityStart(this);
  }

  @Override
  public void onStop() {
    super.onStop();
    
    // Stop the analytics tracking
    EasyTracker.getInstance().activityStop(this);
  }
}
