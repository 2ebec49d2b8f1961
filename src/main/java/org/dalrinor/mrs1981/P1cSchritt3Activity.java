/*
 * One screen of the P1c series with four buttons: Startseite, UebersichtActivity, the Back target
 * P1cSchritt2Activity and the Forward target P1cSchritt4Activity. onCreate inflates the layout,
 * resolves each button by id and attaches a click listener. Each listener calls the matching
 * protected start method and then finish(), which drops this screen from the back stack. The
 * Intents are explicit and carry no extras, so the chosen screen learns nothing about where it was
 * opened from.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button lookups below depend on this layout. They return null if it lacks one of the
        // four ids, and attaching that button's listener then throws.
        setContentView(R.layout.activityp1cschritt3);

        buttonP1cSchritt3Startseite = findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Forward = findViewById(R.id.buttonP1cSchritt3Forward);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityP1cSchritt3Startseite();
                                                              finish();
                                                          }
                                                      });
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                // Finishing here means that P1cSchritt2Activity, opened by Back, is the only
                // screen of the two left running.
                finish();
            }
        });
        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Starts a new P1cSchritt2Activity, because the earlier one finished itself when it moved
     * forward to this screen.
     */
    protected void startActivityP1cSchritt3Back() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * P1cSchritt4Activity has no Forward button, so this is the last Forward step in the P1c
     * series.
     */
    protected void startActivityP1cSchritt3Forward() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }
}
