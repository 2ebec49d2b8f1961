/*
 * Shows step 1 of the P5b chain from the activityp5bschritt1 layout, with four buttons. Back
 * starts P5bActivity and forward starts P5bSchritt2Activity, while the other two jump to
 * Startseite or UebersichtActivity. Every click launches its target by an explicit Intent without
 * extras and then finishes this activity. So moving through the chain replaces the current screen
 * instead of stacking a new one on it, and nothing carries over between steps.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the four lookups below. Each id must exist in
        // activityp5bschritt1, or its setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Back does not pop the back stack. P5bActivity was finished when it opened this step, so
        // a new instance is created and its onCreate runs again.
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names P5bActivity explicitly, so the previous screen is rebuilt from its layout
     * with no earlier state.
     */
    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 2, whose back button returns here by the same kind of fresh start.
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
