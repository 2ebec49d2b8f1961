/*
 * Shows a screen with three buttons, and each one leaves it: one opens Startseite, one opens
 * UebersichtActivity and one opens P5bSchritt4Activity. onCreate inflates the layout, looks up the
 * buttons and wires each click to a protected start method followed by finish(). Once the next
 * screen is launched, this one is closed. No state is kept between clicks, and the fields only
 * hold the looked-up views.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity
{
    /**
     * Null until onCreate assigns it from the layout.
     */
    private Button buttonP5bSchritt5Startseite;
    private Button buttonP5bSchritt5Uebersicht;
    private Button buttonP5bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Until the layout is set they return null, and
        // the setOnClickListener calls below would throw.
        setContentView(R.layout.activityp5bschritt5);

        buttonP5bSchritt5Startseite = findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht = findViewById(R.id.buttonP5bSchritt5Uebersicht);
        buttonP5bSchritt5Back = findViewById(R.id.buttonP5bSchritt5Back);

        buttonP5bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
                {
                startActivityP5bSchritt5Startseite();
                // Runs after startActivity, so the launch is already requested when this screen
                // closes; the system Back key on Startseite then does not come back here.
                finish();
                }
        });

        buttonP5bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
                {
                startActivityP5bSchritt5Uebersicht();
                finish();
                }
        });

        buttonP5bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
                {
                startActivityP5bSchritt5Back();
                finish();
                }
        });
    }

    protected void startActivityP5bSchritt5Startseite()
    {
        Intent p5bSchritt5StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5bSchritt5StartseiteIntent);
    }

    protected void startActivityP5bSchritt5Uebersicht()
    {
        Intent p5bSchritt5UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5bSchritt5UebersichtIntent);
    }

    /**
     * Goes back by launching P5bSchritt4Activity with a new explicit intent, not by falling back
     * to the screen below on the stack.
     */
    protected void startActivityP5bSchritt5Back()
    {
        Intent p5bSchritt5BackIntent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(p5bSchritt5BackIntent);
    }
}
