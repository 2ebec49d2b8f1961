/*
 * Shows step 3 of the P5b chain from the activityp5bschritt3 layout, with four buttons. Back
 * starts P5bSchritt2Activity and forward starts P5bSchritt4Activity, while the other two jump to
 * Startseite or UebersichtActivity. Each click launches its target by an explicit Intent without
 * extras and then finishes this activity, so this screen is not left on the back stack. No state
 * is shared between the steps.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the four lookups. Each id must exist in activityp5bschritt3, or
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite = findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Back starts a new P5bSchritt2Activity, since the earlier instance was finished when it
        // opened this step. Its screen is rebuilt from its layout.
        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Unlike step 3 of the P5a chain, this step wires a forward button as well.
        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Opens step 4 with no extras, so that screen knows nothing of how it was reached.
     */
    protected void startActivityP5bSchritt3Forward() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }
}
