/*
 * Shows the third step of the P4c sequence, with buttons to Startseite, UebersichtActivity, Back
 * to P4cSchritt2Activity and Forward to the last step, P4cSchritt4Activity. onCreate installs the
 * layout, finds the four buttons and wires each to a protected start method, and every listener
 * finishes this activity after its launch. Moving between steps therefore creates a new instance
 * of the target screen each time, without passing any data.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // Every id looked up below must exist in activityp4cschritt3; otherwise findViewById
        // returns null and attaching the listener throws a NullPointerException.
        setContentView( R.layout.activityp4cschritt3 );
        buttonP4cSchritt3Startseite = ( Button )findViewById( R.id.buttonP4cSchritt3Startseite );
        buttonP4cSchritt3Uebersicht = ( Button )findViewById( R.id.buttonP4cSchritt3Uebersicht );
        buttonP4cSchritt3Back       = ( Button )findViewById( R.id.buttonP4cSchritt3Back );
        buttonP4cSchritt3Forward    = ( Button )findViewById( R.id.buttonP4cSchritt3Forward );
        buttonP4cSchritt3Startseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt3Startseite();
                        finish();
                    }
                }
                                                      );
        buttonP4cSchritt3Uebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt3Uebersicht();
                        finish();
                    }
                }
                                                      );
        // Back does not pop the stack but launches a new P4cSchritt2Activity, because the previous
        // step finished itself when it opened this one.
        buttonP4cSchritt3Back.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt3Back();
                        finish();
                    }
                }
                                                );
        // As with the other buttons, finish after the launch removes this step, so the system back
        // key on step four does not return here.
        buttonP4cSchritt3Forward.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4cSchritt3Forward();
                        finish();
                    }
                }
                                                   );
    }

    protected void startActivityP4cSchritt3Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4cSchritt3Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    protected void startActivityP4cSchritt3Back()
    {
        Intent intent = new Intent( this, P4cSchritt2Activity.class );

        startActivity( intent );
    }

    /**
     * Forward leads to P4cSchritt4Activity, which has no Forward button, making it the last step
     * of the chain.
     */
    protected void startActivityP4cSchritt3Forward()
    {
        Intent intent = new Intent( this, P4cSchritt4Activity.class );

        startActivity( intent );
    }
}
