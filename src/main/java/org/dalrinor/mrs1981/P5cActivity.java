/*
 * First screen of the P5c sequence: P5cSchritt1Activity's back button leads here, and this
 * screen's forward button opens P5cSchritt1Activity. Two other buttons jump to Startseite or
 * UebersichtActivity. onCreate sets the layout, looks up the three buttons and binds each to a
 * protected start method. The handler then calls finish(), so this screen is closed once the
 * target is launched. Unlike the step screens that follow, it has no back button.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity
{
    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout comes first because the lookups below search this view tree and would return
        // null otherwise.
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite()
    {
        Intent p5cStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5cStartseiteIntent);
    }

    protected void startActivityP5cUebersicht()
    {
        Intent p5cUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5cUebersichtIntent);
    }

    /**
     * Starts the step chain from P5cActivity to Schritt1, Schritt2, Schritt3 and Schritt4, where
     * each step's back button reverses one link.
     */
    protected void startActivityP5cForward()
    {
        Intent p5cForwardIntent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(p5cForwardIntent);
    }
}
