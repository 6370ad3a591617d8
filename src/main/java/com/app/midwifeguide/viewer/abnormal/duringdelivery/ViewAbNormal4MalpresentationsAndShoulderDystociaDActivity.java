/*
 * Fifth screen of the six-screen chain, between C and E. It shows view_aa4d, and its baa4d button
 * opens screen E, the last step.
 */
package com.app.midwifeguide.viewer.abnormal.duringdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal4MalpresentationsAndShoulderDystociaDActivity extends ViewActivity {
		
	/**
	 * Request code 0 is the same value every screen in this chain passes when opening the next
	 * one.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_aa4d);	
		
		next = (Button)findViewById(R.id.baa4d);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Screen E is stacked above this one, so going back from E returns here.
				final Intent intent = new Intent(ViewAbNormal4MalpresentationsAndShoulderDystociaDActivity.this, ViewAbNormal4MalpresentationsAndShoulderDystociaEActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
}
