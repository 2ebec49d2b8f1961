/*
 * Shows the second screen of a numbered step sequence, with five buttons that each open another
 * screen and then close this one. onCreate sets the layout, looks up the buttons and wires each
 * click to one of the start methods below. Each start method builds an explicit Intent with no
 * extras, so no data from this screen is carried forward. Back and Forward move to the previous
 * and next step in this row, Up switches to the parallel screen for the same step, and the other
 * two buttons jump to the start and overview screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    /**
     * The button references stay null until onCreate assigns them, and they are only used there to
     * attach click listeners.
     */
    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The content view must be set before the lookups below, because findViewById searches it.
        // An id absent from this layout yields null, and the setOnClickListener call on it then
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish(), so this activity leaves the back stack
                // and the system back key does not return here. All five listeners follow this
                // pattern.
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back(){
        final Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Up(){
        // Up opens the parallel screen for step 2, whose Down button leads back here.
        final Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward(){
        final Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
