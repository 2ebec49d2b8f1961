/*
 * One screen of the P1c series with four buttons leading to Startseite, UebersichtActivity, the
 * Back target P1cSchritt1Activity and the Forward target P1cSchritt2's successor
 * P1cSchritt3Activity. onCreate sets the layout, finds the buttons by id and registers a listener
 * on each one. Every listener first calls a protected start method and then finish(), so this
 * screen leaves the back stack once another one opens. No extras are put on the Intents, so every
 * target screen starts with only its own layout.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must define all four button ids used below. A missing id leaves its field
        // null, and the later setOnClickListener call then fails.
        setContentView(R.layout.activityp1cschritt2);

        buttonP1cSchritt2Startseite = findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Forward = findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityP1cSchritt2Startseite();
                                                              finish();
                                                          }
                                                      });
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                // Because of finish(), the system Back key on UebersichtActivity does not come
                // back to this screen.
                finish();
            }
        });
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });
        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * A fresh P1cSchritt1Activity is created here. That screen finished when it opened this one,
     * so there is no earlier instance to return to.
     */
    protected void startActivityP1cSchritt2Back() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * The order matters: startActivity is called before finish() in the listener, so the new
     * screen is requested while this one is still running.
     */
    protected void startActivityP1cSchritt2Forward() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
