/*
 * Shows step 2 of the P5a chain from the activityp5aschritt2 layout, with four buttons. Back
 * starts P5aSchritt1Activity and forward starts P5aSchritt3Activity, and the other two jump to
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

public class P5aSchritt2Activity extends AppCompatActivity {
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. All four button ids have to be present in
        // activityp5aschritt2, or the listener setup below throws a NullPointerException.
        setContentView(R.layout.activityp5aschritt2);

        buttonP5aSchritt2Startseite = findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Because step 1 finished itself when it opened this screen, going back creates a new
        // P5aSchritt1Activity instead of returning to the old one.
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        // Forward opens P5aSchritt3Activity. That screen has only three buttons and offers no
        // further forward target.
        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The target is named explicitly and gets no extras, so step 3 starts with only its own
     * layout.
     */
    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
