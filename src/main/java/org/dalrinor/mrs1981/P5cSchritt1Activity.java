/*
 * First step screen of the P5c sequence, with four buttons: back to P5cActivity, forward to
 * P5cSchritt2Activity, and jumps to Startseite or UebersichtActivity. onCreate inflates the
 * layout, finds the buttons and wires each click to a protected start method, then finish(). Each
 * handler closes this activity after launching the next. Moving back and forth through the steps
 * therefore replaces screens rather than stacking them.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity
{
    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Each id looked up below must exist in this layout, or the
        // lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt1Back();
                // finish() comes second, after the launch request is made, so the system Back key
                // on P5cActivity does not lead back to this step.
                finish();
            }
        });

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite()
    {
        Intent p5cSchritt1StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5cSchritt1StartseiteIntent);
    }

    protected void startActivityP5cSchritt1Uebersicht()
    {
        Intent p5cSchritt1UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5cSchritt1UebersichtIntent);
    }

    protected void startActivityP5cSchritt1Back()
    {
        Intent p5cSchritt1BackIntent = new Intent(this, P5cActivity.class);
        startActivity(p5cSchritt1BackIntent);
    }

    /**
     * Protected, so a subclass can override it to change where the forward button leads without
     * touching the listener.
     */
    protected void startActivityP5cSchritt1Forward()
    {
        Intent p5cSchritt1ForwardIntent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(p5cSchritt1ForwardIntent);
    }
}
