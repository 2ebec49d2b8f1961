/*
 * Shows the second step, wired like step one: start page, overview, back to P3aSchritt1Activity,
 * up to P3aSchritt2UpActivity, and forward to P3aSchritt3Activity. Each click runs a protected
 * launcher that builds an explicit Intent without extras and then calls finish, so this screen
 * leaves the back stack as its target opens. Forward and back chain through the step numbers,
 * while up and down cross to the paired page of the same number.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set this before the lookups, since each findViewById searches this layout and a missing
        // id would show up as a null pointer at its listener.
        setContentView(R.layout.activityp3aschritt2);
        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2Startseite();
                // The same start-then-finish pair appears in every listener; changing only one
                // would leave this screen on the back stack for that button alone.
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent startP3aSchritt2Startseite = new Intent(P3aSchritt2Activity.this, Startseite.class);
        startActivity(startP3aSchritt2Startseite);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent startP3aSchritt2Uebersicht = new Intent(P3aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(startP3aSchritt2Uebersicht);
    }

    /**
     * Back moves to step one by starting it anew, so that screen is created again from its layout.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent startP3aSchritt2Back = new Intent(P3aSchritt2Activity.this, P3aSchritt1Activity.class);
        startActivity(startP3aSchritt2Back);
    }

    /**
     * Up crosses to the paired page of this same step, and that page's down button leads back
     * here.
     */
    protected void startActivityP3aSchritt2Up() {
        Intent startP3aSchritt2Up = new Intent(P3aSchritt2Activity.this, P3aSchritt2UpActivity.class);
        startActivity(startP3aSchritt2Up);
    }

    protected void startActivityP3aSchritt2Forward() {
        Intent startP3aSchritt2Forward = new Intent(P3aSchritt2Activity.this, P3aSchritt3Activity.class);
        startActivity(startP3aSchritt2Forward);
    }

}
