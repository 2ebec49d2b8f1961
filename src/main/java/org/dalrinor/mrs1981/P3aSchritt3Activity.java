/*
 * Shows the third step with the same five links as the earlier steps: start page, overview, back
 * to P3aSchritt2Activity, up to P3aSchritt3UpActivity, and forward to P3aSchritt4Activity. Every
 * listener first launches through its protected method and then calls finish, so the step screens
 * replace each other rather than stacking. The Intents carry no extras, so the step is known only
 * from which class is opened.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    /**
     * Each field is filled in onCreate and read only there, to attach a listener.
     */
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; if the layout lacks one of the five ids, findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.activityp3aschritt3);
        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Startseite();
                finish();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });

        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Up();
                // Up opens the paired page of step three, which P3aSchritt2UpActivity also opens
                // through its forward button.
                finish();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent startP3aSchritt3Startseite = new Intent(P3aSchritt3Activity.this, Startseite.class);
        startActivity(startP3aSchritt3Startseite);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent startP3aSchritt3Uebersicht = new Intent(P3aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(startP3aSchritt3Uebersicht);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent startP3aSchritt3Back = new Intent(P3aSchritt3Activity.this, P3aSchritt2Activity.class);
        // Back reopens step two as a new instance, because this screen is gone once finish runs in
        // the listener.
        startActivity(startP3aSchritt3Back);
    }

    protected void startActivityP3aSchritt3Up() {
        Intent startP3aSchritt3Up = new Intent(P3aSchritt3Activity.this, P3aSchritt3UpActivity.class);
        startActivity(startP3aSchritt3Up);
    }

    protected void startActivityP3aSchritt3Forward() {
        // Forward continues to step four, the next class in the chain.
        Intent startP3aSchritt3Forward = new Intent(P3aSchritt3Activity.this, P3aSchritt4Activity.class);
        startActivity(startP3aSchritt3Forward);
    }

}
