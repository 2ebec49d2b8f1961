/*
 * Serves as the first step of the P4c sequence, with four buttons: Startseite and
 * UebersichtActivity as jumps out, Back to P4cActivity and Forward to P4cSchritt2Activity.
 * onCreate looks up the buttons and attaches listeners that each call one protected start method
 * and then finish. Because every screen in the chain finishes itself when it launches the next,
 * moving backward means starting a fresh instance of the previous step, not popping the stack.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // Setting the layout first is required for the lookups; each id must exist in
        // activityp4cschritt1, or findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView( R.layout.activityp4cschritt1 );
        buttonP4cSchritt1Startseite = ( Button )findViewById( R.id.buttonP4cSchritt1Startseite );
        buttonP4cSchritt1Uebersicht = ( Button )findViewById( R.id.buttonP4cSchritt1Uebersicht );
        buttonP4cSchritt1Back       = ( Button )findViewById( R.id.buttonP4cSchritt1Back );
        buttonP4cSchritt1Forward    = ( Button )findViewById( R.id.buttonP4cSchritt1Forward );
        buttonP4cSchritt1Startseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt1Startseite();
                        finish();
                    }
                }
                                                      );
        buttonP4cSchritt1Uebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt1Uebersicht();
                        finish();
                    }
                }
                                                      );
        // Back starts a new P4cActivity; the instance that opened this screen was finished at that
        // moment, so the system back key would not reach it.
        buttonP4cSchritt1Back.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt1Back();
                        finish();
                    }
                }
                                                );
        buttonP4cSchritt1Forward.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt1Forward();
                        finish();
                    }
                }
                                                   );
    }

    protected void startActivityP4cSchritt1Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4cSchritt1Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    protected void startActivityP4cSchritt1Back()
    {
        Intent intent = new Intent( this, P4cActivity.class );

        startActivity( intent );
    }

    /**
     * Forward moves to step two; the explicit Intent requires P4cSchritt2Activity to be declared
     * in the manifest, otherwise startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP4cSchritt1Forward()
    {
        Intent intent = new Intent( this, P4cSchritt2Activity.class );

        startActivity( intent );
    }
}
