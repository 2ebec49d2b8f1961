/*
 * Middle step of the P3d sequence. Back relaunches step 1, Forward opens step 3, and start page
 * and overview leave the sequence. Each click finishes this activity right after the launch, so no
 * P3d step stays underneath the next one and each navigation creates a new target instance.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt2Activity extends AppCompatActivity {
    private Button buttonP3dSchritt2Startseite;
    private Button buttonP3dSchritt2Uebersicht;
    private Button buttonP3dSchritt2Back;
    private Button buttonP3dSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this content view, and an id missing from activityp3dschritt2
        // makes its listener call throw.
        setContentView(R.layout.activityp3dschritt2);

        buttonP3dSchritt2Startseite = findViewById(R.id.buttonP3dSchritt2Startseite);
        buttonP3dSchritt2Uebersicht  = findViewById(R.id.buttonP3dSchritt2Uebersicht);
        buttonP3dSchritt2Back= findViewById(R.id.buttonP3dSchritt2Back);
        buttonP3dSchritt2Forward= findViewById(R.id.buttonP3dSchritt2Forward);

        buttonP3dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Startseite();
                finish();
            }
        });

        buttonP3dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Back();
                finish();
            }
        });

        buttonP3dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Forward();
                // Finishing here means step 3's Back button has to recreate this page, which it
                // does through its own Intent to P3dSchritt2Activity.
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3dSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 finished when it opened this page, so a new instance is started instead of returning
     * to an old one.
     */
    protected void startActivityP3dSchritt2Back(){
        Intent intent = new Intent(this, P3dSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P3dSchritt3Activity, which has no Forward button of its own, so the chain
     * ends there.
     */
    protected void startActivityP3dSchritt2Forward(){
        Intent intent = new Intent(this, P3dSchritt3Activity.class);
        startActivity(intent);
    }
}
