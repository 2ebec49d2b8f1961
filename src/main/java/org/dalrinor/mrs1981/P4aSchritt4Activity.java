/*
 * Shows step 4 of the plain row, with five navigation buttons wired in onCreate. Each click starts
 * the target screen and then finishes this one, so only one step screen is open at a time. Back
 * goes to step 3, Forward to step 5, Up to the parallel step 4 screen, and the remaining two go to
 * the start and overview screens. The explicit Intents carry no extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    /**
     * These references remain null until onCreate runs, and they are used only to attach the
     * listeners.
     */
    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The content view is set before any lookup, because findViewById searches it. A lookup
        // for an id missing from activityp4aschritt4 returns null and breaks the listener setup
        // that follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite = findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = findViewById(R.id.buttonP4aSchritt4Forward);

        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is launched first and finish() then removes this screen, so the back
                // key does not return to step 4.
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Back(){
        final Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Up(){
        final Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Forward(){
        // Forward leads to step 5, the last plain screen this code reaches.
        final Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
