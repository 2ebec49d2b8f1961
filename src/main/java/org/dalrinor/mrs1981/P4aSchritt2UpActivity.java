/*
 * Shows the parallel variant of step 2, linked to the plain step screens by its Down button.
 * onCreate sets the layout, binds five buttons and makes each click start a target screen and then
 * finish this one. Back and Forward stay inside the parallel row (step 1 and step 3 of that row),
 * while Down switches to the plain step 2 screen. Each Intent is explicit and has no extras, so
 * moving between the two rows carries no state.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate from the matching id in the activityp4aschritt2up
     * layout. The field is null before that point.
     */
    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieBack;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView has to come before the lookups. A lookup whose id is missing from this
        // layout returns null and makes the listener registration below fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2up);

        buttonP4aSchritt2StrategieStartseite = findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = findViewById(R.id.buttonP4aSchritt2StrategieForward);

        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() runs right after startActivity, so the previous screen does not stay
                // behind this one. Every navigation therefore replaces the current screen instead
                // of stacking on top of it.
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt2StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht(){
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieBack(){
        // Back stays in the parallel row: it opens that row's step 1 screen, not the plain step 1
        // screen.
        final Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieDown(){
        // Down returns to the plain step 2 screen, which mirrors this screen's Up button.
        final Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieForward(){
        final Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
