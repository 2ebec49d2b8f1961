/*
 * Shows the final screen of the P4b sequence, with three buttons: Startseite, UebersichtActivity
 * and Back to P4bSchritt1Activity, and no Forward. Each button's listener calls one protected
 * start method that launches its target through an explicit Intent without extras and then
 * finishes this activity, so nothing chosen here reaches the next screen.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity
{
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activityp4bschritt2 );
        buttonP4bSchritt2Startseite = ( Button )findViewById( R.id.buttonP4bSchritt2Startseite );
        buttonP4bSchritt2Uebersicht = ( Button )findViewById( R.id.buttonP4bSchritt2Uebersicht );
        buttonP4bSchritt2Back       = ( Button )findViewById( R.id.buttonP4bSchritt2Back );
        // The launch is requested before finish, so the target is already on its way when this
        // screen is destroyed and dropped from the back stack.
        buttonP4bSchritt2Startseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bSchritt2Startseite();
                        finish();
                    }
                }
                                                      );
        buttonP4bSchritt2Uebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bSchritt2Uebersicht();
                        finish();
                    }
                }
                                                      );
        buttonP4bSchritt2Back.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bSchritt2Back();
                        finish();
                    }
                }
                                                );
    }

    protected void startActivityP4bSchritt2Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4bSchritt2Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    /**
     * Opens a new P4bSchritt1Activity rather than returning to an old one; that earlier screen
     * finished itself, and since no extras are sent it starts again from its layout.
     */
    protected void startActivityP4bSchritt2Back()
    {
        Intent intent = new Intent( this, P4bSchritt1Activity.class );

        startActivity( intent );
    }
}
