/*
 * Shows a screen whose four buttons each open another activity and then close this one, so the app
 * swaps screens instead of stacking them. onCreate inflates the layout, looks up the buttons by id
 * and gives each button a click listener. Every listener calls one of the protected start methods
 * and then finish(). The start methods send an explicit Intent with no extras, so no data reaches
 * the next screen. The Down button leads to P1bSchritt6Activity and the Back button to
 * P1bSchritt5UpActivity.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * The four button fields are assigned in onCreate and read only there, when their listeners
     * are attached.
     */
    private Button buttonP1bSchritt6StrategieStartseite;
    private Button buttonP1bSchritt6StrategieUebersicht;
    private Button buttonP1bSchritt6StrategieBack;
    private Button buttonP1bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls, because they search the view tree
        // this layout creates. An id missing from the layout yields null, and its
        // setOnClickListener call below then throws.
        setContentView(R.layout.activityp1bschritt6up);

        buttonP1bSchritt6StrategieStartseite = findViewById(R.id.buttonP1bSchritt6StrategieStartseite);
        buttonP1bSchritt6StrategieUebersicht = findViewById(R.id.buttonP1bSchritt6StrategieUebersicht);
        buttonP1bSchritt6StrategieBack = findViewById(R.id.buttonP1bSchritt6StrategieBack);
        buttonP1bSchritt6StrategieDown = findViewById(R.id.buttonP1bSchritt6StrategieDown);

        buttonP1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityP1bSchritt6StrategieStartseite();
                                                            // Calling finish() right after startActivity removes
                                                            // this screen from the back stack, so the system
                                                            // Back key on Startseite does not return here.
                                                            finish();
                                                        }
                                                    });
        buttonP1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens a new P1bSchritt5UpActivity rather than returning to an existing one, so that
     * screen is built again from its own onCreate.
     */
    protected void startActivityP1bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Protected like the other start methods, so a subclass can override where a button leads
     * while the listener in onCreate stays unchanged.
     */
    protected void startActivityP1bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }
}
