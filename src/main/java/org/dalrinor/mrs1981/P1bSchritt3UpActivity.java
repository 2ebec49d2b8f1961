/*
 * Shows the layout activityp1bschritt3up and wires five buttons that each start one other screen
 * and then finish this one. It is the counterpart of P1bSchritt3Activity. Back and Forward stay in
 * the Up line, going to P1bSchritt2UpActivity and P1bSchritt4UpActivity, while Down returns to
 * P1bSchritt3Activity. Startseite and UebersichtActivity can be reached from here as from each
 * step screen in this set. Nothing is passed along with any Intent.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The lookups use the Strategie ids, so these ids must exist in activityp1bschritt3up rather
     * than the ids that P1bSchritt3Activity uses.
     */
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups so that findViewById searches this layout.
        setContentView(R.layout.activityp1bschritt3up);

        buttonP1bSchritt3StrategieStartseite = findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = findViewById(R.id.buttonP1bSchritt3StrategieForward);

        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieStartseite();
                // Finishing after the start drops this screen from the back stack, so moving with
                // Back, Forward, Up and Down never piles up instances of these screens.
                finish();
            }
        });


        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leads to P1bSchritt3Activity, whose Up button leads back here.
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityP1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up line: it starts P1bSchritt2UpActivity, not P1bSchritt2Activity.
     */
    protected void startActivityP1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P1bSchritt4UpActivity, whose Back button returns to this screen.
     */
    protected void startActivityP1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
