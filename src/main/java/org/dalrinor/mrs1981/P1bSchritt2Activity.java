/*
 * Step 2 of the P1b sequence, with five buttons that each start a fixed activity by explicit
 * Intent and then finish this one. Back goes to P1bSchritt1Activity, Forward to
 * P1bSchritt3Activity, and Up to P1bSchritt2UpActivity, whose Down button returns here. With the
 * neighbouring step screens this forms a grid. Back and Forward move between steps, while Up and
 * Down switch between the plain and Up screen of the same step.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five lookups needs a matching id in activityp1bschritt2. A null result makes
        // its setOnClickListener call throw and onCreate fail.
        setContentView(R.layout.activityp1bschritt2);
        buttonP1bSchritt2Startseite = findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2Back();
                finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2Up();
                // Calling finish() after startActivity removes this step from the back stack, so
                // the system back key does not lead back through earlier steps. Only the Back
                // button does that, by starting a new instance.
                finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite(){
        Intent intent = new Intent(P1bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht(){
        Intent intent = new Intent(P1bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Back(){
        Intent intent = new Intent(P1bSchritt2Activity.this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Up(){
        Intent intent = new Intent(P1bSchritt2Activity.this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Forward(){
        Intent intent = new Intent(P1bSchritt2Activity.this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
