/*
 * Launch screen of the app: once its layout is shown, a tap on its button hands control to
 * UebersichtActivity and removes the start page.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app. Its one button opens the overview and closes the start page.
 */
public class Startseite extends AppCompatActivity {
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // Must follow setContentView, since the button only exists once the layout is inflated.
        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing after the start keeps the start page off the back stack;
                // Bildschirm.tippe asserts that the tapped screen is finishing.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
