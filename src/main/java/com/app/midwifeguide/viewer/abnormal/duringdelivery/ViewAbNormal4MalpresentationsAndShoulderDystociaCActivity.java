/*
 * Fourth screen of the six-screen chain, between B and D. It shows view_aa4c, and its baa4c button
 * opens screen D.
 */
package com.app.midwifeguide.viewer.abnormal.duringdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal4MalpresentationsAndShoulderDystociaCActivity extends ViewActivity {
		
	/**
	 * Request code 0 is the same value every screen in this chain passes when opening the next
	 * one.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_aa4c);	
		
		next = (Button)findViewById(R.id.baa4c);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Screen D is stacked above this one, so going back from D returns here.
				final Intent intent = new Intent(ViewAbNormal4MalpresentationsAndShoulderDystociaCActivity.this, ViewAbNormal4MalpresentationsAndShoulderDystociaDActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
}
