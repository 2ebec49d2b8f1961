/*
 * Shows step 5 of the plain row, with four buttons: start, overview, Back to step 4 and Up to the
 * parallel step 5 screen. There is no Forward button. onCreate binds the buttons, and each click
 * starts the target and then finishes this activity. Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    /**
     * Four button references are set in onCreate from the activityp4aschritt5 layout and used only
     * to attach listeners.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be in place before the lookups. An id absent from it makes findViewById
        // return null and the following listener call fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite = findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = findViewById(R.id.buttonP4aSchritt5Up);

        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finish() replaces this screen, so the back key does
                // not return to step 5.
                startActivityP4aSchritt5Startseite();
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt5Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Back(){
        final Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Up(){
        // Up switches to the parallel step 5 screen.
        final Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
