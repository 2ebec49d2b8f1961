/*
 * Shows the second step of the P3b chain. It has four buttons, each of which starts another screen
 * and then finishes this one. Back starts P3bSchritt1Activity and Forward starts
 * P3bSchritt3Activity. Startseite and UebersichtActivity are available as direct jumps.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3bschritt2 must provide every button id looked up below. Otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Forward = findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                // finish() follows startActivity, so this screen closes after launching its target
                // and is not returned to by the back key.
                P3bSchritt2Activity.this.finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                P3bSchritt2Activity.this.finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                P3bSchritt2Activity.this.finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                P3bSchritt2Activity.this.finish();
            }
        });

    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The previous step finished itself when it moved forward to this screen. Back therefore has
     * to start P3bSchritt1Activity explicitly with a new Intent.
     */
    protected void startActivityP3bSchritt2Back() {
        Intent i = new Intent(this,P3bSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Forward leads to P3bSchritt3Activity, which has only a Back button to return here.
     */
    protected void startActivityP3bSchritt2Forward() {
        Intent i = new Intent(this,P3bSchritt3Activity.class);
        startActivity(i);
    }
}
