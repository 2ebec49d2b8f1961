/*
 * Up screen of step 2 in the P1b sequence, with five buttons that each start a fixed activity and
 * finish this one. Back leads to P1bSchritt1UpActivity and Forward to P1bSchritt3UpActivity, so
 * stepping stays among the Up screens, while Down returns to P1bSchritt2Activity. It is the only
 * shown Up screen with both Back and Forward buttons.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up here all carry the Strategie infix and must exist in
        // activityp1bschritt2up. A null from a missing id makes the following setOnClickListener
        // call throw.
        setContentView(R.layout.activityp1bschritt2up);
        buttonP1bSchritt2StrategieStartseite = findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = findViewById(R.id.buttonP1bSchritt2StrategieForward);

        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2StrategieBack();
                // Back starts a new P1bSchritt1UpActivity, since the instance whose Forward button
                // led here has already finished and none is resumed.
                finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(P1bSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(P1bSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieBack(){
        Intent intent = new Intent(P1bSchritt2UpActivity.this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieDown(){
        // Down and Back lead to different screens. Down stays on step 2 but changes to
        // P1bSchritt2Activity, while Back keeps the Up layout and moves to step 1.
        Intent intent = new Intent(P1bSchritt2UpActivity.this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieForward(){
        // The Intent carries no extras, and only the target class is set.
        Intent intent = new Intent(P1bSchritt2UpActivity.this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
