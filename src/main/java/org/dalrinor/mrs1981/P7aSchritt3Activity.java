/*
 * Turns four button presses on one screen into navigation: each click handler set up in onCreate
 * calls one start method below and then finish(). The targets are Startseite, UebersichtActivity,
 * P7aSchritt2Activity (back) and P7aSchritt4Activity (forward). Each is reached by an explicit
 * Intent without extras, so no data passes between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {

    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups, since findViewById searches it. An id
        // missing from this layout yields null, and the setOnClickListener call on it would then
        // throw.
        setContentView(R.layout.activityp7aschritt3);

        buttonP7aSchritt3Startseite = findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward = findViewById(R.id.buttonP7aSchritt3Forward);

        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt3Startseite();
                // Closing this screen after launching the next one keeps it off the back stack, so
                // the system back key does not return here.
                finish();
            }
        });
        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt3Back();
                finish();
            }
        });
        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The back button does not pop the back stack; it launches P7aSchritt2Activity through a new
     * explicit Intent, like the other targets.
     */
    protected void startActivityP7aSchritt3Back() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }

}
