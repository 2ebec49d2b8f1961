/*
 * Serves as the first step of the P4b sequence and shows four buttons: Startseite and
 * UebersichtActivity as jumps out, Back to P4bActivity and Forward to P4bSchritt2Activity.
 * onCreate looks up each button and attaches a listener that calls the matching protected start
 * method and then finish, so at most one screen of this sequence stays open per click path.
 * Navigation in both directions is done by starting new instances, because the previous screen
 * finished itself before this one appeared.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity
{
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // The button ids must all be present in activityp4bschritt1; a missing id makes
        // findViewById return null and the setOnClickListener call on it fail with a
        // NullPointerException.
        setContentView( R.layout.activityp4bschritt1 );
        buttonP4bSchritt1Startseite = ( Button )findViewById( R.id.buttonP4bSchritt1Startseite );
        buttonP4bSchritt1Uebersicht = ( Button )findViewById( R.id.buttonP4bSchritt1Uebersicht );
        buttonP4bSchritt1Back       = ( Button )findViewById( R.id.buttonP4bSchritt1Back );
        buttonP4bSchritt1Forward    = ( Button )findViewById( R.id.buttonP4bSchritt1Forward );
        buttonP4bSchritt1Startseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bSchritt1Startseite();
                        finish();
                    }
                }
                                                      );
        buttonP4bSchritt1Uebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bSchritt1Uebersicht();
                        finish();
                    }
                }
                                                      );
        // Back does not pop the stack: it starts a new P4bActivity, since the earlier instance was
        // finished when it opened this screen.
        buttonP4bSchritt1Back.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bSchritt1Back();
                        finish();
                    }
                }
                                                );
        buttonP4bSchritt1Forward.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4bSchritt1Forward();
                        finish();
                    }
                }
                                                   );
    }

    protected void startActivityP4bSchritt1Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4bSchritt1Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    protected void startActivityP4bSchritt1Back()
    {
        Intent intent = new Intent( this, P4bActivity.class );

        startActivity( intent );
    }

    /**
     * The target P4bSchritt2Activity offers no Forward button, so this is the last step reachable
     * going forward in the P4b sequence.
     */
    protected void startActivityP4bSchritt1Forward()
    {
        Intent intent = new Intent( this, P4bSchritt2Activity.class );

        startActivity( intent );
    }
}
