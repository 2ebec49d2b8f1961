/*
 * Shows the layout activityp1bschritt5up and wires five buttons to their targets. Each click
 * starts one activity and finishes this one. Back goes to P1bSchritt4UpActivity and Forward to
 * P1bSchritt6UpActivity, which keeps the Up line. Down switches to P1bSchritt5Activity. Startseite
 * and UebersichtActivity stay reachable here as on the other step screens. Nothing is stored or
 * handed on between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Only the Strategie ids of activityp1bschritt5up are looked up into these fields, once, in
     * onCreate.
     */
    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieDown;
    private Button buttonP1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup so findViewById has views to search.
        setContentView(R.layout.activityp1bschritt5up);

        // Each lookup must find its view; a null would make the following setOnClickListener
        // throw.
        buttonP1bSchritt5StrategieStartseite = findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = findViewById(R.id.buttonP1bSchritt5StrategieDown);
        buttonP1bSchritt5StrategieForward = findViewById(R.id.buttonP1bSchritt5StrategieForward);

        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieStartseite();
                // The current screen is finished after starting the next, so moving along the
                // steps replaces screens instead of stacking them; the handlers below do the same.
                finish();
            }
        });


        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down starts P1bSchritt5Activity, whose Up button comes back here.
                startActivityP1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityP1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back along the Up line to P1bSchritt4UpActivity, not to the plain P1bSchritt4Activity.
     */
    protected void startActivityP1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward to P1bSchritt6UpActivity, which continues the Up line.
     */
    protected void startActivityP1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
