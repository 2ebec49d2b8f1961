/*
 * Entry page of the P3d sequence. Three buttons lead to the start page, the overview or step 1,
 * and each handler launches its target and then finishes this activity. There is no Back button,
 * so going back to whatever opened this page is left to the system back key before any button is
 * pressed.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dActivity extends AppCompatActivity{

    private Button buttonP3dStartseite;
    private Button buttonP3dUebersicht;
    private Button buttonP3dForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3d);

        buttonP3dStartseite = findViewById(R.id.buttonP3dStartseite);
        buttonP3dUebersicht  = findViewById(R.id.buttonP3dUebersicht);
        buttonP3dForward= findViewById(R.id.buttonP3dForward);

        buttonP3dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dStartseite();
                // After finish, the system back key on the opened screen skips this page.
                finish();
            }
        });

        buttonP3dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dUebersicht();
                finish();
            }
        });

        buttonP3dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dForward();
                finish();
            }
        });

    }

    protected void startActivityP3dStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward always opens P3dSchritt1Activity, and that activity's Back button relaunches this
     * page. The two are linked by launching each other, not by popping the stack.
     */
    protected void startActivityP3dForward(){
        Intent intent = new Intent(this, P3dSchritt1Activity.class);
        startActivity(intent);
    }
}
