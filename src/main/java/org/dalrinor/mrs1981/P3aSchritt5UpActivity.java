/*
 * Shows layout activityp3aschritt5up and turns its five buttons into navigation that launches a
 * screen and then closes this one. onCreate binds the buttons and registers listeners, each
 * calling a startActivity helper followed by finish(). Back leads to P3aSchritt4UpActivity, whose
 * Forward button returns here, and Down leads to P3aSchritt5Activity, whose Up button returns
 * here. Forward goes on to P3aSchritt6UpActivity, and Startseite and UebersichtActivity are
 * reachable directly. Only the target class travels in each Intent.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are filled once during onCreate and serve only to attach listeners.
     */
    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required, since findViewById searches only
        // the current content view. A missing id gives null and a NullPointerException on the next
        // listener call.
        setContentView(R.layout.activityp3aschritt5up);
        this.buttonP3aSchritt5StrategieStartseite = this.findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        this.buttonP3aSchritt5StrategieUebersicht = this.findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        this.buttonP3aSchritt5StrategieBack = this.findViewById(R.id.buttonP3aSchritt5StrategieBack);
        this.buttonP3aSchritt5StrategieDown = this.findViewById(R.id.buttonP3aSchritt5StrategieDown);
        this.buttonP3aSchritt5StrategieForward = this.findViewById(R.id.buttonP3aSchritt5StrategieForward);

        // Every listener launches its target and then calls finish(), so this screen never remains
        // below the new one and the system Back key will not reopen it.
        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper starts a new explicit Intent without extras or flags.
     */
    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3aSchritt4UpActivity, keeping the user in the Up series.
     */
    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain P3aSchritt5Activity, which links back here through its Up button.
     */
    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up series to P3aSchritt6UpActivity.
     */
    protected void startActivityP3aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
