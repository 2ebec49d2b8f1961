/*
 * Shows step 2 of the P5b chain from the activityp5bschritt2 layout, with four buttons. Back
 * starts P5bSchritt1Activity and forward starts P5bSchritt3Activity, and the other two jump to
 * Startseite or UebersichtActivity. Each click uses an explicit Intent with no extras and then
 * finishes this activity, so only the newly opened screen remains. No step state is stored or
 * passed between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. All four button ids have to be present in
        // activityp5bschritt2, or the listener setup below throws a NullPointerException.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Because step 1 finished itself when it opened this screen, going back creates a new
        // P5bSchritt1Activity instead of returning to the old one.
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Forward opens P5bSchritt3Activity. That screen also has a forward button, so this chain
        // continues past three steps.
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The target is named explicitly and gets no extras, so step 3 starts with only its own
     * layout.
     */
    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}
