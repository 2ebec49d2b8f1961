/*
 * Displays layout activityp3aschritt4 and wires its five buttons so that each one launches another
 * screen and closes this one. onCreate binds the buttons by id and attaches listeners, each of
 * which calls a startActivity helper and then finish(). Back and Forward move through the plain
 * series to P3aSchritt3Activity and P3aSchritt5Activity. Up crosses to P3aSchritt4UpActivity,
 * whose Down button leads back here. The remaining buttons go to Startseite and
 * UebersichtActivity, the same targets used on every screen shown.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById sees only views of the layout set here, so all five ids must exist in
        // activityp3aschritt4, or the listener setup fails with a NullPointerException.
        setContentView(R.layout.activityp3aschritt4);
        this.buttonP3aSchritt4Startseite = this.findViewById(R.id.buttonP3aSchritt4Startseite);
        this.buttonP3aSchritt4Uebersicht = this.findViewById(R.id.buttonP3aSchritt4Uebersicht);
        this.buttonP3aSchritt4Back = this.findViewById(R.id.buttonP3aSchritt4Back);
        this.buttonP3aSchritt4Up = this.findViewById(R.id.buttonP3aSchritt4Up);
        this.buttonP3aSchritt4Forward = this.findViewById(R.id.buttonP3aSchritt4Forward);

        // finish() follows the launch, so this screen leaves the back stack and a system Back
        // press on the next screen skips it.
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * The Intent is explicit and has no extras, so Startseite receives nothing from this screen.
     */
    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3aSchritt3Activity. Because P3aSchritt5Activity's Back button points here, the
     * plain series can be walked in both directions.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P3aSchritt4UpActivity, whose Down button targets this class, which links the two
     * variants both ways.
     */
    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3aSchritt5Activity, and that screen's Back button leads here again.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

}
