/*
 * Shows the help layout and nothing else; analytics start and stop come from the inherited
 * ViewActivity lifecycle methods, so this class only sets its content.
 */
package com.app.midwifeguide.menu;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * Help screen, opened by the home screen's help button. It only shows its text, so, like a viewer
 * page, it reports to analytics through ViewActivity.
 */
public class MenuHelpActivity extends ViewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; setContentView then inflates the
        // layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_help);
    }
}
