/*
 * Closes a chain of screens: its three buttons start Startseite, UebersichtActivity or
 * P7bSchritt3Activity, and each click handler set in onCreate then calls finish(). No forward
 * button exists, so P7bSchritt3Activity is the only chain screen reachable from here; no Intent
 * carries extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {

    private Button buttonP7bSchritt4Startseite;
    private Button buttonP7bSchritt4Uebersicht;
    private Button buttonP7bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The buttons are looked up in this layout, so it must be set first. An absent id gives
        // null, and the listener call on it throws.
        setContentView(R.layout.activityp7bschritt4);

        buttonP7bSchritt4Startseite = findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = findViewById(R.id.buttonP7bSchritt4Uebersicht);
        buttonP7bSchritt4Back = findViewById(R.id.buttonP7bSchritt4Back);

        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt4Startseite();
                finish();
            }
        });
        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt4Back();
                // finish() keeps this screen off the back stack, so system back from the started
                // screen does not land here.
                finish();
            }
        });


    }

    protected void startActivityP7bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P7bSchritt3Activity instead of popping the stack.
     */
    protected void startActivityP7bSchritt4Back() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }
}
