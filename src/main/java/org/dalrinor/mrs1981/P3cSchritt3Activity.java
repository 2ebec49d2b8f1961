/*
 * Last page of the P3c step sequence. It is built like step 2 but has three buttons and no
 * Forward. Each click opens the start page, the overview or step 2, then finishes this activity,
 * so this page is not left below the screen it opens.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this content view, and any id absent from
        // activityp3cschritt3 makes the matching listener call throw.
        setContentView(R.layout.activityp3cschritt3);

        buttonP3cSchritt3Startseite = findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht  = findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back= findViewById(R.id.buttonP3cSchritt3Back);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                // Because this activity finishes, step 2 is shown as a fresh instance and not as
                // the one that opened this page.
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The rebuilt step 2 keeps no state from its earlier visit, since no extras are put on the
     * Intent.
     */
    protected void startActivityP3cSchritt3Back(){
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

}
