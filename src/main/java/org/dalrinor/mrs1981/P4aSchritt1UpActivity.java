/*
 * Branch page reached by Up from P4a step 1. Four buttons lead to the start page, the overview,
 * Down back to step 1, and Forward into P4aSchritt2UpActivity, so moving forward from here stays
 * on the Up side instead of rejoining the main step 2. Each handler launches its target and then
 * finishes this activity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all four Strategie ids looked up below, or the listener wiring
        // throws in onCreate.
        setContentView(R.layout.activityp4aschritt1up);

        buttonP4aSchritt1StrategieStartseite = findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht  = findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown= findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward= findViewById(R.id.buttonP4aSchritt1StrategieForward);

        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                // Finishing removes this branch page, so a return needs a button on the next page
                // that starts this class again.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts P4aSchritt1Activity anew, because that instance finished when its Up button
     * opened this page.
     */
    protected void startActivityP4aSchritt1StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets P4aSchritt2UpActivity, not P4aSchritt2Activity, which keeps the flow on the
     * branch.
     */
    protected void startActivityP4aSchritt1StrategieForward(){
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
