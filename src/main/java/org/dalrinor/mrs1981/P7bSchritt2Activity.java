/*
 * Links P7bSchritt1Activity (back) and P7bSchritt3Activity (forward) in a chain of screens and
 * also offers Startseite and UebersichtActivity. onCreate inflates the layout, looks up four
 * buttons and sets a click handler on each; every handler calls its start method and then
 * finish(). No extras are put on any Intent, so the next screen starts from its own layout alone.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id it lacks yields null, and setting a
        // listener on null throws.
        setContentView(R.layout.activityp7bschritt2);

        buttonP7bSchritt2Startseite = findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt2Startseite();
                // Starting first and finishing second launches the target from a live screen; this
                // one then leaves the back stack, so system back skips it.
                finish();
            }
        });
        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt2Back();
                finish();
            }
        });
        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The back target is named outright, so changing the chain order means editing these start
     * methods in each neighbouring screen.
     */
    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP7bSchritt2Forward() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
