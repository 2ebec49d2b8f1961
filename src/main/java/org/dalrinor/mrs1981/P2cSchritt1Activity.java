/*
 * Shows the first step screen of the P2c chain, with four buttons. onCreate inflates
 * activityp2cschritt1, binds the buttons and gives each a listener that starts another activity
 * and then calls finish(), so this screen never stays behind the one it opens. Back starts
 * P2cActivity anew and Forward opens P2cSchritt2Activity. The other two buttons jump to Startseite
 * or UebersichtActivity. Nothing is passed between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede findViewById; each of the four ids must be in this layout,
        // or the setOnClickListener call on the null result throws.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                // The launch comes before finish(), so the system back key on the next screen will
                // not return to this instance.
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent p2cschritt1startseite = new Intent(this, Startseite.class);
        startActivity(p2cschritt1startseite);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent p2cschritt1uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2cschritt1uebersicht);
    }

    /**
     * The Back target is P2cActivity, the entry screen of this chain; it is created again rather
     * than resumed.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent p2cschritt1back = new Intent(this, P2cActivity.class);
        startActivity(p2cschritt1back);
    }

    /**
     * Forward continues to P2cSchritt2Activity, whose Back button leads to this class again.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent p2cschritt1forward = new Intent(this, P2cSchritt2Activity.class);
        startActivity(p2cschritt1forward);
    }
}
