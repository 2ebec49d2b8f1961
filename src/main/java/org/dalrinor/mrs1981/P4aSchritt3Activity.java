/*
 * Shows step 3 of the plain row of step screens, with the same five-button layout as the
 * neighbouring steps. onCreate binds the buttons from its layout, and each click starts one target
 * screen and then finishes this activity. Back leads to step 2, Forward to step 4, Up to the
 * parallel step 3 screen, and the remaining two buttons lead to the start and overview screens. No
 * extras are attached to any Intent.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and are otherwise unused. Their ids must exist in
     * the activityp4aschritt3 layout.
     */
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout is inflated first, because findViewById only finds views in the current
        // content view. A wrong id would surface as a NullPointerException on the next call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = findViewById(R.id.buttonP4aSchritt3Forward);

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting first and then calling finish() removes this screen from the back
                // stack. The system back key then goes to whatever lay below it, not to step 3.
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Back(){
        final Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Up(){
        // Up crosses to the parallel row at the same step number.
        final Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Forward(){
        final Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
