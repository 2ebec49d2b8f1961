/*
 * Starts a chain of screens: onCreate inflates the layout and hooks three buttons to Startseite,
 * UebersichtActivity and P7cSchritt1Activity, each handler calling its start method and then
 * finish(). There is no back button here; P7cSchritt1Activity returns to this class by starting it
 * anew.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before findViewById, which searches this layout. A missing id yields null, and the
        // listener call on it throws.
        setContentView(R.layout.activityp7c);

        buttonP7cStartseite = findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7cStartseite();
                finish();
            }
        });
        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7cUebersicht();
                finish();
            }
        });
        buttonP7cForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7cForward();
                // Finishing after the launch removes this screen, so system back from
                // P7cSchritt1Activity does not come back here.
                finish();
            }
        });
    }


    protected void startActivityP7cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cForward() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
