/*
 * Each of the five buttons launches a fixed target through an Intent with no extras and then
 * finishes this activity, so this page is not kept below the screen it opens. Up is the one exit
 * that leaves the straight chain. The Up page's Down button relaunches this class, so the two
 * pages alternate by starting each other and not by popping the stack.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First step of P4a, with the same buttons as steps 2 to 4. Back goes to the P4aActivity entry
 * page, Forward goes to step 2, and Up branches to P4aSchritt1UpActivity.
 */
public class P4aSchritt1Activity extends AppCompatActivity {
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the five lookups, since findViewById searches only this
        // layout.
        setContentView(R.layout.activityp4aschritt1);

        // Each id must be present in activityp4aschritt1. A missing one yields null, and the
        // matching setOnClickListener call throws during onCreate.
        buttonP4aSchritt1Startseite = findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht  = findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back= findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up= findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward= findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Up();
                // Because this page finishes when Up is pressed, the system back key on the Up
                // page does not come back here. Its Down button starts a new instance of this
                // page.
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back(){
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    /**
     * No data is passed to the branch page, so it cannot tell which screen opened it.
     */
    protected void startActivityP4aSchritt1Up(){
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the main chain and opens P4aSchritt2Activity, which is a different page
     * from the P4aSchritt2UpActivity reached from the branch.
     */
    protected void startActivityP4aSchritt1Forward(){
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

}
