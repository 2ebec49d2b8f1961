/*
 * Opens the P4b sequence with three buttons leading to Startseite, UebersichtActivity or the first
 * step, P4bSchritt1Activity. onCreate binds each button to a protected start method that builds an
 * explicit Intent without extras, and the listener finishes this activity right after the launch,
 * so the next screen gets no data from here.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity
{
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activityp4b );
        buttonP4bStartseite = ( Button )findViewById( R.id.buttonP4bStartseite );
        buttonP4bUebersicht = ( Button )findViewById( R.id.buttonP4bUebersicht );
        buttonP4bForward    = ( Button )findViewById( R.id.buttonP4bForward );
        // Launching before finish means the new screen is already requested when this one closes;
        // once finished, this screen is off the back stack, and reaching it again goes through
        // P4bSchritt1Activity's Back button, which creates a fresh instance.
        buttonP4bStartseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bStartseite();
                        finish();
                    }
                }
                                              );
        buttonP4bUebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bUebersicht();
                        finish();
                    }
                }
                                              );
        buttonP4bForward.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bForward();
                        finish();
                    }
                }
                                           );
    }

    protected void startActivityP4bStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4bUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    /**
     * This screen has no Back button; Forward is its way into the sequence, and
     * P4bSchritt1Activity's Back leads back here.
     */
    protected void startActivityP4bForward()
    {
        Intent intent = new Intent( this, P4bSchritt1Activity.class );

        startActivity( intent );
    }
}
