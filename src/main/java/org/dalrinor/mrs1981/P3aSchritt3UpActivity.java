/*
 * Shows layout activityp3aschritt3up and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, finds the buttons by id and gives each an
 * anonymous listener. Each listener calls its startActivity helper and then finish(), so this
 * screen closes instead of staying beneath the new one. Back and Forward stay in the Up series
 * (P3aSchritt2UpActivity, P3aSchritt4UpActivity), Down crosses to P3aSchritt3Activity, and the
 * other two buttons open Startseite and UebersichtActivity. No data passes between screens,
 * because each Intent carries only the target class.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    /**
     * The five button fields are assigned once in onCreate and are used only to attach listeners
     * there.
     */
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, because the lookup searches only the
        // inflated view tree. An id missing from activityp3aschritt3up gives null, and the
        // setOnClickListener call below then throws a NullPointerException.
        setContentView(R.layout.activityp3aschritt3up);
        this.buttonP3aSchritt3StrategieStartseite = this.findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        this.buttonP3aSchritt3StrategieUebersicht = this.findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        this.buttonP3aSchritt3StrategieBack = this.findViewById(R.id.buttonP3aSchritt3StrategieBack);
        this.buttonP3aSchritt3StrategieDown = this.findViewById(R.id.buttonP3aSchritt3StrategieDown);
        this.buttonP3aSchritt3StrategieForward = this.findViewById(R.id.buttonP3aSchritt3StrategieForward);

        // finish() after startActivity removes this screen from the task, so a system Back press
        // on the next screen does not return here. All five listeners follow the same
        // launch-then-finish order.
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent with no extras or flags, so the target starts with no
     * state taken from this screen.
     */
    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series and opens P3aSchritt2UpActivity rather than a plain step screen.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches from this Up variant to P3aSchritt3Activity.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up series to P3aSchritt4UpActivity, whose Back button opens this
     * class again.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
