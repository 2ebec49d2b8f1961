/*
 * One screen of the P2a series with four buttons leading to Startseite, UebersichtActivity, the
 * Back target P2aSchritt1Activity and the Forward target P2aSchritt3Activity. onCreate sets the
 * layout, resolves the buttons by id and registers a click listener on each one. Each listener
 * calls its protected start method and then finish(), so only the newly opened screen remains. The
 * Intents are explicit and carry no extras, so every target begins with only its own layout.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must define all four button ids used below. A missing id leaves its field
        // null, and attaching that button's listener then throws.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Forward = findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityP2aSchritt2Startseite();
                                                              finish();
                                                          }
                                                      });
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                // Because of finish(), the system Back key on UebersichtActivity does not return
                // to this screen.
                finish();
            }
        });
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Creates a new P2aSchritt1Activity, because the earlier instance finished when it moved
     * forward to this screen.
     */
    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * startActivity comes before finish() in the listener, so the request for P2aSchritt3Activity
     * is made while this screen is still running.
     */
    protected void startActivityP2aSchritt2Forward() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
