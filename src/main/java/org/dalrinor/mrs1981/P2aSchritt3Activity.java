/*
 * Shows one screen of the P2a sequence and leaves it when one of four buttons is tapped. onCreate
 * inflates activityp2aschritt3, binds the buttons and gives each a listener that calls its start
 * method and then finish(), so this screen is closed rather than kept behind the next one. Back
 * opens P2aSchritt2Activity and Forward opens P2aSchritt4Activity, forming a linear chain, while
 * the other two buttons jump to Startseite or UebersichtActivity. No data travels between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because they search this content view;
        // if an id is missing, findViewById returns null and the setOnClickListener call on it
        // throws.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Forward = findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                // finish() runs after startActivity, so the new screen is launched first and this
                // instance is then removed; the system back key on the new screen will not return
                // to this instance.
                finish();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a fresh P2aSchritt2Activity instead of popping the back stack, so
                // that screen rebuilds its layout and listeners from scratch.
                startActivityP2aSchritt3Back();
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent naming one activity class, with no extras or
     * flags, so the target opens in its default state.
     */
    protected void startActivityP2aSchritt3Startseite() {
        Intent p2aschritt3startseite = new Intent(this, Startseite.class);
        startActivity(p2aschritt3startseite);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent p2aschritt3uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2aschritt3uebersicht);
    }

    protected void startActivityP2aSchritt3Back() {
        Intent p2aschritt3back = new Intent(this, P2aSchritt2Activity.class);
        startActivity(p2aschritt3back);
    }

    protected void startActivityP2aSchritt3Forward() {
        Intent p2aschritt3forward = new Intent(this, P2aSchritt4Activity.class);
        startActivity(p2aschritt3forward);
    }
}
