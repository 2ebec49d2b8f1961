/*
 * Displays layout activityp3aschritt6 and wires five buttons that each launch another screen and
 * then close this one. onCreate finds the buttons by id and attaches listeners that call the
 * matching startActivity helper followed by finish(). Back leads to P3aSchritt5Activity, whose
 * Forward button points here, and Forward continues to P3aSchritt7Activity. Up crosses to
 * P3aSchritt6UpActivity. Startseite and UebersichtActivity are reachable as on the other screens,
 * and no Intent carries extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

    /**
     * Each field is assigned in onCreate and used only for attaching its listener.
     */
    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;
    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;
    private Button buttonP3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in activityp3aschritt6, because a failed lookup returns null and
        // the listener setup below then throws.
        setContentView(R.layout.activityp3aschritt6);
        this.buttonP3aSchritt6Startseite = this.findViewById(R.id.buttonP3aSchritt6Startseite);
        this.buttonP3aSchritt6Uebersicht = this.findViewById(R.id.buttonP3aSchritt6Uebersicht);
        this.buttonP3aSchritt6Back = this.findViewById(R.id.buttonP3aSchritt6Back);
        this.buttonP3aSchritt6Up = this.findViewById(R.id.buttonP3aSchritt6Up);
        this.buttonP3aSchritt6Forward = this.findViewById(R.id.buttonP3aSchritt6Forward);

        // finish() after starting the target takes this activity off the back stack, so returning
        // with the system Back key skips it.
        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                finish();
            }
        });
        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });
        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });
        buttonP3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * The Intent names only the target class, so the next screen starts without any state from
     * this one.
     */
    protected void startActivityP3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3aSchritt5Activity, whose Forward button targets this class.
     */
    protected void startActivityP3aSchritt6Back() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3aSchritt6UpActivity.
     */
    protected void startActivityP3aSchritt6Up() {
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P3aSchritt7Activity in the plain series.
     */
    protected void startActivityP3aSchritt6Forward() {
        Intent intent = new Intent(this, P3aSchritt7Activity.class);
        startActivity(intent);
    }

}
