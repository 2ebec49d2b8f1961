/*
 * Entry screen of the P3c chain, with three buttons. Each button starts another screen and then
 * finishes this one. Forward opens P3cSchritt1Activity, and the other two open Startseite and
 * UebersichtActivity. There is no Back button.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3c must define the three ids looked up below. Otherwise findViewById returns
        // null and the setOnClickListener call throws.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                // Starting first and then finishing removes this screen from the back stack, so
                // the target's back key does not lead here.
                P3cActivity.this.finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                P3cActivity.this.finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                P3cActivity.this.finish();
            }
        });

    }

    protected void startActivityP3cStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3cUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward starts P3cSchritt1Activity, whose Back button starts this screen again because this
     * one has finished.
     */
    protected void startActivityP3cForward() {
        Intent i = new Intent(this,P3cSchritt1Activity.class);
        startActivity(i);
    }
}
