/*
 * Opens a chain of screens: onCreate inflates the layout and gives each of three buttons a click
 * handler that starts Startseite, UebersichtActivity or P7bSchritt1Activity and then calls
 * finish() on this screen. It has no back button; the forward button leads to P7bSchritt1Activity,
 * whose back button returns here.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById only works once this layout is set. An id the layout lacks yields null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bStartseite();
                finish();
            }
        });
        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bUebersicht();
                finish();
            }
        });
        buttonP7bForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bForward();
                // Finishing after the launch keeps this screen off the back stack, so
                // P7bSchritt1Activity reaches it again only by starting a new instance.
                finish();
            }
        });

    }

    protected void startActivityP7bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
