/*
 * Shows the step screen from layout activityp5dschritt4 with four buttons, each of which starts a
 * target activity and then finishes this one. Back opens P5dSchritt3Activity and Forward opens
 * P5dSchritt5Activity, linking this screen into the same chain in both directions. The other two
 * buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt4Activity extends AppCompatActivity {

    /**
     * These are filled in onCreate from the layout and are only used there to register the click
     * handlers.
     */
    private Button buttonP5dSchritt4Startseite;
    private Button buttonP5dSchritt4Uebersicht;
    private Button buttonP5dSchritt4Back;
    private Button buttonP5dSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below. Each button id has to exist in this
        // layout, or the lookup gives null and attaching the listener fails.
        setContentView(R.layout.activityp5dschritt4);

        buttonP5dSchritt4Startseite = findViewById(R.id.buttonP5dSchritt4Startseite);
        buttonP5dSchritt4Uebersicht = findViewById(R.id.buttonP5dSchritt4Uebersicht);
        buttonP5dSchritt4Back = findViewById(R.id.buttonP5dSchritt4Back);
        buttonP5dSchritt4Forward = findViewById(R.id.buttonP5dSchritt4Forward);

        buttonP5dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt4Startseite();

                // Calling finish after startActivity keeps only the newly launched screen on the
                // back stack. As a result, stepping back and forth never stacks up copies of the
                // step screens.
                P5dSchritt4Activity.this.finish();
            }
        });

        buttonP5dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt4Uebersicht();

                P5dSchritt4Activity.this.finish();
            }
        });

        buttonP5dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt4Back();

                P5dSchritt4Activity.this.finish();
            }
        });

        buttonP5dSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt4Forward();

                P5dSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP5dSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt4Back() {
        // This goes back by starting a fresh P5dSchritt3Activity, since this screen finishes right
        // afterwards.
        Intent intent = new Intent(this, P5dSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt4Forward() {
        // Forward leads to the last step, which offers no further Forward button.
        Intent intent = new Intent(this, P5dSchritt5Activity.class);
        startActivity(intent);
    }
}
