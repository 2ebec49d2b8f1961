/*
 * Entry screen of the P7a sequence, with three buttons: Startseite, UebersichtActivity and forward
 * to P7aSchritt1Activity. There is no Back button, so from here the user can only go into the
 * steps or to the two hub screens. Each listener starts its target with an explicit Intent and
 * then calls finish() to remove this screen.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {
    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and the listener
        // setup throws.
        setContentView(R.layout.activityp7a);

        /*
         * Connecting the buttons to the objects used in the application and adding the onClick listener functionality.
         */

        buttonP7aStartseite = findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = findViewById(R.id.buttonP7aForward);


        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aForward();
                finish();
            }
        });

    }
    /**
     * The methods are used for the intent method.
     * They contain the starting Activities which should be loaded.
     */

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aForward() {
        // P7aSchritt1Activity's Back button opens this class again, so the entry screen is rebuilt
        // rather than resumed.
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
