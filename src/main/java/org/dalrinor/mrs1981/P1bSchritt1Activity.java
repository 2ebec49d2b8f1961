/*
 * Step screen reached from the Forward button of P1bActivity, with five buttons that each start a
 * fixed activity and finish this one. Back returns to P1bActivity, Forward goes to
 * P1bSchritt2Activity, and Up switches to P1bSchritt1UpActivity, whose Down button leads back
 * here. The listeners share no state. The only link between screens is the class named in each
 * Intent, so reordering steps means editing those Intents on both neighbouring screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the five lookups. Any id absent from activityp1bschritt1
        // gives null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp1bschritt1);
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1Up();
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1Forward();
                // Forward, like every button here, finishes this screen, so walking Back and
                // Forward does not add instances to the back stack.
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite(){
        Intent intent = new Intent(P1bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht(){
        Intent intent = new Intent(P1bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Any P1bActivity that led here has already finished on its Forward click, so Back creates a
     * new instance.
     */
    protected void startActivityP1bSchritt1Back(){
        Intent intent = new Intent(P1bSchritt1Activity.this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Up(){
        Intent intent = new Intent(P1bSchritt1Activity.this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Forward(){
        Intent intent = new Intent(P1bSchritt1Activity.this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
