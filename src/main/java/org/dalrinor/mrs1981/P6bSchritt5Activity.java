package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Implementation of the button listeners and the transition from one Activity to another with an Intent.
 */
public class P6bSchritt5Activity extends AppCompatActivity {
    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    /**
     * No Forward button here; Back to step 4 is the only way along the sequence.
     */
    private Button buttonP6bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search this layout; otherwise the buttons are null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp6bschritt5);


        /*
         * Connecting the buttons to the objects used in the application and adding the onClick listener functionality.
         */
        buttonP6bSchritt5Startseite = findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = findViewById(R.id.buttonP6bSchritt5Back);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                // As in the other listeners, finish() follows startActivity so this screen is not
                // kept on the back stack.
                finish();
            }
        });

    }
    /**
     * The methods are used for the intent method.
     * They contain the starting Activities which should be loaded.
     */

    protected void startActivityP6bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back() {
        // Starts a new step 4; the earlier one finished itself when it opened this screen.
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
