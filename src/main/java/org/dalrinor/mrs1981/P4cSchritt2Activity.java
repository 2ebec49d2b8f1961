/*
 * Shows the second step of the P4c sequence, with four buttons: Startseite, UebersichtActivity,
 * Back to P4cSchritt1Activity and Forward to P4cSchritt3Activity. Each listener calls its
 * protected start method and then finish, so this screen closes whenever it launches another one.
 * The Intents carry no extras and the saved bundle is only passed to the superclass, so step
 * screens share no data.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // The four button ids must exist in activityp4cschritt2; a missing one leaves a null
        // reference and the setOnClickListener call on it throws a NullPointerException.
        setContentView( R.layout.activityp4cschritt2 );
        buttonP4cSchritt2Startseite = ( Button )findViewById( R.id.buttonP4cSchritt2Startseite );
        buttonP4cSchritt2Uebersicht = ( Button )findViewById( R.id.buttonP4cSchritt2Uebersicht );
        buttonP4cSchritt2Back       = ( Button )findViewById( R.id.buttonP4cSchritt2Back );
        buttonP4cSchritt2Forward    = ( Button )findViewById( R.id.buttonP4cSchritt2Forward );
        // In each listener the launch comes before finish, so the new screen is requested while
        // this activity is still running and this one then leaves the back stack.
        buttonP4cSchritt2Startseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt2Startseite();
                        finish();
                    }
                }
                                                      );
        buttonP4cSchritt2Uebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt2Uebersicht();
                        finish();
                    }
                }
                                                      );
        buttonP4cSchritt2Back.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt2Back();
                        finish();
                    }
                }
                                                );
        buttonP4cSchritt2Forward.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt2Forward();
                        finish();
                    }
                }
                                                   );
    }

    protected void startActivityP4cSchritt2Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4cSchritt2Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    /**
     * Opens a new instance of step one; the earlier one finished itself when it launched this
     * screen, so it starts again from its layout.
     */
    protected void startActivityP4cSchritt2Back()
    {
        Intent intent = new Intent( this, P4cSchritt1Activity.class );

        startActivity( intent );
    }

    /**
     * Step three is reached only through this method in the P4c chain, since P4cActivity and
     * P4cSchritt1Activity link to other steps.
     */
    protected void startActivityP4cSchritt2Forward()
    {
        Intent intent = new Intent( this, P4cSchritt3Activity.class );

        startActivity( intent );
    }
}
