/*
 * First screen of a six-screen chain that runs from here through A, B, C and D to E. It shows
 * view_aa4, and its baa4 button opens screen A.
 */
package com.app.midwifeguide.viewer.abnormal.duringdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal4MalpresentationsAndShoulderDystociaActivity extends ViewActivity {
	
	/**
	 * Request code 0 is the same value every screen in this chain passes when opening the next
	 * one.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_aa4);	
		
		next = (Button)findViewById(R.id.baa4);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Screen A is stacked above this one, so each back press from later screens
				// unwinds one step until it reaches this screen.
				final Intent intent = new Intent(ViewAbNormal4MalpresentationsAndShoulderDystociaActivity.this, ViewAbNormal4MalpresentationsAndShoulderDystociaAActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
}
