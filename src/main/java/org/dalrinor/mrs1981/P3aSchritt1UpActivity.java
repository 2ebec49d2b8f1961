/*
 * Shows the paired page for step one, reached through the up button of P3aSchritt1Activity. Its
 * four buttons open the start page, the overview, step one again through down, and the paired page
 * of step two through forward. Unlike the step screens it has no back button. Each listener
 * launches its target and then finishes this activity, so moving between the two tracks does not
 * pile screens onto the back stack.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    /**
     * There are four buttons and no back link; this is the first page on the paired track, the one
     * P3aSchritt2UpActivity returns to.
     */
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below carry Strategie in their names, not Up, so they must match this
        // layout exactly.
        setContentView(R.layout.activityp3aschritt1up);
        buttonP3aSchritt1StrategieStartseite = findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent startP3aSchritt1StrategieStartseite = new Intent(P3aSchritt1UpActivity.this, Startseite.class);
        startActivity(startP3aSchritt1StrategieStartseite);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent startP3aSchritt1StrategieUebersicht = new Intent(P3aSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(startP3aSchritt1StrategieUebersicht);
    }

    /**
     * Down returns to step one as a new instance, because that screen finished itself when its up
     * button opened this one.
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        Intent startP3aSchritt1StrategieDown = new Intent(P3aSchritt1UpActivity.this, P3aSchritt1Activity.class);
        startActivity(startP3aSchritt1StrategieDown);
    }

    /**
     * Forward stays on the paired track, moving to the paired page of step two and not to
     * P3aSchritt2Activity.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        Intent startP3aSchritt1StrategieForward = new Intent(P3aSchritt1UpActivity.this, P3aSchritt2UpActivity.class);
        startActivity(startP3aSchritt1StrategieForward);
    }

}
