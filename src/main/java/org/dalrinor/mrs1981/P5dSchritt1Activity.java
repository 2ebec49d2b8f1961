/*
 * First step of the P5d sequence, with four buttons: back to P5dActivity, forward to
 * P5dSchritt2Activity, and jumps to Startseite or UebersichtActivity. onCreate inflates the
 * layout, finds the buttons and gives each a listener that calls a protected start method and then
 * finish(). Every handler closes this activity after launching the target. Moving through the
 * steps therefore swaps one screen for the next instead of building a stack.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt1Activity extends AppCompatActivity
{
    private Button buttonP5dSchritt1Startseite;
    private Button buttonP5dSchritt1Uebersicht;
    private Button buttonP5dSchritt1Back;
    private Button buttonP5dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Each id looked up below must exist in this layout, or the
        // lookup gives null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp5dschritt1);

        buttonP5dSchritt1Startseite = findViewById(R.id.buttonP5dSchritt1Startseite);
        buttonP5dSchritt1Uebersicht = findViewById(R.id.buttonP5dSchritt1Uebersicht);
        buttonP5dSchritt1Back = findViewById(R.id.buttonP5dSchritt1Back);
        buttonP5dSchritt1Forward = findViewById(R.id.buttonP5dSchritt1Forward);

        buttonP5dSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt1Startseite();
                finish();
            }
        });

        buttonP5dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt1Back();
                // finish() comes after the launch request, so the system Back key on P5dActivity
                // does not reach this step again.
                finish();
            }
        });

        buttonP5dSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt1Startseite()
    {
        Intent p5dSchritt1StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5dSchritt1StartseiteIntent);
    }

    protected void startActivityP5dSchritt1Uebersicht()
    {
        Intent p5dSchritt1UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5dSchritt1UebersichtIntent);
    }

    protected void startActivityP5dSchritt1Back()
    {
        Intent p5dSchritt1BackIntent = new Intent(this, P5dActivity.class);
        startActivity(p5dSchritt1BackIntent);
    }

    /**
     * Protected, so a subclass can override it to change where the forward button leads while
     * keeping the listener unchanged.
     */
    protected void startActivityP5dSchritt1Forward()
    {
        Intent p5dSchritt1ForwardIntent = new Intent(this, P5dSchritt2Activity.class);
        startActivity(p5dSchritt1ForwardIntent);
    }
}
