/*
 * Shows the layout activityp1bschritt4 with five navigation buttons. Each click starts a single
 * target activity and then finishes this one. Back goes to P1bSchritt3Activity, Forward to
 * P1bSchritt5Activity, and Up to P1bSchritt4UpActivity. The last two buttons lead to Startseite
 * and UebersichtActivity. No data is read from the incoming Intent or written to the outgoing
 * ones.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    /**
     * Held as fields but used only inside onCreate, where each one gets its listener.
     */
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;
    private Button buttonP1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first; the findViewById calls below depend on it.
        setContentView(R.layout.activityp1bschritt4);

        // A null result for any of these ids would make the matching setOnClickListener call throw
        // during onCreate.
        buttonP1bSchritt4Startseite = findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = findViewById(R.id.buttonP1bSchritt4Up);
        buttonP1bSchritt4Forward = findViewById(R.id.buttonP1bSchritt4Forward);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Startseite();
                // Because finish() runs after startActivity, the back stack keeps its depth no
                // matter how many buttons are pressed; each handler here repeats this pair.
                finish();
            }
        });


        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Up();
                finish();
            }
        });


        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Forward();
                finish();
            }
        });


    }

    protected void startActivityP1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back, Forward and Up each name one fixed class, so changing the order of steps means editing
     * these targets and their counterparts in the neighbouring screens.
     */
    protected void startActivityP1bSchritt4Back() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Pairs with the Down button of P1bSchritt4UpActivity, which starts this class again.
     */
    protected void startActivityP1bSchritt4Up() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Forward() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

}
