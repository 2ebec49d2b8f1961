/*
 * Shows the first P3a step with links to five screens: the start page, the overview, back to
 * P3aActivity, up to P3aSchritt1UpActivity, and forward to P3aSchritt2Activity. Every listener
 * makes the same two calls, its protected launcher and then finish, so the step screens replace
 * one another instead of stacking. Up and forward lead to different pages. Up switches to the
 * paired page of the same step, whose down button links back here, while forward advances to step
 * two.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    /**
     * The five fields hold buttons only so that onCreate can attach listeners; nothing else in the
     * class reads them.
     */
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the five lookups, and each id has to exist in this layout or its
        // listener call throws.
        setContentView(R.layout.activityp3aschritt1);
        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Up();
                // Because this screen finishes here, Down on the paired page creates a new
                // instance of this class rather than resuming this one.
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent startP3aSchritt1Startseite = new Intent(P3aSchritt1Activity.this, Startseite.class);
        startActivity(startP3aSchritt1Startseite);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent startP3aSchritt1Uebersicht = new Intent(P3aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(startP3aSchritt1Uebersicht);
    }

    /**
     * Back is a forward launch of the entry screen, so that screen is rebuilt from scratch.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent startP3aSchritt1Back = new Intent(P3aSchritt1Activity.this, P3aActivity.class);
        startActivity(startP3aSchritt1Back);
    }

    protected void startActivityP3aSchritt1Up() {
        Intent startP3aSchritt1Up = new Intent(P3aSchritt1Activity.this, P3aSchritt1UpActivity.class);
        startActivity(startP3aSchritt1Up);
    }

    protected void startActivityP3aSchritt1Forward() {
        Intent startP3aSchritt1Forward = new Intent(P3aSchritt1Activity.this, P3aSchritt2Activity.class);
        startActivity(startP3aSchritt1Forward);
    }

}
