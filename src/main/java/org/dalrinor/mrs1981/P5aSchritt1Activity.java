/*
 * Shows step 1 of the P5a chain from the activityp5aschritt1 layout, with four buttons. Back
 * starts P5aActivity and forward starts P5aSchritt2Activity, while the other two jump to
 * Startseite or UebersichtActivity. Every click launches its target by an explicit Intent without
 * extras and then finishes this activity. So moving through the chain replaces the current screen
 * instead of stacking a new one on it, and nothing is carried from step to step.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the four lookups below. Each id must exist in
        // activityp5aschritt1, or its setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Back does not pop the back stack. P5aActivity was finished when it opened this step, so
        // a new instance is created and its onCreate runs again.
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names P5aActivity explicitly, so the previous screen is rebuilt from its layout
     * with no state kept from before.
     */
    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 2, whose own back button returns here by the same kind of fresh start.
     */
    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
