package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of task 7c, with four exits. Every exit replaces this screen rather than stacking on top
 * of it.
 */
public class P7cSchritt2Activity extends AppCompatActivity {
    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;
    private Button buttonP7cSchritt2Forward;

    @Override   // wenn die Activity gestartet wird
    protected void onCreate(Bundle savedInstanceState) {
        // immer mit der gleichnamigen Methode der Super-Klasse beginnen
        super.onCreate(savedInstanceState);
        // verknuepfe die Activity mit der entsprechenden .xml, die das Layout beschreibt
        setContentView(R.layout.activityp7cschritt2);
        // verknuepfe die onscreen Buttons mit den Variablen
        buttonP7cSchritt2Startseite = findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = findViewById(R.id.buttonP7cSchritt2Back);
        buttonP7cSchritt2Forward = findViewById(R.id.buttonP7cSchritt2Forward);


        // findViewById returns null when the layout has no view with that id, so a renamed or
        // removed id shows up here as a NullPointerException.
        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() // anonymer OnClickListener
        {
            @Override    // nach click auf den Button
            public void onClick(View v) // diese Methode ausfuehren
            {
                startActivityP7cSchritt2Startseite();   // diese Methode startet die Startseite
                // finish() after the launch drops this step from the back stack. The system back
                // key never returns here; the Back button is the only way back to step 1.
                finish();                               // Activity beenden
            }
        });
        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() // anonymer OnClickListener
        {
            @Override    // nach click auf den Button
            public void onClick(View v) // diese Methode ausfuehren
            {
                startActivityP7cSchritt2Uebersicht();  // diese Methode startet die Uebersicht
                finish();                              // Activity beenden
            }
        });
        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() // anonymer OnClickListener
        {
            @Override   // nach click auf den Button
            public void onClick(View v) // diese Methode ausfuehren
            {
                // Back does not pop the stack. It opens a new instance of step 1 rather than
                // resuming an earlier one.
                startActivityP7cSchritt2Back();  // diese Methode startet die Aufgabe 7cSchritt1
                finish();                        // Activity beenden
            }
        });
        buttonP7cSchritt2Forward.setOnClickListener(new View.OnClickListener() // anonymer OnClickListener
        {
            @Override   // nach click auf den Button
            public void onClick(View v) // diese Methode ausfuehren
            {
                startActivityP7cSchritt2Forward();  // diese Methode startet die Aufgabe 7cSchritt3
                finish();                           // Activity beenden
            }

        });
    }
    // diese Methode startet die Startseite
    protected void startActivityP7cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // diese Methode startet die Uebersicht
    protected void startActivityP7cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // diese Methode startet die Aufgabe 7cSchritt1
    protected void startActivityP7cSchritt2Back(){
        // This is an explicit intent by class, and under the default launch mode each call creates
        // a new instance. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
    // diese Methode startet die Aufgabe 7cSchritt3
    protected void startActivityP7cSchritt2Forward(){
        Intent intent = new Intent(this, P7cSchritt3Activity.class);
        startActivity(intent);
    }
}
