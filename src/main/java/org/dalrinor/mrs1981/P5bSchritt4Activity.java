/*
 * Shows step 4 of the P5b chain from the activityp5bschritt4 layout, with four buttons. Back
 * starts P5bSchritt3Activity and forward starts P5bSchritt5Activity, while the other two jump to
 * Startseite or UebersichtActivity. Every click launches its target by an explicit Intent without
 * extras and then finishes this activity, so each move replaces the current screen. Nothing is
 * stored or handed on between steps.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {
    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the four lookups below. Each id must be in
        // activityp5bschritt4, or its setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5bschritt4);

        buttonP5bSchritt4Startseite = findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward = findViewById(R.id.buttonP5bSchritt4Forward);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Back does not pop the back stack. Step 3 finished itself when it opened this screen, so
        // a new P5bSchritt3Activity is created.
        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Forward();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    protected void startActivityP5bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names the previous step explicitly, so it is rebuilt from its layout with no
     * earlier state.
     */
    protected void startActivityP5bSchritt4Back() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P5bSchritt5Activity with no extras, in the same way as every earlier step.
     */
    protected void startActivityP5bSchritt4Forward() {
        Intent intent = new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);
    }
}
