/*
 * First step of the P3d sequence. Four buttons each launch a fixed activity and then finish this
 * one: the start page, the overview, the P3d entry page as Back, and step 2 as Forward. The
 * Intents carry no extras, so moving between steps keeps no state, and every page is rebuilt from
 * its layout on each visit.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt1Activity extends AppCompatActivity {
    private Button buttonP3dSchritt1Startseite;
    private Button buttonP3dSchritt1Uebersicht;
    private Button buttonP3dSchritt1Back;
    private Button buttonP3dSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups, because findViewById only searches
        // it.
        setContentView(R.layout.activityp3dschritt1);

        // All four ids must exist in activityp3dschritt1. Otherwise findViewById returns null and
        // wiring that listener throws a NullPointerException during onCreate.
        buttonP3dSchritt1Startseite = findViewById(R.id.buttonP3dSchritt1Startseite);
        buttonP3dSchritt1Uebersicht  = findViewById(R.id.buttonP3dSchritt1Uebersicht);
        buttonP3dSchritt1Back= findViewById(R.id.buttonP3dSchritt1Back);
        buttonP3dSchritt1Forward= findViewById(R.id.buttonP3dSchritt1Forward);

        buttonP3dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Startseite();
                finish();
            }
        });

        buttonP3dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Back();
                finish();
            }
        });

        buttonP3dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Forward();
                // In every handler here startActivity runs before finish. This page therefore
                // leaves the back stack as the next one appears, and a later return has to come
                // from that page's own Back button.
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the entry page P3dActivity, not to an earlier step, because this is the first
     * step.
     */
    protected void startActivityP3dSchritt1Back(){
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt1Forward(){
        Intent intent = new Intent(this, P3dSchritt2Activity.class);
        startActivity(intent);
    }

}
