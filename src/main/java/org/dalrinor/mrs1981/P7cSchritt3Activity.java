package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of task 7c. It has no forward button, so only the start page, the overview and step 2
 * lead away from it.
 */
public class P7cSchritt3Activity extends AppCompatActivity {
    private Button buttonP7cSchritt3Startseite;
    private Button buttonP7cSchritt3Uebersicht;
    private Button buttonP7cSchritt3Back;


    @Override   // wenn die Activity gestartet wird
    protected void onCreate(Bundle savedInstanceState) {
        // immer mit der gleichnamigen Methode der Super-Klasse beginnen
        super.onCreate(savedInstanceState);
        // verknuepfe die Activity mit der entsprechenden .xml, die das Layout beschreibt
        setContentView(R.layout.activityp7cschritt3);
        // verknuepfe die onscreen Buttons mit den Variablen
        buttonP7cSchritt3Startseite = findViewById(R.id.buttonP7cSchritt3Startseite);
        buttonP7cSchritt3Uebersicht = findViewById(R.id.buttonP7cSchritt3Uebersicht);
        // All three ids must exist in activityp7cschritt3; otherwise findViewById yields null and
        // setting the listener below throws.
        buttonP7cSchritt3Back = findViewById(R.id.buttonP7cSchritt3Back);

        buttonP7cSchritt3Startseite.setOnClickListener(new View.OnClickListener() // anonymer OnClickListener
        {
            @Override    // nach click auf den Button
            public void onClick(View v) // diese Methode ausfuehren
            {
                startActivityP7cSchritt3Startseite();    // diese Methode startet die Startseite
                // Finishing right after the launch removes this step from the back stack, so the
                // screen started here cannot come back to it with the system back key.
                finish();                                // Activity beenden
            }
        });
        buttonP7cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() // anonymer OnClickListener
        {
            @Override    // nach click auf den Button
            public void onClick(View v) // diese Methode ausfuehren
            {
                startActivityP7cSchritt3Uebersicht();    // diese Methode startet die Uebersicht
                finish();                                 // Activity beenden
            }
        });
        buttonP7cSchritt3Back.setOnClickListener(new View.OnClickListener() // anonymer OnClickListener
        {
            @Override    // nach click auf den Button
            public void onClick(View v) // diese Methode ausfuehren
            {
                // Opens a new instance of step 2, whose own listeners finish it again when it is
                // left.
                startActivityP7cSchritt3Back();    // diese Methode startet die Aufgabe 7cSchritt2
                finish();                          // Activity beenden
            }
        });

    }
    // diese Methode startet die Startseite
    protected void startActivityP7cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // diese Methode startet die Uebersicht
    protected void startActivityP7cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // diese Methode startet die Aufgabe 7cSchritt2
    protected void startActivityP7cSchritt3Back(){
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
