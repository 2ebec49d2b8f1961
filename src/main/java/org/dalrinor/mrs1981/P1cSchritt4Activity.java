/*
 * Ends the P1c series with three buttons that open Startseite, UebersichtActivity or
 * P1cSchritt3Activity. There is no Forward button, so from here the user can only go back or jump
 * to the two other screens. onCreate sets the layout, finds the buttons and registers listeners,
 * and each listener calls its protected start method and then finish(). The Intents carry no
 * extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;
    private Button buttonP1cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before findViewById. An id missing from this layout returns
        // null, and the setOnClickListener call for that button then fails.
        setContentView(R.layout.activityp1cschritt4);

        buttonP1cSchritt4Startseite = findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = findViewById(R.id.buttonP1cSchritt4Back);

        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityP1cSchritt4Startseite();
                                                              finish();
                                                          }
                                                      });
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                // After finish() this screen is gone, so returning here takes Forward on a new
                // P1cSchritt3Activity.
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Creates a new P1cSchritt3Activity instead of resuming one, because that screen finished when
     * it opened this one.
     */
    protected void startActivityP1cSchritt4Back() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
