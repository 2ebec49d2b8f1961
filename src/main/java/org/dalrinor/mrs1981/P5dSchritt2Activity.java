/*
 * Second step of the P5d sequence: back opens P5dSchritt1Activity, forward opens
 * P5dSchritt3Activity, and two more buttons open Startseite and UebersichtActivity. onCreate sets
 * the layout, fetches the four buttons and attaches a listener to each. Each listener calls the
 * matching protected start method, then finish(). The intents carry no extras, so the next screen
 * receives nothing from this one.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt2Activity extends AppCompatActivity
{
    private Button buttonP5dSchritt2Startseite;
    private Button buttonP5dSchritt2Uebersicht;
    private Button buttonP5dSchritt2Back;
    private Button buttonP5dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates activityp5dschritt2. The four lookups below read from this view tree, so this
        // call must come first.
        setContentView(R.layout.activityp5dschritt2);

        buttonP5dSchritt2Startseite = findViewById(R.id.buttonP5dSchritt2Startseite);
        buttonP5dSchritt2Uebersicht = findViewById(R.id.buttonP5dSchritt2Uebersicht);
        buttonP5dSchritt2Back = findViewById(R.id.buttonP5dSchritt2Back);
        buttonP5dSchritt2Forward = findViewById(R.id.buttonP5dSchritt2Forward);

        buttonP5dSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt2Startseite();
                finish();
            }
        });

        buttonP5dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt2Back();
                // The step is closed after P5dSchritt1Activity is started. Because every handler
                // does the same, only one screen of the chain stays alive as the user moves along
                // it.
                finish();
            }
        });

        buttonP5dSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt2Startseite()
    {
        Intent p5dSchritt2StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5dSchritt2StartseiteIntent);
    }

    protected void startActivityP5dSchritt2Uebersicht()
    {
        Intent p5dSchritt2UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5dSchritt2UebersichtIntent);
    }

    /**
     * Reverses P5dSchritt1Activity's forward link. Changing the target here breaks the pairing
     * with that screen's forward method.
     */
    protected void startActivityP5dSchritt2Back()
    {
        Intent p5dSchritt2BackIntent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(p5dSchritt2BackIntent);
    }

    /**
     * Continues the chain to P5dSchritt3Activity with a plain explicit intent that carries no
     * data.
     */
    protected void startActivityP5dSchritt2Forward()
    {
        Intent p5dSchritt2ForwardIntent = new Intent(this, P5dSchritt3Activity.class);
        startActivity(p5dSchritt2ForwardIntent);
    }
}
