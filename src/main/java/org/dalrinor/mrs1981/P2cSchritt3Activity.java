/*
 * Shows a screen with three buttons, each of which opens another screen and then closes this one.
 * Every click goes through a protected launcher method that builds an explicit Intent with no
 * extras, so nothing is handed to the next screen. The three targets are the start page, the
 * overview, and the preceding step, P2cSchritt2Activity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activityp2cschritt3);
        buttonP2cSchritt3Startseite = findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = findViewById(R.id.buttonP2cSchritt3Back);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt3Startseite();
                // Calling finish after startActivity takes this screen off the back stack, so the
                // system Back key from the new screen will not return here.
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent startP2cSchritt3Startseite = new Intent(P2cSchritt3Activity.this, Startseite.class);
        startActivity(startP2cSchritt3Startseite);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent startP2cSchritt3Uebersicht = new Intent(P2cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(startP2cSchritt3Uebersicht);
    }

    /**
     * Going back launches a fresh P2cSchritt2Activity instead of popping the stack, so that screen
     * is built again from its layout.
     */
    protected void startActivityP2cSchritt3Back() {
        Intent startP2cSchritt3Back = new Intent(P2cSchritt3Activity.this, P2cSchritt2Activity.class);
        startActivity(startP2cSchritt3Back);
    }

}
