/*
 * Displays layout activityp3aschritt5 and lets its five buttons replace this screen with another
 * one. onCreate finds the buttons by id and attaches listeners that each call a startActivity
 * helper and then finish(), so the screen never stays under its successor. Back and Forward move
 * along the plain series to P3aSchritt4Activity and P3aSchritt6Activity, whose Forward and Back
 * buttons respectively point here. Up crosses to P3aSchritt5UpActivity, and that screen's Down
 * button leads back.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    /**
     * Each field holds one button found in onCreate and is used only there.
     */
    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below must all be present in activityp3aschritt5. Otherwise findViewById returns
        // null and registering the listener throws.
        setContentView(R.layout.activityp3aschritt5);
        this.buttonP3aSchritt5Startseite = this.findViewById(R.id.buttonP3aSchritt5Startseite);
        this.buttonP3aSchritt5Uebersicht = this.findViewById(R.id.buttonP3aSchritt5Uebersicht);
        this.buttonP3aSchritt5Back = this.findViewById(R.id.buttonP3aSchritt5Back);
        this.buttonP3aSchritt5Up = this.findViewById(R.id.buttonP3aSchritt5Up);
        this.buttonP3aSchritt5Forward = this.findViewById(R.id.buttonP3aSchritt5Forward);

        // Calling finish() after the launch removes this activity, so pressing the system Back key
        // on the new screen does not come back here.
        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                finish();
            }
        });
        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });
        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });
        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * The explicit Intent has no extras, so the target screen gets no information from this one.
     */
    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3aSchritt4Activity, whose Forward button targets this class.
     */
    protected void startActivityP3aSchritt5Back() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P3aSchritt5UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP3aSchritt5Up() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3aSchritt6Activity, whose Back button points here again.
     */
    protected void startActivityP3aSchritt5Forward() {
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }

}
