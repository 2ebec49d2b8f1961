/*
 * Shows the final screen of the P2a chain, with three buttons and no Forward. onCreate inflates
 * activityp2aschritt4, binds the buttons and wires each one to a start method followed by
 * finish(), so leaving by any button closes this screen. Back reopens P2aSchritt3Activity, and the
 * other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, and every id below must exist in it, or
        // the following setOnClickListener call fails on null.
        setContentView(R.layout.activityp2aschritt4);

        buttonP2aSchritt4Startseite = findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = findViewById(R.id.buttonP2aSchritt4Back);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                // Back creates a new P2aSchritt3Activity rather than resuming one; the finish()
                // that follows removes this screen.
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent p2aschritt4startseite = new Intent(this, Startseite.class);
        startActivity(p2aschritt4startseite);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent p2aschritt4uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2aschritt4uebersicht);
    }

    /**
     * A plain explicit Intent with no extras: P2aSchritt3Activity receives no state from this
     * screen.
     */
    protected void startActivityP2aSchritt4Back() {
        Intent p2aschritt4back = new Intent(this, P2aSchritt3Activity.class);
        startActivity(p2aschritt4back);
    }
}
