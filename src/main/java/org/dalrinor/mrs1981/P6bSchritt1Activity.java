/*
 * Shows the first step screen from layout activityp6bschritt1, where each of four buttons starts
 * another activity and then finishes this one. Back opens a new P6bActivity and Forward opens
 * P6bSchritt2Activity, so stepping replaces the current screen instead of stacking on it. The
 * other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    /**
     * These are filled in onCreate and are used only there to attach listeners.
     */
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. A button id missing from it makes
        // findViewById return null, and the setOnClickListener call on it would then throw.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Startseite();

                // Calling finish after startActivity removes this step from the back stack.
                // Without it, repeated Back and Forward clicks would leave one more instance
                // behind each time.
                P6bSchritt1Activity.this.finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Uebersicht();

                P6bSchritt1Activity.this.finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Back();

                P6bSchritt1Activity.this.finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bSchritt1Forward();

                P6bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back() {
        // Back returns to the entry screen by starting it anew rather than by revealing an earlier
        // instance.
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Forward() {
        // Forward continues to the second step, which itself has a Forward button.
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
