/*
 * Shows step 3 of the P6b sequence and lets the user leave it by one of four buttons: Startseite,
 * UebersichtActivity, back to P6bSchritt2Activity or forward to P6bSchritt4Activity. onCreate
 * inflates the layout, looks up each button and attaches a click listener. Each listener calls one
 * protected start method, which builds an explicit Intent for its target class and starts it. The
 * listener then calls finish(), so this screen is not kept on the back stack once the next one is
 * open.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Implementation of the button listeners and the transition from one Activity to another with an Intent.
 */
public class P6bSchritt3Activity extends AppCompatActivity {
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those lookups search this
        // layout. A button id missing from it yields null, and the matching setOnClickListener
        // call then throws.
        setContentView(R.layout.activityp6bschritt3);


        /*
         * Connecting the buttons to the objects used in the application and adding the onClick listener functionality.
         */
        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back does not rely on the back stack, since finish() has already dropped this
                // screen's predecessor's link to it. It starts a fresh P6bSchritt2Activity, built
                // again from its own onCreate.
                startActivityP6bSchritt3Back();
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });

    }
    /**
     * The methods are used for the intent method.
     * They contain the starting Activities which should be loaded.
     */

    protected void startActivityP6bSchritt3Startseite() {
        // The Intent carries no extras, so the next screen receives no data from this one and
        // starts from its layout alone.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Forward() {
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
