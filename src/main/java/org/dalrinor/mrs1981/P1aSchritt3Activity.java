/*
 * Shows step 3 from layout activityp1aschritt3 with the same five buttons as steps 1 and 2. They
 * go to Startseite, to UebersichtActivity, Back to P1aSchritt2Activity, Up to
 * P1aSchritt3UpActivity and Forward to P1aSchritt4Activity. Each listener calls its protected
 * start method and then finishes this activity. Each start method sends an explicit Intent without
 * extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {
    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        // The lookups must follow setContentView. An id missing from activityp1aschritt3 makes the
        // lookup null, and the following setOnClickListener call throws.
        buttonP1aSchritt3Startseite = findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                // Calling finish after startActivity replaces this screen with the next one
                // instead of stacking it. As a result, the system back key on step 4 does not land
                // on this instance.
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Back()
    {
        // Back starts P1aSchritt2Activity anew rather than popping to it, the same pattern the
        // earlier steps use.
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Up()
    {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Forward()
    {
        // Forward continues the plain chain to step 4. The Up screen of this step forwards to
        // P1aSchritt4UpActivity instead.
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
