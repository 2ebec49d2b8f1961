/*
 * Shows a screen with five buttons, each of which opens another screen and closes this one.
 * onCreate sets the layout, finds the buttons by id and gives each a listener. Each listener calls
 * one of the protected start methods and then finish(). The Back, Down and Forward buttons lead to
 * P3aSchritt5UpActivity, P3aSchritt6Activity and P3aSchritt7UpActivity. The other two lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and are read only there, when their
     * listeners are attached.
     */
    private Button buttonP3aSchritt6StrategieStartseite;
    private Button buttonP3aSchritt6StrategieUebersicht;
    private Button buttonP3aSchritt6StrategieBack;
    private Button buttonP3aSchritt6StrategieDown;
    private Button buttonP3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches this
        // content view. An id missing from activityp3aschritt6up yields null, and the
        // setOnClickListener call on that button then throws a NullPointerException.
        setContentView(R.layout.activityp3aschritt6up);

        buttonP3aSchritt6StrategieStartseite = findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        buttonP3aSchritt6StrategieUebersicht = findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
        buttonP3aSchritt6StrategieBack = findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = findViewById(R.id.buttonP3aSchritt6StrategieDown);
        buttonP3aSchritt6StrategieForward = findViewById(R.id.buttonP3aSchritt6StrategieForward);

        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                // The target is started while this activity is still live, and then finish()
                // removes this one. The system back key pressed on the target therefore does not
                // return to this screen.
                P3aSchritt6UpActivity.this.finish();
            }
        });

        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                P3aSchritt6UpActivity.this.finish();
            }
        });

        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                P3aSchritt6UpActivity.this.finish();
            }
        });

        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                P3aSchritt6UpActivity.this.finish();
            }
        });

        buttonP3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieForward();
                P3aSchritt6UpActivity.this.finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target screen
     * receives no data from here. The methods are protected, so a subclass can override one to
     * change where its button leads, and the listener will still call finish().
     */
    protected void startActivityP3aSchritt6StrategieStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt6StrategieUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt6StrategieBack() {
        Intent i = new Intent(this,P3aSchritt5UpActivity.class);
        startActivity(i);
    }
    /**
     * P3aSchritt7UpActivity follows the same pattern: its Down button leads to
     * P3aSchritt7Activity, whose Up button leads back to it.
     */
    protected void startActivityP3aSchritt6StrategieDown() {
        Intent i = new Intent(this,P3aSchritt6Activity.class);
        startActivity(i);
    }
    protected void startActivityP3aSchritt6StrategieForward() {
        Intent i = new Intent(this,P3aSchritt7UpActivity.class);
        startActivity(i);
    }
}
