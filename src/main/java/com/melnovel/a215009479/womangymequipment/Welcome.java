/*
 * Start screen with two handlers: showWarning opens the Warning class and showSquats opens the
 * TypesOfMachines list, which leads on to the individual machine screens. Neither handler keeps
 * state, and each starts its new activity over this one.
 */
package com.melnovel.a215009479.womangymequipment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Welcome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
    //button when click will cause transition
    public void showWarning (View view){
        // The clicked view must be a Button, or this cast throws ClassCastException.
        String buttonText = ((Button) view).getText().toString();
        if (buttonText.equals("Warning")){

        }
        Intent intent = new Intent(this,Warning.class);
        startActivity(intent);
    }

    public void showSquats (View view){
        String buttonText = ((Button) view).getText().toString();
        if (buttonText.equals("gym equipment")){

        }
        Intent intent = new Intent(this,TypesOfMachines.class);
        startActivity(intent);
    }
}
