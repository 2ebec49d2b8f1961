/*
 * Shows the first step of the P3c chain. It has four buttons, each of which starts another screen
 * and then finishes this one. Back starts P3cActivity and Forward starts P3cSchritt2Activity.
 * Startseite and UebersichtActivity can be reached directly.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must be in activityp3cschritt1. A missing one leaves a null field,
        // and attaching its listener throws.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // finish() runs after startActivity, so this screen closes once its target is
                // launched and stays off the back stack.
                P3cSchritt1Activity.this.finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                P3cSchritt1Activity.this.finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                P3cSchritt1Activity.this.finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                P3cSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back must start P3cActivity explicitly. When this screen is reached through P3cActivity's
     * Forward button, that screen has already finished and is not on the back stack.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent i = new Intent(this,P3cActivity.class);
        startActivity(i);
    }

    /**
     * Forward starts P3cSchritt2Activity with an explicit Intent and no extras, so the next step
     * receives no data from here.
     */
    protected void startActivityP3cSchritt1Forward() {
        Intent i = new Intent(this,P3cSchritt2Activity.class);
        startActivity(i);
    }
}
