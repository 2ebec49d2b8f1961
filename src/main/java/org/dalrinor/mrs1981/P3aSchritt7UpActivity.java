/*
 * Shows a screen with four buttons, each of which starts another screen and then finishes this
 * one. Back leads to P3aSchritt6UpActivity, Down leads to P3aSchritt7Activity, and the remaining
 * two lead to Startseite and UebersichtActivity. Like P3aSchritt7Activity, it has no Forward
 * button.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt7StrategieStartseite;
    private Button buttonP3aSchritt7StrategieUebersicht;
    private Button buttonP3aSchritt7StrategieBack;
    private Button buttonP3aSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must define all four button ids. A missing id makes its
        // field null and the listener setup below throws.
        setContentView(R.layout.activityp3aschritt7up);

        buttonP3aSchritt7StrategieStartseite = findViewById(R.id.buttonP3aSchritt7StrategieStartseite);
        buttonP3aSchritt7StrategieUebersicht = findViewById(R.id.buttonP3aSchritt7StrategieUebersicht);
        buttonP3aSchritt7StrategieBack = findViewById(R.id.buttonP3aSchritt7StrategieBack);
        buttonP3aSchritt7StrategieDown = findViewById(R.id.buttonP3aSchritt7StrategieDown);

        buttonP3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieStartseite();
                // finish() runs only after startActivity has been called, so this screen closes
                // once its target is launched and is not reached again by the back key.
                P3aSchritt7UpActivity.this.finish();
            }
        });

        buttonP3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieUebersicht();
                P3aSchritt7UpActivity.this.finish();
            }
        });

        buttonP3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieBack();
                P3aSchritt7UpActivity.this.finish();
            }
        });

        buttonP3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieDown();
                P3aSchritt7UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP3aSchritt7StrategieStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt7StrategieUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back targets P3aSchritt6UpActivity, whose Forward button leads here, so the two screens form
     * a back-and-forward pair. Because each one finishes itself, every move starts the other
     * screen by an explicit Intent.
     */
    protected void startActivityP3aSchritt7StrategieBack() {
        Intent i = new Intent(this,P3aSchritt6UpActivity.class);
        startActivity(i);
    }
    /**
     * Down reaches P3aSchritt7Activity, whose Up button returns here.
     */
    protected void startActivityP3aSchritt7StrategieDown() {
        Intent i = new Intent(this,P3aSchritt7Activity.class);
        startActivity(i);
    }

}
