/*
 * Shows the layout activityp1bschritt4up and links it to its neighbours. Each of the five buttons
 * starts one activity and then finishes this one. Back and Forward follow the Up line to
 * P1bSchritt3UpActivity and P1bSchritt5UpActivity, and Down switches to P1bSchritt4Activity at the
 * same step. Startseite and UebersichtActivity are the two fixed exits. No fields hold state
 * beyond the button references.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; only the Strategie ids from activityp1bschritt4up are looked up.
     */
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;
    private Button buttonP1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, or all five findViewById calls return null.
        setContentView(R.layout.activityp1bschritt4up);

        // A lookup that finds no view yields null, and the listener setup right after would then
        // fail with a NullPointerException.
        buttonP1bSchritt4StrategieStartseite = findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = findViewById(R.id.buttonP1bSchritt4StrategieForward);

        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieStartseite();
                // Starting first and finishing second replaces this screen rather than stacking a
                // new one on top; all five handlers follow this order.
                finish();
            }
        });


        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back along the Up line to P1bSchritt3UpActivity, whose Forward button leads
                // here.
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up line for P1bSchritt4Activity at the same step.
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityP1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward reaches P1bSchritt5UpActivity; its Back button returns here.
     */
    protected void startActivityP1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
