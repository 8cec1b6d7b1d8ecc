/*
 * Lists machine types and sends each button handler to its own detail screen: showJumpVideo opens
 * CardioMachine, showPrisVideo opens AbdominalMachine and showWideVideo opens RawingMachine. The
 * handlers share no state, and each starts its target activity on top of this one.
 */
package com.melnovel.a215009479.womangymequipment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class TypesOfMachines extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types_of_machines);
    }

    //button when click will cause transition
    public void showJumpVideo (View view){
        // The cast assumes the clicked view is a Button; any other view type would throw
        // ClassCastException.
        String buttonText = ((Button) view).getText().toString();
        if (buttonText.equals("Cardio machine")){

        }
        Intent intent = new Intent(this,CardioMachine.class);
        startActivity(intent);
    }

    public void showPrisVideo (View view){
        String buttonText = ((Button) view).getText().toString();
        if (buttonText.equals("Adbominal")){

        }
        Intent intent = new Intent(this,AbdominalMachine.class);
        startActivity(intent);
    }

    public void showWideVideo (View view){
        String buttonText = ((Button) view).getText().toString();
        if (buttonText.equals("Rowing machine")){

        }
        Intent intent = new Intent(this,RawingMachine.class);
        startActivity(intent);
    }
}
