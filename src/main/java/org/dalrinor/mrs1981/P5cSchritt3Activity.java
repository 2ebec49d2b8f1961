/*
 * Third step of the P5c sequence, a screen with four navigation buttons: back to
 * P5cSchritt2Activity, forward to P5cSchritt4Activity, plus Startseite and UebersichtActivity.
 * onCreate inflates the layout, looks up each button and attaches a listener. Each listener first
 * calls the protected start method and then finish(). The screen holds no state beyond the button
 * references, and all its behaviour lives in those listeners.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity
{
    /**
     * Null until onCreate assigns it from the layout.
     */
    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree set here.
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Forward = findViewById(R.id.buttonP5cSchritt3Forward);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt3Startseite();
                // All four handlers use the same two steps. Without finish(), this step would stay
                // under the new screen and Back would return to it.
                finish();
            }
        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt3Back();
                finish();
            }
        });

        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt3Startseite()
    {
        Intent p5cSchritt3StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5cSchritt3StartseiteIntent);
    }

    protected void startActivityP5cSchritt3Uebersicht()
    {
        Intent p5cSchritt3UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5cSchritt3UebersichtIntent);
    }

    protected void startActivityP5cSchritt3Back()
    {
        Intent p5cSchritt3BackIntent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(p5cSchritt3BackIntent);
    }

    /**
     * Leads to the last P5c step. P5cSchritt4Activity has no forward button, only a way back to
     * this screen.
     */
    protected void startActivityP5cSchritt3Forward()
    {
        Intent p5cSchritt3ForwardIntent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(p5cSchritt3ForwardIntent);
    }
}
