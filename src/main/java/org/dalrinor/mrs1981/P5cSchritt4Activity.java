/*
 * Last step of the P5c sequence. It has no forward button, only a way back to P5cSchritt3Activity
 * and jumps to Startseite or UebersichtActivity. onCreate inflates the layout, looks up the three
 * buttons and wires each to a protected start method followed by finish(), so leaving through any
 * button closes this screen.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity
{
    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the view tree before the three lookups. An id missing from this layout would give a
        // null Button and a crash at setOnClickListener.
        setContentView(R.layout.activityp5cschritt4);

        buttonP5cSchritt4Startseite = findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = findViewById(R.id.buttonP5cSchritt4Back);

        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt4Startseite();
                finish();
            }
        });

        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4Startseite()
    {
        Intent p5cSchritt4StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5cSchritt4StartseiteIntent);
    }

    protected void startActivityP5cSchritt4Uebersicht()
    {
        Intent p5cSchritt4UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5cSchritt4UebersichtIntent);
    }

    /**
     * Back is a new launch of P5cSchritt3Activity, not a return to an earlier instance. That
     * screen's forward handler already finished it when it opened this one.
     */
    protected void startActivityP5cSchritt4Back()
    {
        Intent p5cSchritt4BackIntent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(p5cSchritt4BackIntent);
    }
}
