/*
 * Shows the final screen of the P2b chain, with three buttons and no Forward. onCreate inflates
 * activityp2bschritt3, binds the buttons and wires each one to a start method followed by
 * finish(), so this screen is closed when the user leaves it. Back opens P2bSchritt2Activity anew,
 * and the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; every id used below has to exist in it, or
        // the setOnClickListener call fails on null.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = findViewById(R.id.buttonP2bSchritt3Back);

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                // This screen is finished after the launch, so it is rebuilt from scratch if
                // P2bSchritt2Activity's Forward button is used again.
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt3Startseite() {
        Intent p2bschritt3startseite = new Intent(this, Startseite.class);
        startActivity(p2bschritt3startseite);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent p2bschritt3uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2bschritt3uebersicht);
    }

    /**
     * Plain explicit Intent without extras: P2bSchritt2Activity learns nothing about the screen it
     * came from.
     */
    protected void startActivityP2bSchritt3Back() {
        Intent p2bschritt3back = new Intent(this, P2bSchritt2Activity.class);
        startActivity(p2bschritt3back);
    }
}
