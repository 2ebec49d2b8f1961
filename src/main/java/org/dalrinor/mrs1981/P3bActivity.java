/*
 * Entry screen of the P3b chain, with three buttons. Each button starts another screen and then
 * finishes this one. Forward opens P3bSchritt1Activity, and the other two open Startseite and
 * UebersichtActivity. There is no Back button.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3b must define the three button ids below. Otherwise findViewById returns null
        // and the setOnClickListener call throws.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                // The target is started first, then this screen is finished, so its back key does
                // not lead here.
                P3bActivity.this.finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                P3bActivity.this.finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                P3bActivity.this.finish();
            }
        });

    }

    protected void startActivityP3bStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3bUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward starts P3bSchritt1Activity, whose Back button starts this screen again with a fresh
     * Intent.
     */
    protected void startActivityP3bForward() {
        Intent i = new Intent(this,P3bSchritt1Activity.class);
        startActivity(i);
    }
}
