/*
 * Opens the delivery-of-placenta sequence. It shows view_n7 and, on a tap of bn7, starts
 * ViewNormal7DeliveryOfPlacentaAActivity. From there each page opens the next through B, C and D,
 * ending at the E page, which has no button.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal7DeliveryOfPlacentaActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before findViewById so that bn7 can be found in this layout.
		setContentView(R.layout.view_n7);
		
		next = (Button) findViewById(R.id.bn7);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				// The Intent names the next page explicitly, so the chain order is fixed here in
				// code.
				Intent i = new Intent(ViewNormal7DeliveryOfPlacentaActivity.this, ViewNormal7DeliveryOfPlacentaAActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
