/*
 * Shows the layout activityp1bschritt6 with four buttons, each starting one screen and then
 * finishing this one. It has no Forward button, so this step ends the plain line. Back returns to
 * P1bSchritt5Activity, and Up switches to P1bSchritt6UpActivity. The other two buttons lead to
 * Startseite and UebersichtActivity, and no Intent carries data.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6Activity extends AppCompatActivity {

    /**
     * Only four references, one fewer than the earlier steps; the layout needs only these four
     * ids.
     */
    private Button buttonP1bSchritt6Startseite;
    private Button buttonP1bSchritt6Uebersicht;
    private Button buttonP1bSchritt6Back;
    private Button buttonP1bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, which search this layout.
        setContentView(R.layout.activityp1bschritt6);

        // A missing id returns null and makes the matching setOnClickListener call throw during
        // onCreate.
        buttonP1bSchritt6Startseite = findViewById(R.id.buttonP1bSchritt6Startseite);
        buttonP1bSchritt6Uebersicht = findViewById(R.id.buttonP1bSchritt6Uebersicht);
        buttonP1bSchritt6Back = findViewById(R.id.buttonP1bSchritt6Back);
        buttonP1bSchritt6Up = findViewById(R.id.buttonP1bSchritt6Up);

        buttonP1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Startseite();
                // Each handler starts its target and then finishes, so this screen is not left on
                // the back stack.
                finish();
            }
        });


        buttonP1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Back();
                finish();
            }
        });

        buttonP1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Up();
                finish();
            }
        });


    }

    protected void startActivityP1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P1bSchritt5Activity, whose Forward button leads here.
     */
    protected void startActivityP1bSchritt6Back() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1bSchritt6UpActivity at this same step.
     */
    protected void startActivityP1bSchritt6Up() {
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
