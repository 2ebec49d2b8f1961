/*
 * Shows the layout activityp1bschritt5 and gives it five buttons, each starting one screen and
 * then closing this one. Back goes to P1bSchritt4Activity, Forward to P1bSchritt6Activity, and Up
 * to P1bSchritt5UpActivity. Startseite and UebersichtActivity are the other two targets. The
 * Intents have no extras, so the next screen receives nothing from this one.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity {

    /**
     * References set in onCreate; after their listeners are attached they are not read again.
     */
    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Up;
    private Button buttonP1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the five ids below must belong to.
        setContentView(R.layout.activityp1bschritt5);

        // An id missing from activityp1bschritt5 gives null here, and onCreate then throws when
        // the listener is set.
        buttonP1bSchritt5Startseite = findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = findViewById(R.id.buttonP1bSchritt5Up);
        buttonP1bSchritt5Forward = findViewById(R.id.buttonP1bSchritt5Forward);

        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Startseite();
                // finish() after the start keeps only the new screen on the back stack, so the
                // system Back key skips this one.
                finish();
            }
        });


        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Back();
                finish();
            }
        });

        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Up();
                finish();
            }
        });


        buttonP1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Forward();
                finish();
            }
        });


    }

    protected void startActivityP1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back target; P1bSchritt4Activity leads Forward to this class, so both directions match.
     */
    protected void startActivityP1bSchritt5Back() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Up() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1bSchritt6Activity, which has no Forward button of its own.
     */
    protected void startActivityP1bSchritt5Forward() {
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }

}
