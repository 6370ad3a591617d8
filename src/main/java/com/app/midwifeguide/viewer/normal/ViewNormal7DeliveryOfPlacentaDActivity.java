/*
 * Shows view_n7d and, on a tap of bn7d, starts ViewNormal7DeliveryOfPlacentaEActivity, the last
 * page of the delivery-of-placenta sequence.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal7DeliveryOfPlacentaDActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Needed before findViewById, which can only find bn7d once this layout is in place.
		setContentView(R.layout.view_n7d);
		
		next = (Button) findViewById(R.id.bn7d);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				// Request code GET_MESSAGE, which is 0, goes with the launch of the last page.
				Intent i = new Intent(ViewNormal7DeliveryOfPlacentaDActivity.this, ViewNormal7DeliveryOfPlacentaEActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
