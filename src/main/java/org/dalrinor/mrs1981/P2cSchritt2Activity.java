/*
 * Shows the second step of the P2c chain, with four buttons. onCreate inflates
 * activityp2cschritt2, binds the buttons and makes each listener call its start method and then
 * finish(), closing this screen whenever the user leaves it. Back starts P2cSchritt1Activity and
 * Forward starts P2cSchritt3Activity, so each move builds a new instance of the neighbour. The
 * other two buttons jump to Startseite or UebersichtActivity, and no extras are passed.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups search this layout, so it must be set first; a missing id makes findViewById
        // return null and the listener setup throw.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Forward = findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                // finish() after the launch keeps only one screen of the chain alive at a time
                // when the user moves with these buttons.
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent p2cschritt2startseite = new Intent(this, Startseite.class);
        startActivity(p2cschritt2startseite);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent p2cschritt2uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2cschritt2uebersicht);
    }

    /**
     * Back creates a new P2cSchritt1Activity instead of popping the back stack, because this
     * screen does not keep the earlier one below it.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent p2cschritt2back = new Intent(this, P2cSchritt1Activity.class);
        startActivity(p2cschritt2back);
    }

    /**
     * Forward opens P2cSchritt3Activity with a plain explicit Intent that carries no state from
     * this screen.
     */
    protected void startActivityP2cSchritt2Forward() {
        Intent p2cschritt2forward = new Intent(this, P2cSchritt3Activity.class);
        startActivity(p2cschritt2forward);
    }
}
