/*
 * Enters the P2c chain on a screen with three buttons and no Back button; Back on
 * P2cSchritt1Activity leads here. onCreate inflates activityp2c, binds the buttons and makes each
 * one call its start method and then finish(). Forward opens P2cSchritt1Activity, and the other
 * two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups; a missing id gives null and the
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                // finish() after the launch removes this screen, so returning here means starting
                // a new instance of it.
                finish();
            }
        });

    }

    protected void startActivityP2cStartseite() {
        Intent p2cstartseite = new Intent(this, Startseite.class);
        startActivity(p2cstartseite);
    }

    protected void startActivityP2cUebersicht() {
        Intent p2cuebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2cuebersicht);
    }

    /**
     * The explicit Intent carries no extras, so the first step screen starts in its default state.
     */
    protected void startActivityP2cForward() {
        Intent p2cforward = new Intent(this, P2cSchritt1Activity.class);
        startActivity(p2cforward);
    }

}
