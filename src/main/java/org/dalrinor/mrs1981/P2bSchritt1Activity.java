/*
 * Shows the first step screen of the P2b chain, with four buttons. onCreate inflates
 * activityp2bschritt1, binds the buttons and gives each a listener that starts another activity
 * and then calls finish(), so this screen never stays behind the one it opens. Back returns to
 * P2bActivity by starting it anew, and Forward opens P2bSchritt2Activity. The other two buttons
 * jump to Startseite or UebersichtActivity. No state passes between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; each of the four ids must exist in this
        // layout, or the setOnClickListener call on the null result throws.
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Forward = findViewById(R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                // The new activity is started first and this one is then finished, so pressing the
                // system back key afterwards will not land on this instance.
                finish();
            }
        });

        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent p2bschritt1startseite = new Intent(this, Startseite.class);
        startActivity(p2bschritt1startseite);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent p2bschritt1uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(p2bschritt1uebersicht);
    }

    /**
     * The Back target is P2bActivity, the entry screen of this chain; an explicit Intent creates
     * it again instead of returning to an earlier instance.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent p2bschritt1back = new Intent(this, P2bActivity.class);
        startActivity(p2bschritt1back);
    }

    /**
     * Forward continues to P2bSchritt2Activity, whose own Back button leads to this class again.
     */
    protected void startActivityP2bSchritt1Forward() {
        Intent p2bschritt1forward = new Intent(this, P2bSchritt2Activity.class);
        startActivity(p2bschritt1forward);
    }
}
