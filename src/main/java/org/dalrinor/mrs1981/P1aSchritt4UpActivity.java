/*
 * Mirrors P1aSchritt4Activity with its own layout: four buttons each start a fixed activity and
 * then finish this one. Startseite and UebersichtActivity are the same targets as on the paired
 * screen. Back leads to P1aSchritt3UpActivity, so stepping back stays among the Up screens, and
 * Down returns to P1aSchritt4Activity. No button here leads to a later step.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The button ids here carry the Strategie infix, unlike those of P1aSchritt4Activity. Each
        // lookup must match an id in activityp1aschritt4up, or the listener setup below throws on
        // null.
        setContentView(R.layout.activityp1aschritt4up);
        buttonP1aSchritt4StrategieStartseite = findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = findViewById(R.id.buttonP1aSchritt4StrategieDown);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP1aSchritt4StrategieDown();
                // Each click finishes this activity, so going Down and then Up again creates a
                // fresh P1aSchritt4UpActivity rather than resuming the old one.
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite(){
        Intent intent = new Intent(P1aSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(P1aSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieBack(){
        Intent intent = new Intent(P1aSchritt4UpActivity.this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieDown(){
        Intent intent = new Intent(P1aSchritt4UpActivity.this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
