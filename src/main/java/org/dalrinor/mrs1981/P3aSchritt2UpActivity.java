/*
 * Shows the paired page for step two, linking to the start page, the overview, back along the
 * paired track to P3aSchritt1UpActivity, down to the step two screen, and forward to
 * P3aSchritt3UpActivity. Of the two paired pages shown, only this one has all five directions,
 * since P3aSchritt1UpActivity has no back button. Every listener starts its target and then
 * finishes this activity. No Intent carries extras, so each screen is rebuilt from its own layout
 * whenever it is reached.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    /**
     * The fields are assigned once in onCreate and used only to attach listeners.
     */
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must exist in this layout, because each result is used at once when
        // its listener is set.
        setContentView(R.layout.activityp3aschritt2up);
        buttonP3aSchritt2StrategieStartseite = findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = findViewById(R.id.buttonP3aSchritt2StrategieForward);

        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieDown();
                // Down is the counterpart of the up button on P3aSchritt2Activity, so these two
                // pages switch into each other.
                finish();
            }
        });

        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent startP3aSchritt2StrategieStartseite = new Intent(P3aSchritt2UpActivity.this, Startseite.class);
        startActivity(startP3aSchritt2StrategieStartseite);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent startP3aSchritt2StrategieUebersicht = new Intent(P3aSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(startP3aSchritt2StrategieUebersicht);
    }

    /**
     * Back stays on the paired track instead of dropping to the step screens, returning to the
     * paired page of step one.
     */
    protected void startActivityP3aSchritt2StrategieBack() {
        Intent startP3aSchritt2StrategieBack = new Intent(P3aSchritt2UpActivity.this, P3aSchritt1UpActivity.class);
        startActivity(startP3aSchritt2StrategieBack);
    }

    protected void startActivityP3aSchritt2StrategieDown() {
        Intent startP3aSchritt2StrategieDown = new Intent(P3aSchritt2UpActivity.this, P3aSchritt2Activity.class);
        startActivity(startP3aSchritt2StrategieDown);
    }

    /**
     * Forward continues the paired track to step three, the same page the up button on
     * P3aSchritt3Activity opens.
     */
    protected void startActivityP3aSchritt2StrategieForward() {
        Intent startP3aSchritt2StrategieForward = new Intent(P3aSchritt2UpActivity.this, P3aSchritt3UpActivity.class);
        startActivity(startP3aSchritt2StrategieForward);
    }

}
