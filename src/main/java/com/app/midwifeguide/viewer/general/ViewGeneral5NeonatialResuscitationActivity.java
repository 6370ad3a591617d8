/*
 * Runs only ViewActivity's onCreate; this class sets no layout of its own, so the screen's content
 * is left to the base class.
 */
package com.app.midwifeguide.viewer.general;

import android.os.Bundle;

import com.app.midwifeguide.ViewActivity;

/**
 * General:
 * 5. Neonatal Resuscitation
 * */
public class ViewGeneral5NeonatialResuscitationActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
}
