/*
 * Shows the view_n7c layout and opens ViewNormal7DeliveryOfPlacentaDActivity when bn7c is tapped,
 * moving one page further along the delivery-of-placenta sequence.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal7DeliveryOfPlacentaCActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the button lookup, since findViewById searches the view set here.
		setContentView(R.layout.view_n7c);
		
		// The id has to belong to view_n7c, or the lookup returns null and the listener call
		// throws.
		next = (Button) findViewById(R.id.bn7c);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Intent i = new Intent(ViewNormal7DeliveryOfPlacentaCActivity.this, ViewNormal7DeliveryOfPlacentaDActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
