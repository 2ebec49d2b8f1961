/*
 * Second step of the P5c sequence: back opens P5cSchritt1Activity, forward opens
 * P5cSchritt3Activity, and two more buttons open Startseite and UebersichtActivity. onCreate sets
 * the layout, fetches the four buttons and gives each a listener. Each listener calls the matching
 * protected start method and then finish(). The intents carry no extras, so each step screen
 * starts with no data from the one before.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity
{
    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates activityp5cschritt2. The four lookups below read from it, so this order is
        // required.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt2Back();
                // This step is closed after P5cSchritt1Activity is started. Because every step
                // handler does the same, only one screen of the chain stays alive as the user
                // moves along it.
                finish();
            }
        });

        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt2Startseite()
    {
        Intent p5cSchritt2StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5cSchritt2StartseiteIntent);
    }

    protected void startActivityP5cSchritt2Uebersicht()
    {
        Intent p5cSchritt2UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5cSchritt2UebersichtIntent);
    }

    /**
     * Reverses P5cSchritt1Activity's forward link. Changing the target here breaks the pairing
     * with that screen's forward method.
     */
    protected void startActivityP5cSchritt2Back()
    {
        Intent p5cSchritt2BackIntent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(p5cSchritt2BackIntent);
    }

    protected void startActivityP5cSchritt2Forward()
    {
        Intent p5cSchritt2ForwardIntent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(p5cSchritt2ForwardIntent);
    }
}
