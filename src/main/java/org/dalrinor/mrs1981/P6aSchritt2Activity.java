/*
 * Shows the final step screen from layout activityp6aschritt2 with three buttons and no Forward.
 * Back starts a new P6aSchritt1Activity, and the other two buttons open Startseite or
 * UebersichtActivity, finishing this screen after each launch.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    /**
     * These are set in onCreate and are only read there to attach listeners.
     */
    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups, and all three ids must exist in this layout, otherwise
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = findViewById(R.id.buttonP6aSchritt2Back);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt2Startseite();

                // Finishing here means the system back key from the opened screen does not return
                // to this step.
                P6aSchritt2Activity.this.finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt2Uebersicht();

                P6aSchritt2Activity.this.finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt2Back();

                P6aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Back() {
        // The previous step is launched fresh, since this screen is finished right after.
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
