/*
 * Shows layout activityp3aschritt4up and maps each of its five buttons to a screen change that
 * also closes this activity. onCreate binds the buttons, then registers listeners that call the
 * matching startActivity helper followed by finish(). In the Up series, Back leads to
 * P3aSchritt3UpActivity and Forward to P3aSchritt5UpActivity, and each of those screens has a
 * button pointing back here. Down leads to P3aSchritt4Activity, whose Up button returns to this
 * class. Nothing is handed to the next screen besides its class.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * The fields are set only in onCreate, and no other method reads them.
     */
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById searches only this layout's
        // views. A missing id yields null and a crash at setOnClickListener.
        setContentView(R.layout.activityp3aschritt4up);
        this.buttonP3aSchritt4StrategieStartseite = this.findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        this.buttonP3aSchritt4StrategieUebersicht = this.findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        this.buttonP3aSchritt4StrategieBack = this.findViewById(R.id.buttonP3aSchritt4StrategieBack);
        this.buttonP3aSchritt4StrategieDown = this.findViewById(R.id.buttonP3aSchritt4StrategieDown);
        this.buttonP3aSchritt4StrategieForward = this.findViewById(R.id.buttonP3aSchritt4StrategieForward);

        // Each listener launches first and then calls finish(), so this screen is taken off the
        // back stack and the system Back key on the target does not reopen it.
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper creates a fresh explicit Intent without extras or flags and starts it directly.
     */
    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3aSchritt3UpActivity, whose Forward button opens this class, so the Up series is
     * walkable in both directions.
     */
    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P3aSchritt4Activity, the plain variant, whose Up button leads back here.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3aSchritt5UpActivity, whose Back button returns to this class.
     */
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
