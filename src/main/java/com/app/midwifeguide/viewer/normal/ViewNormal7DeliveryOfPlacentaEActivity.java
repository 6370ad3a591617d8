/*
 * Last page of the delivery-of-placenta sequence. It only shows the view_n7e layout and wires no
 * button, so nothing leads onward from here.
 */
package com.app.midwifeguide.viewer.normal;

import android.os.Bundle;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal7DeliveryOfPlacentaEActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.view_n7e);
		
	}
	
	
}
