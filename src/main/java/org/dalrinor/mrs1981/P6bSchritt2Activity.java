/*
 * Shows the second step screen from layout activityp6bschritt2 with four buttons, each of which
 * starts a target activity and then finishes this one. Back opens P6bSchritt1Activity and Forward
 * opens P6bSchritt3Activity, so this screen sits in the middle of a longer chain. The other two
 * buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate and are only used there to register click handlers.
     */
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before findViewById, and all four ids must exist in this layout,
        // otherwise a null lookup makes the listener call throw.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt2Startseite();

                // Finishing right after the launch keeps only the newly opened screen on the back
                // stack. It also means the system back key from the target does not return here.
                P6bSchritt2Activity.this.finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt2Uebersicht();

                P6bSchritt2Activity.this.finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt2Back();

                P6bSchritt2Activity.this.finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt2Forward();

                P6bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back() {
        // The previous step starts as a new instance, since this one finishes immediately
        // afterwards.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        // Forward leads on to the third step of this chain.
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
