/*
 * Shows the view_n7a layout and, when its bn7a button is tapped, opens
 * ViewNormal7DeliveryOfPlacentaBActivity as the next page of the delivery-of-placenta sequence.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal7DeliveryOfPlacentaAActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set before findViewById, because the button is looked up in it.
		setContentView(R.layout.view_n7a);
		
		// bn7a must exist in view_n7a, or the lookup yields null and setting the listener throws.
		next = (Button) findViewById(R.id.bn7a);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Intent i = new Intent(ViewNormal7DeliveryOfPlacentaAActivity.this, ViewNormal7DeliveryOfPlacentaBActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
