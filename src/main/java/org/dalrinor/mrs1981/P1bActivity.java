/*
 * Shows a screen with three buttons, each starting a fixed activity by explicit Intent and then
 * finishing this one. Forward opens P1bSchritt1Activity, whose Back button returns here. Unlike
 * the step screens that follow, this one has no Back or Up button.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);
        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bStartseite();
                // Finishing right after startActivity leaves only the target on the back stack,
                // and the new activity is still launched even though this one is closing.
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bForward();
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite(){
        Intent intent = new Intent(P1bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(P1bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bForward(){
        // No extras are added, so P1bSchritt1Activity receives nothing from this screen.
        Intent intent = new Intent(P1bActivity.this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
