/*
 * Enters the P2b chain on a screen with three buttons and no Back button; Back on
 * P2bSchritt1Activity leads here. onCreate inflates activityp2b, binds the buttons and makes each
 * one call its start method and then finish(). Forward opens P2bSchritt1Activity, and the other
 * two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups; a missing id yields null and the
        // listener setup then throws.
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                // Because finish() follows the launch, this screen is not kept, and
                // P2bSchritt1Activity's Back button creates a new instance of it.
                finish();
            }
        });

    }

    protected void startActivityP2bStartseite() {
        Intent p2bstartseite = new Intent(this, Startseite.class);
        startActivity(p2bstartseite);
    }

    protected void startActivityP2bUebersicht() {
        Intent p2buebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2buebersicht);
    }

    /**
     * The explicit Intent carries no extras, so P2bSchritt1Activity starts in its default state.
     */
    protected void startActivityP2bForward() {
        Intent p2bforward = new Intent(this, P2bSchritt1Activity.class);
        startActivity(p2bforward);
    }
}
