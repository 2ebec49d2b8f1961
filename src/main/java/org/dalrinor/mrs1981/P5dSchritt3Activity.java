/*
 * Shows the step screen from layout activityp5dschritt3, where each of four buttons opens another
 * activity and closes this one. Back opens a new P5dSchritt2Activity and Forward a new
 * P5dSchritt4Activity, so the chain is walked by launching fresh screens rather than by returning
 * through the back stack. The other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt3Activity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate and are used only to attach the click listeners there.
     */
    private Button buttonP5dSchritt3Startseite;
    private Button buttonP5dSchritt3Uebersicht;
    private Button buttonP5dSchritt3Back;
    private Button buttonP5dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches this
        // view hierarchy. An id missing from the layout yields null, and the setOnClickListener
        // call on it would then throw.
        setContentView(R.layout.activityp5dschritt3);

        buttonP5dSchritt3Startseite = findViewById(R.id.buttonP5dSchritt3Startseite);
        buttonP5dSchritt3Uebersicht = findViewById(R.id.buttonP5dSchritt3Uebersicht);
        buttonP5dSchritt3Back = findViewById(R.id.buttonP5dSchritt3Back);
        buttonP5dSchritt3Forward = findViewById(R.id.buttonP5dSchritt3Forward);

        buttonP5dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt3Startseite();

                // Finishing after the launch takes this screen off the back stack. Without it,
                // each Back or Forward click would leave another instance behind, and the system
                // back key would return here.
                P5dSchritt3Activity.this.finish();
            }
        });

        buttonP5dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt3Uebersicht();

                P5dSchritt3Activity.this.finish();
            }
        });

        buttonP5dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt3Back();

                P5dSchritt3Activity.this.finish();
            }
        });

        buttonP5dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP5dSchritt3Forward();

                P5dSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP5dSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt3Back() {
        // Back starts a new instance of the previous step instead of finishing to reveal an older
        // one.
        Intent intent = new Intent(this, P5dSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt3Forward() {
        Intent intent = new Intent(this, P5dSchritt4Activity.class);
        startActivity(intent);
    }
}
