/*
 * One screen in a linked series with four buttons: Startseite, UebersichtActivity, the Back target
 * P1cActivity and the Forward target P1cSchritt2Activity. onCreate inflates the layout, looks up
 * each button by id and attaches a listener that calls a protected start method and then finish().
 * Because this screen finishes whenever it leaves, moving back and forth creates fresh instances
 * rather than a growing back stack. The explicit Intents carry no extras, so nothing is handed
 * between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to come first. The findViewById lookups below search the view tree it
        // builds, and before it runs they would return null.
        setContentView(R.layout.activityp1cschritt1);

        buttonP1cSchritt1Startseite = findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityP1cSchritt1Startseite();
                                                              finish();
                                                          }
                                                      });
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                // Leaving through Back also finishes this screen. Pressing Forward on P1cActivity
                // later creates a new P1cSchritt1Activity instead of reusing this one.
                finish();
            }
        });
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The P1cActivity opened here is a new instance, because P1cActivity finished itself when it
     * opened this screen.
     */
    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
    /**
     * Opening P1cSchritt2Activity starts that screen's onCreate from scratch, since no state is
     * passed along.
     */
    protected void startActivityP1cSchritt1Forward() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
