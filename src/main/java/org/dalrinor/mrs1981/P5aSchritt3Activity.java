/*
 * Shows step 3 of the P5a chain from the activityp5aschritt3 layout. Unlike the earlier steps it
 * wires only three buttons: Startseite, UebersichtActivity, and back to P5aSchritt2Activity, with
 * no forward target. Each click starts its target by an explicit Intent without extras and then
 * finishes this activity, so this screen is never left on the back stack behind the one it opens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the three lookups below. Each id must be in activityp5aschritt3, or
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.activityp5aschritt3);

        buttonP5aSchritt3Startseite = findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = findViewById(R.id.buttonP5aSchritt3Back);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Back starts a new P5aSchritt2Activity, since the earlier instance was finished when it
        // opened this step. Any state it showed is rebuilt from its layout.
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    /**
     * This method and the Uebersicht one are the only ways out of the chain from its last shown
     * step, apart from going back.
     */
    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
