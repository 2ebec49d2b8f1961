/*
 * Shows the layout activityp1bschritt3 and wires five buttons, each of which opens one other
 * screen with an explicit Intent and then closes this one. Back and Forward move to
 * P1bSchritt2Activity and P1bSchritt4Activity. Up switches to P1bSchritt3UpActivity at the same
 * step, and the other two buttons jump to Startseite or UebersichtActivity. No state is kept
 * between clicks, and no Intent carries extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and used there only to attach click listeners; they are null until the
     * lookups run.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise every lookup below returns null.
        setContentView(R.layout.activityp1bschritt3);

        // Each id must exist in activityp1bschritt3; a missing one yields null here and a
        // NullPointerException at its setOnClickListener call.
        buttonP1bSchritt3Startseite = findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = findViewById(R.id.buttonP1bSchritt3Forward);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                // finish() follows startActivity, so this screen leaves the back stack and the
                // system Back key on the new screen does not return here; every listener below
                // ends the same way.
                finish();
            }
        });


        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                finish();
            }
        });


        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });


    }

    /**
     * Starts Startseite with no flags or extras; the caller finishes this activity right after.
     */
    protected void startActivityP1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Back() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This Up target and the Down button of P1bSchritt3UpActivity point at each other, so the two
     * screens of step 3 can be swapped in place.
     */
    protected void startActivityP1bSchritt3Up() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Forward() {
        // Forward target; the Back button of P1bSchritt4Activity leads here again, which keeps the
        // plain line walkable in both directions.
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

}
