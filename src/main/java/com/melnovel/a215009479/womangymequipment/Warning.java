/*
 * Shows the activity_warning layout on creation, leaving any saved state to AppCompatActivity.
 */
package com.melnovel.a215009479.womangymequipment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that only inflates its layout and holds no state.
 */
public class Warning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before a content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning);
    }
}
