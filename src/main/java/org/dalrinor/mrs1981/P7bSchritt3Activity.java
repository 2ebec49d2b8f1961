/*
 * Links P7bSchritt2Activity (back) and P7bSchritt4Activity (forward) and also starts Startseite or
 * UebersichtActivity, each from its own button. onCreate sets the layout, finds the four buttons
 * and attaches handlers that call one start method below and then finish() this screen. Intents
 * are explicit with no extras, so nothing but the target class passes between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {

    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;
    private Button buttonP7bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede findViewById. An id missing from this layout gives null, and the later
        // setOnClickListener throws.
        setContentView(R.layout.activityp7bschritt3);

        buttonP7bSchritt3Startseite = findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = findViewById(R.id.buttonP7bSchritt3Forward);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt3Startseite();
                finish();
            }
        });
        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt3Back();
                finish();
            }
        });
        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt3Forward();
                // Each handler finishes this screen after the launch, so moving forward and back
                // does not stack copies of it.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Back() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to P7bSchritt4Activity, whose back button starts this class again as a new
     * instance.
     */
    protected void startActivityP7bSchritt3Forward() {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }
}
