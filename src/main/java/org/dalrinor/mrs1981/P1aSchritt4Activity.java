/*
 * Shows a screen with four buttons, and each button opens another activity through an explicit
 * Intent and then closes this one. onCreate inflates the layout, looks up the buttons and attaches
 * listeners, and each listener calls one start method and then finish(). Back leads to
 * P1aSchritt3Activity, and Up leads to P1aSchritt4UpActivity, whose Down button links back here.
 * No data is put into any Intent, so each target starts with no state from this screen.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. An id missing from activityp1aschritt4 yields null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.activityp1aschritt4);
        buttonP1aSchritt4Startseite = findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = findViewById(R.id.buttonP1aSchritt4Up);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4Startseite();
                // Calling finish() after starting the target removes this screen from the back
                // stack, so the system back key does not return here and repeated navigation does
                // not pile up instances.
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4Up();
                finish();
            }
        });

    }


    protected void startActivityP1aSchritt4Startseite(){
        Intent intent = new Intent(P1aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht(){
        Intent intent = new Intent(P1aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back(){
        Intent intent = new Intent(P1aSchritt4Activity.this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up(){
        Intent intent = new Intent(P1aSchritt4Activity.this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
