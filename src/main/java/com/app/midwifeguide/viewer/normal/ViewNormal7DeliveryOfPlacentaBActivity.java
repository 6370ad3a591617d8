/*
 * Shows the view_n7b layout, and a tap on bn7b opens ViewNormal7DeliveryOfPlacentaCActivity, the
 * next page in the delivery-of-placenta sequence.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal7DeliveryOfPlacentaBActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setting the content view first is what makes the later findViewById call able to find
		// bn7b.
		setContentView(R.layout.view_n7b);
		
		// If view_n7b lacks bn7b, this returns null and the next line throws.
		next = (Button) findViewById(R.id.bn7b);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Intent i = new Intent(ViewNormal7DeliveryOfPlacentaBActivity.this, ViewNormal7DeliveryOfPlacentaCActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
