/*
 * Shows the activityp5a layout and wires three buttons. Each button starts one other activity by
 * an explicit Intent and then finishes this one. Startseite and UebersichtActivity can be reached
 * from here, and the forward button opens P5aSchritt1Activity, the first step of the P5a chain. No
 * data is shared with or passed to any target, since no Intent carries extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because the buttons are looked up in this
        // layout. Each id has to exist in activityp5a, or the matching setOnClickListener call
        // below throws a NullPointerException.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                // Calling finish after startActivity means this screen is not kept beneath the one
                // just opened.
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                finish();  // Deaktiviert BACK-Button innerhalb der App
            }
        });
    }

    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step 1. That screen's back button starts a new P5aActivity, because this instance has
     * already been finished.
     */
    protected void startActivityP5aForward() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
