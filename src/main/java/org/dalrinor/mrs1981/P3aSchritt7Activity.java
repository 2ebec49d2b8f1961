/*
 * Shows a screen with four buttons, each of which starts another screen and then finishes this
 * one. Back leads to P3aSchritt6Activity, Up leads to P3aSchritt7UpActivity, and the other two
 * lead to Startseite and UebersichtActivity. There is no Forward button, so leaving this screen
 * goes through one of those four.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7Activity extends AppCompatActivity {
    private Button buttonP3aSchritt7Startseite;
    private Button buttonP3aSchritt7Uebersicht;
    private Button buttonP3aSchritt7Back;
    private Button buttonP3aSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids looked up below must exist in activityp3aschritt7. Otherwise findViewById
        // returns null and attaching the listener throws.
        setContentView(R.layout.activityp3aschritt7);

        buttonP3aSchritt7Startseite = findViewById(R.id.buttonP3aSchritt7Startseite);
        buttonP3aSchritt7Uebersicht = findViewById(R.id.buttonP3aSchritt7Uebersicht);
        buttonP3aSchritt7Back = findViewById(R.id.buttonP3aSchritt7Back);
        buttonP3aSchritt7Up = findViewById(R.id.buttonP3aSchritt7Up);

        buttonP3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Startseite();
                // Starting before finishing keeps a live activity to launch from. After finish()
                // this screen is gone from the back stack, so the target's back key skips it.
                P3aSchritt7Activity.this.finish();
            }
        });

        buttonP3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Uebersicht();
                P3aSchritt7Activity.this.finish();
            }
        });

        buttonP3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Back();
                P3aSchritt7Activity.this.finish();
            }
        });

        buttonP3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Up();
                P3aSchritt7Activity.this.finish();
            }
        });

    }

    protected void startActivityP3aSchritt7Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt7Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back has to start P3aSchritt6Activity explicitly, because a screen that left through
     * finish() is no longer on the back stack to return to.
     */
    protected void startActivityP3aSchritt7Back() {
        Intent i = new Intent(this,P3aSchritt6Activity.class);
        startActivity(i);
    }
    /**
     * This button and the Down button of P3aSchritt7UpActivity link the two screens in both
     * directions. Each switch finishes the screen being left, so going back and forth does not
     * pile up copies of either.
     */
    protected void startActivityP3aSchritt7Up() {
        Intent i = new Intent(this,P3aSchritt7UpActivity.class);
        startActivity(i);
    }
}
