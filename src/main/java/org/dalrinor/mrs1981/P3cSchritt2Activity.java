/*
 * Second page of the P3c step sequence. It shows its layout and wires four buttons, and each one
 * opens a fixed screen and then closes this one. Start page and overview leave the sequence, Back
 * reopens step 1 and Forward opens step 3. Every Intent carries only the target class, so no data
 * moves between pages and each target is built from its own layout alone.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the current content view. An id missing from this layout yields null, and the
        // setOnClickListener call that follows would then throw in onCreate.
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht  = findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back= findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Forward= findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                // Finishing after the launch removes this page from the back stack, so the system
                // back key on the next screen does not return here.
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new step-1 instance rather than popping the stack, because step 1 finished
     * itself when it opened this page.
     */
    protected void startActivityP3cSchritt2Back(){
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Forward(){
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
