/*
 * Second screen of a six-screen chain that runs from the unlettered screen through A, B, C and D
 * to E. It shows view_aa4a, and its baa4a button opens screen B.
 */
package com.app.midwifeguide.viewer.abnormal.duringdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal4MalpresentationsAndShoulderDystociaAActivity extends ViewActivity {
	
	/**
	 * Request code 0 is the same value every screen in this chain passes when opening the next
	 * one.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_aa4a);	
		
		next = (Button)findViewById(R.id.baa4a);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Screen B is stacked above this one, so going back from B returns here.
				final Intent intent = new Intent(ViewAbNormal4MalpresentationsAndShoulderDystociaAActivity.this, ViewAbNormal4MalpresentationsAndShoulderDystociaBActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
}
