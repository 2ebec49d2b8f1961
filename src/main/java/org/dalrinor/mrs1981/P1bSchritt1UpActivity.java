/*
 * Up screen of step 1 in the P1b sequence, where four buttons each start a fixed activity and
 * finish this one. Down returns to P1bSchritt1Activity, and Forward moves to
 * P1bSchritt2UpActivity, so forward movement stays among the Up screens. The Back button of
 * P1bSchritt2UpActivity returns here.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    /**
     * There is no Back button here, unlike on P1bSchritt1Activity, so the buttons lead only to
     * Startseite, UebersichtActivity, Down and Forward.
     */
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on ids in activityp1bschritt1up, which carry the Strategie infix
        // unlike the ids of P1bSchritt1Activity. A null from a missing id would make the listener
        // setup throw.
        setContentView(R.layout.activityp1bschritt1up);
        buttonP1bSchritt1StrategieStartseite = findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = findViewById(R.id.buttonP1bSchritt1StrategieForward);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1StrategieDown();
                // Down starts a new P1bSchritt1Activity, because the instance that opened this
                // screen finished on its Up click.
                finish();
            }
        });

        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieDown(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieForward(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
