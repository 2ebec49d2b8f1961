/*
 * Opens the P3a sequence, offering the start page, the overview, and a forward button into the
 * first step, P3aSchritt1Activity. Each listener calls its launcher method and then finish, so
 * only the target screen stays open. There is no back button here, and step one returns to this
 * screen by launching this class again.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Button ids are resolved against this layout, so it has to be set first; a missing id
        // yields null and a crash at the matching setOnClickListener.
        setContentView(R.layout.activityp3a);
        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aForward();
                finish();
            }
        });

    }

    protected void startActivityP3aStartseite() {
        Intent startP3aStartseite = new Intent(P3aActivity.this, Startseite.class);
        startActivity(startP3aStartseite);
    }

    protected void startActivityP3aUebersicht() {
        Intent startP3aUebersicht = new Intent(P3aActivity.this, UebersichtActivity.class);
        startActivity(startP3aUebersicht);
    }

    /**
     * Forward is the only route from here into the step screens, and the Intent carries no extras.
     */
    protected void startActivityP3aForward() {
        Intent startP3aForward = new Intent(P3aActivity.this, P3aSchritt1Activity.class);
        startActivity(startP3aForward);
    }

}
