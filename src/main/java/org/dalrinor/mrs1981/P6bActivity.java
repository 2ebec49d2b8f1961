/*
 * Shows the entry screen from layout activityp6b with three buttons, each starting an activity and
 * then finishing this one. There is no Back button; Forward starts the chain at
 * P6bSchritt1Activity. The other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    /**
     * These are assigned in onCreate and are used only to register click handlers.
     */
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById, and each id below has to be present in this layout,
        // or the lookup gives null and the listener call fails.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bStartseite();

                // Finishing after the launch keeps only the target screen on the back stack.
                P6bActivity.this.finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bUebersicht();

                P6bActivity.this.finish();
            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6bForward();

                P6bActivity.this.finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bForward() {
        // P6bSchritt1Activity's Back button reopens this screen as a new instance.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
