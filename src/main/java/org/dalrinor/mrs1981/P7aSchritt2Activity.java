/*
 * Shows the second step of the P7a sequence, with four buttons: Startseite, UebersichtActivity,
 * back to P7aSchritt1Activity and forward to P7aSchritt3Activity. onCreate inflates the layout,
 * looks up the buttons and gives each a listener. Each listener calls a protected start method
 * that builds an explicit Intent with no extras, then calls finish(). Because of this, only the
 * newly started screen remains from this part of the sequence after any click.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {
    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be set first. Otherwise every field
        // stays null and the first setOnClickListener call throws.
        setContentView(R.layout.activityp7aschritt2);



        buttonP7aSchritt2Startseite = findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = findViewById(R.id.buttonP7aSchritt2Forward);

        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt2Startseite();
                finish();
            }
        });

        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt2Back();
                finish();
            }
        });

        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt2Forward();
                finish();
            }
        });

    }
    /**
     * The methods are used for the intent method.
     * They contain the starting Activities which should be loaded.
     */

    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Back() {
        // Back opens a new P7aSchritt1Activity, whose Forward button leads here again. Steps 1 and
        // 2 thus link both ways.
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Forward() {
        // Forward continues the sequence to P7aSchritt3Activity. No data is passed along, so that
        // step builds its screen from its own layout alone.
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
