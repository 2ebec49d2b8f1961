/*
 * Shows the last step of the P4c sequence, with three buttons: Startseite, UebersichtActivity and
 * Back to P4cSchritt3Activity, and no Forward. Each listener calls one protected start method that
 * launches its target through an explicit Intent without extras and then finishes this activity,
 * so leaving this screen in any direction closes it.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // The three button ids must exist in activityp4cschritt4; a missing id leaves a null
        // reference and the setOnClickListener call on it throws a NullPointerException.
        setContentView( R.layout.activityp4cschritt4 );
        buttonP4cSchritt4Startseite = ( Button )findViewById( R.id.buttonP4cSchritt4Startseite );
        buttonP4cSchritt4Uebersicht = ( Button )findViewById( R.id.buttonP4cSchritt4Uebersicht );
        buttonP4cSchritt4Back       = ( Button )findViewById( R.id.buttonP4cSchritt4Back );
        buttonP4cSchritt4Startseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt4Startseite();
                        finish();
                    }
                }
                                                      );
        buttonP4cSchritt4Uebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt4Uebersicht();
                        finish();
                    }
                }
                                                      );
        // Starting the target before finish means the next screen is already requested when this
        // one is destroyed and removed from the back stack.
        buttonP4cSchritt4Back.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt4Back();
                        finish();
                    }
                }
                                                );
    }

    protected void startActivityP4cSchritt4Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4cSchritt4Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    /**
     * Creates a new P4cSchritt3Activity rather than returning to the one that opened this screen,
     * which finished itself; no extras are sent, so it starts again from its layout.
     */
    protected void startActivityP4cSchritt4Back()
    {
        Intent intent = new Intent( this, P4cSchritt3Activity.class );

        startActivity( intent );
    }
}
