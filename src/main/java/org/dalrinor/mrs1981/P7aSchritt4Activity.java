/*
 * Handles navigation from a screen with three buttons. onCreate inflates the layout and gives each
 * button a click handler that starts Startseite, UebersichtActivity or P7aSchritt3Activity and
 * then calls finish(). There is no forward button, so from here the user can only go back to
 * P7aSchritt3Activity or leave for Startseite or UebersichtActivity; no Intent carries extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {

    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before the lookups, because any button id not found in this layout gives null and
        // the listener call on it throws.
        setContentView(R.layout.activityp7aschritt4);

        buttonP7aSchritt4Startseite = findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back = findViewById(R.id.buttonP7aSchritt4Back);

        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt4Startseite();
                // finish() drops this screen once the target is launched, so system back does not
                // return to it.
                finish();
            }
        });
        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt4Back();
                finish();
            }
        });


    }

    protected void startActivityP7aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Back() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }

}
