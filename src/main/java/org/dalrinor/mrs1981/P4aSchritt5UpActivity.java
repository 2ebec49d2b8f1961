/*
 * Shows a screen with four buttons that each open one other activity through an explicit Intent
 * and then close this one, so the user moves between screens instead of stacking them. onCreate
 * installs the layout, looks up the buttons by id and gives each a listener that calls one
 * protected start method and then finish. Back leads to P4aSchritt4UpActivity, Down to
 * P4aSchritt5Activity, and the remaining two jump to Startseite and UebersichtActivity. The
 * Intents carry no extras, and the saved bundle is passed only to the superclass, so no data
 * travels between screens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity
{
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree this call installs; each of the four ids must exist in activityp4aschritt5up,
        // otherwise the lookup returns null and the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView( R.layout.activityp4aschritt5up );
        buttonP4aSchritt5StrategieStartseite = ( Button )findViewById( R.id.buttonP4aSchritt5StrategieStartseite );
        buttonP4aSchritt5StrategieUebersicht = ( Button )findViewById( R.id.buttonP4aSchritt5StrategieUebersicht );
        buttonP4aSchritt5StrategieBack       = ( Button )findViewById( R.id.buttonP4aSchritt5StrategieBack );
        buttonP4aSchritt5StrategieDown       = ( Button )findViewById( R.id.buttonP4aSchritt5StrategieDown );
        // Every listener in this method requests the launch first and finishes second, so this
        // screen is removed from the back stack and the system back key on the next screen does
        // not come back here.
        buttonP4aSchritt5StrategieStartseite.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4aSchritt5StrategieStartseite();
                        finish();
                    }
                }
                                                               );
        buttonP4aSchritt5StrategieUebersicht.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4aSchritt5StrategieUebersicht();
                        finish();
                    }
                }
                                                               );
        buttonP4aSchritt5StrategieBack.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4aSchritt5StrategieBack();
                        finish();
                    }
                }
                                                               );
        buttonP4aSchritt5StrategieDown.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( final View v )
                    {
                        startActivityP4aSchritt5StrategieDown();
                        finish();
                    }
                }
                                                               );
    }

    protected void startActivityP4aSchritt5StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );

        startActivity( intent );
    }

    protected void startActivityP4aSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );

        startActivity( intent );
    }

    protected void startActivityP4aSchritt5StrategieBack()
    {
        Intent intent = new Intent( this, P4aSchritt4UpActivity.class );

        startActivity( intent );
    }

    /**
     * The Intent names its target class directly; if that activity were not declared in the
     * manifest, startActivity would throw ActivityNotFoundException.
     */
    protected void startActivityP4aSchritt5StrategieDown()
    {
        Intent intent = new Intent( this, P4aSchritt5Activity.class );

        startActivity( intent );
    }
}
