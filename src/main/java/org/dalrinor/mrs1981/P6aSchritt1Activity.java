/*
 * Shows the first step screen from layout activityp6aschritt1, where each of four buttons starts
 * another activity and then finishes this one. Back returns to a new P6aActivity and Forward opens
 * P6aSchritt2Activity, so moving through the steps always replaces the current screen. The other
 * two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    /**
     * These are filled once in onCreate and are used only there to attach listeners.
     */
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because findViewById looks only in this hierarchy. A
        // missing id returns null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt1Startseite();

                // Calling finish after startActivity keeps the back stack at one step screen.
                // Without it, each click would add another instance, and the system back key would
                // walk back through them.
                P6aSchritt1Activity.this.finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt1Uebersicht();

                P6aSchritt1Activity.this.finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt1Back();

                P6aSchritt1Activity.this.finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aSchritt1Forward();

                P6aSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Back() {
        // Back goes to the entry screen by starting it anew, not by returning to a kept instance.
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Forward() {
        // Step two is the last in this chain and has no Forward button.
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
