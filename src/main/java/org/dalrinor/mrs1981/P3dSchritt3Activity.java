/*
 * Last page of the P3d sequence, with three buttons and no Forward. Start page, overview and Back
 * to step 2 each launch their target and then finish this activity, so the page does not stay on
 * the back stack.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt3Activity extends AppCompatActivity {
    private Button buttonP3dSchritt3Startseite;
    private Button buttonP3dSchritt3Uebersicht;
    private Button buttonP3dSchritt3Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since the three lookups search only it.
        setContentView(R.layout.activityp3dschritt3);

        buttonP3dSchritt3Startseite = findViewById(R.id.buttonP3dSchritt3Startseite);
        buttonP3dSchritt3Uebersicht  = findViewById(R.id.buttonP3dSchritt3Uebersicht);
        buttonP3dSchritt3Back= findViewById(R.id.buttonP3dSchritt3Back);

        buttonP3dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Startseite();
                finish();
            }
        });

        buttonP3dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Back();
                // Finishing drops this page, so step 2's Forward is the only way back here, and it
                // starts a fresh instance.
                finish();
            }
        });

    }

    protected void startActivityP3dSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts step 2 anew, and it carries nothing from the earlier visit because the Intent
     * has no extras.
     */
    protected void startActivityP3dSchritt3Back(){
        Intent intent = new Intent(this, P3dSchritt2Activity.class);
        startActivity(intent);
    }

}
