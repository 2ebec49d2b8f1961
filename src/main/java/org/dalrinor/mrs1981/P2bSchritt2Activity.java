/*
 * Shows the middle step of the P2b chain, with four buttons. onCreate inflates
 * activityp2bschritt2, binds the buttons and makes each listener call its start method and then
 * finish(), closing this screen whenever the user leaves it. Back starts P2bSchritt1Activity and
 * Forward starts P2bSchritt3Activity, so stepping either way builds a new instance of the
 * neighbour. The other two buttons jump to Startseite or UebersichtActivity, and no extras are
 * passed.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first; a missing id makes
        // findViewById return null and the listener setup throw.
        setContentView(R.layout.activityp2bschritt2);

        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                // finish() after the launch keeps only one screen of the chain alive at a time
                // when the user moves with these buttons.
                finish();
            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt2Startseite() {
        Intent p2bschritt2startseite = new Intent(this, Startseite.class);
        startActivity(p2bschritt2startseite);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent p2bschritt2uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2bschritt2uebersicht);
    }

    /**
     * Back creates a new P2bSchritt1Activity instead of popping the back stack, because this
     * screen never keeps the earlier one below it.
     */
    protected void startActivityP2bSchritt2Back() {
        Intent p2bschritt2back = new Intent(this, P2bSchritt1Activity.class);
        startActivity(p2bschritt2back);
    }

    /**
     * Forward leads to P2bSchritt3Activity, the last screen of the chain, which offers only a Back
     * button toward here.
     */
    protected void startActivityP2bSchritt2Forward() {
        Intent p2bschritt2forward = new Intent(this, P2bSchritt3Activity.class);
        startActivity(p2bschritt2forward);
    }
}
