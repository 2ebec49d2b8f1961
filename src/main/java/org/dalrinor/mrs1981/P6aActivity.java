/*
 * Shows the entry screen from layout activityp6a with three buttons, each of which starts an
 * activity and then finishes this one. There is no Back button; Forward begins the step chain at
 * P6aSchritt1Activity. The other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    /**
     * These are assigned in onCreate and are only used to register click handlers.
     */
    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before findViewById, and every id used below must exist in this layout,
        // otherwise null is returned and the listener call throws.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aStartseite();

                // Finishing after the launch leaves only the target on the back stack.
                P6aActivity.this.finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aUebersicht();

                P6aActivity.this.finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6aForward();

                P6aActivity.this.finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aForward() {
        // Step one's own Back button starts this screen again as a new instance.
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
