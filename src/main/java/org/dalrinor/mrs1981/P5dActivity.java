/*
 * First screen of the P5d sequence: forward opens P5dSchritt1Activity, whose back button returns
 * here. Two more buttons open Startseite or UebersichtActivity. onCreate sets the layout, looks up
 * the three buttons and binds each click to a protected start method followed by finish(). Like
 * P5cActivity, it has no back button.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dActivity extends AppCompatActivity
{
    private Button buttonP5dStartseite;
    private Button buttonP5dUebersicht;
    private Button buttonP5dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must come before the lookups, because findViewById returns null for views
        // that are not inflated yet.
        setContentView(R.layout.activityp5d);

        buttonP5dStartseite = findViewById(R.id.buttonP5dStartseite);
        buttonP5dUebersicht = findViewById(R.id.buttonP5dUebersicht);
        buttonP5dForward = findViewById(R.id.buttonP5dForward);

        buttonP5dStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dStartseite();
                finish();
            }
        });

        buttonP5dUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dUebersicht();
                finish();
            }
        });

        buttonP5dForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5dForward();
                // This screen is finished here. Coming back from P5dSchritt1Activity therefore
                // creates it again through that activity's back button rather than resuming it.
                finish();
            }
        });
    }

    protected void startActivityP5dStartseite()
    {
        Intent p5dStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(p5dStartseiteIntent);
    }

    protected void startActivityP5dUebersicht()
    {
        Intent p5dUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(p5dUebersichtIntent);
    }

    /**
     * Opens the chain P5dSchritt1Activity, then P5dSchritt2Activity and P5dSchritt3Activity, with
     * each step linked to the next by its forward button.
     */
    protected void startActivityP5dForward()
    {
        Intent p5dForwardIntent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(p5dForwardIntent);
    }
}
