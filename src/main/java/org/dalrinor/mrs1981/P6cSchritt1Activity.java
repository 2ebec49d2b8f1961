/*
 * Shows the first step of the P6c sequence, with four buttons: Startseite, UebersichtActivity,
 * back to P6cActivity and forward to P6cSchritt2Activity. onCreate inflates the layout, binds the
 * buttons and registers a listener on each. Each listener delegates to a protected start method
 * that fires an explicit Intent without extras. It then calls finish(), so leaving this step
 * always destroys it, and any return to it creates a new instance.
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
public class P6cSchritt1Activity extends AppCompatActivity {
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four lookups below depend on this layout being in place. A missing id would leave a
        // field null and crash at its setOnClickListener call.
        setContentView(R.layout.activityp6cschritt1);

        /*
         * Connecting the buttons to the objects used in the application and adding the onClick listener functionality.
         */
        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        // P6cSchritt2Activity has no Forward button, only Back, Startseite and Uebersicht. The P6c
        // chain therefore ends one step after this one.
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });

    }
    /**
     * The methods are used for the intent method.
     * They contain the starting Activities which should be loaded.
     */

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back() {
        // Back returns to P6cActivity, the entry screen of this sequence. It has no Back button of
        // its own and opens this class through its Forward button.
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
