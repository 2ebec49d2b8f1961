/*
 * Shows the first step of the P3b chain. It has four buttons, each of which starts another screen
 * and then finishes this one. Back starts P3bActivity and Forward starts P3bSchritt2Activity.
 * Startseite and UebersichtActivity can be reached directly.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must be in activityp3bschritt1. A missing one leaves a null field,
        // and attaching its listener throws.
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward = findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // Starting before finishing means this screen closes only once its target has been
                // launched, and it is not left on the back stack.
                P3bSchritt1Activity.this.finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                P3bSchritt1Activity.this.finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                P3bSchritt1Activity.this.finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                P3bSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back must start P3bActivity explicitly. When this screen is reached through P3bActivity's
     * Forward button, that screen has already called finish() and is not on the back stack to
     * return to.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent i = new Intent(this,P3bActivity.class);
        startActivity(i);
    }

    /**
     * Forward continues to P3bSchritt2Activity, whose Back button leads here.
     */
    protected void startActivityP3bSchritt1Forward() {
        Intent i = new Intent(this,P3bSchritt2Activity.class);
        startActivity(i);
    }
}
