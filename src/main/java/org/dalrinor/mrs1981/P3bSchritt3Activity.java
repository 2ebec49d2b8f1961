/*
 * Shows the last step of the P3b chain. It has three buttons, each of which starts another screen
 * and then finishes this one. Back returns to P3bSchritt2Activity and the other two go to
 * Startseite and UebersichtActivity. There is no Forward button, so the chain ends here.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3bschritt3 must contain the three ids below. A missing one gives null and the
        // listener setup throws.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite = findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = findViewById(R.id.buttonP3bSchritt3Back);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                // The target is started before finish(), so this screen is removed from the back
                // stack once the target is launched.
                P3bSchritt3Activity.this.finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                P3bSchritt3Activity.this.finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                P3bSchritt3Activity.this.finish();
            }
        });

    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back rebuilds P3bSchritt2Activity with a new explicit Intent. The earlier instance finished
     * itself when it moved forward to this screen.
     */
    protected void startActivityP3bSchritt3Back() {
        Intent i = new Intent(this,P3bSchritt2Activity.class);
        startActivity(i);
    }
}
