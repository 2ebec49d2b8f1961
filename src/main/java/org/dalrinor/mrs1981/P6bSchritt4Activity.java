/*
 * Shows step 4 of the P6b sequence and offers four ways out of it: Startseite, UebersichtActivity,
 * back to P6bSchritt3Activity or forward to P6bSchritt5Activity. onCreate sets the layout, binds
 * the buttons and gives each one a listener. Each listener runs a start method that launches an
 * explicit Intent and then calls finish(). Because of that finish() call, moving to another screen
 * always replaces this one instead of stacking on top of it.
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
public class P6bSchritt4Activity extends AppCompatActivity {
    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Otherwise findViewById finds no buttons, and attaching
        // the listeners fails with a null reference.
        setContentView(R.layout.activityp6bschritt4);


        /*
         * Connecting the buttons to the objects used in the application and adding the onClick listener functionality.
         */
        buttonP6bSchritt4Startseite = findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = findViewById(R.id.buttonP6bSchritt4Forward);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });

        // Forward leads to P6bSchritt5Activity, which has only Startseite, Uebersicht and Back
        // buttons. That makes step 5 the end of the P6b chain.
        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt4Forward();
                finish();
            }
        });

    }
    /**
     * The methods are used for the intent method.
     * They contain the starting Activities which should be loaded.
     */

    protected void startActivityP6bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back() {
        // Back targets P6bSchritt3Activity, whose Forward button opens this class. The two steps
        // therefore link to each other in both directions, each through a new instance.
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Forward() {
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }
}
