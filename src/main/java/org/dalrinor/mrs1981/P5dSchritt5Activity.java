/*
 * Shows the last step screen of the chain, layout activityp5dschritt5, with only three buttons and
 * no way forward. Back starts P5dSchritt4Activity, and the other two buttons open Startseite or
 * UebersichtActivity. Every click finishes this screen after the launch.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt5Activity extends AppCompatActivity {

    /**
     * These are set in onCreate and are read only to attach listeners.
     */
    private Button buttonP5dSchritt5Startseite;
    private Button buttonP5dSchritt5Uebersicht;
    private Button buttonP5dSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the lookups, and it must contain all three ids, or
        // the listener calls get null.
        setContentView(R.layout.activityp5dschritt5);

        buttonP5dSchritt5Startseite = findViewById(R.id.buttonP5dSchritt5Startseite);
        buttonP5dSchritt5Uebersicht = findViewById(R.id.buttonP5dSchritt5Uebersicht);
        buttonP5dSchritt5Back = findViewById(R.id.buttonP5dSchritt5Back);

        buttonP5dSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt5Startseite();

                // Finishing right after the launch removes this screen, so the system back key
                // from the target does not come back here.
                P5dSchritt5Activity.this.finish();
            }
        });

        buttonP5dSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt5Uebersicht();

                P5dSchritt5Activity.this.finish();
            }
        });

        buttonP5dSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt5Back();

                P5dSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP5dSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt5Back() {
        // Back reopens the previous step as a new instance rather than returning to an earlier
        // one.
        Intent intent = new Intent(this, P5dSchritt4Activity.class);
        startActivity(intent);
    }
}
