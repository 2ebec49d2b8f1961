/*
 * Opens the P4c sequence with three buttons leading to Startseite, UebersichtActivity or the first
 * step, P4cSchritt1Activity. onCreate wires each button to a protected start method that builds an
 * explicit Intent with no extras; the listener then finishes this activity, so nothing from this
 * screen is handed on.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity
{
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activityp4c );
        buttonP4cStartseite = ( Button )findViewById( R.id.buttonP4cStartseite );
        buttonP4cUebersicht = ( Button )findViewById( R.id.buttonP4cUebersicht );
        buttonP4cForward    = ( Button )findViewById( R.id.buttonP4cForward );
        // After finish this activity is no longer on the back stack, so the system back key on the
        // target does not return here; coming back needs P4cSchritt1Activity's Back button, which
        // starts a new instance.
        buttonP4cStartseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cStartseite();
                        finish();
                    }
                }
                                              );
        buttonP4cUebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cUebersicht();
                        finish();
                    }
                }
                                              );
        buttonP4cForward.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cForward();
                        finish();
                    }
                }
                                           );
    }

    protected void startActivityP4cStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4cUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    /**
     * This screen has no Back button; Forward leads into the four-step chain that ends at
     * P4cSchritt4Activity.
     */
    protected void startActivityP4cForward()
    {
        Intent intent = new Intent( this, P4cSchritt1Activity.class );

        startActivity( intent );
    }
}
