/*
 * Sits between P7cActivity (back) and P7cSchritt2Activity (forward) in a chain of screens and also
 * starts Startseite or UebersichtActivity. onCreate inflates the layout, finds four buttons and
 * attaches handlers; each handler calls its start method below and then finish(), so this screen
 * closes once its target is launched. Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;
    private Button buttonP7cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, because any id this layout lacks gives null and the
        // following setOnClickListener throws.
        setContentView(R.layout.activityp7cschritt1);

        buttonP7cSchritt1Startseite = findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward = findViewById(R.id.buttonP7cSchritt1Forward);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7cSchritt1Startseite();
                // Starting before finishing launches the target from this still-running screen;
                // finishing then keeps it off the back stack, so system back skips it.
                finish();

            }
        });
        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7cSchritt1Uebersicht();
                finish();

            }
        });
        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7cSchritt1Back();
                finish();

            }
        });
        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7cSchritt1Forward();
                finish();

            }
        });
    }

    protected void startActivityP7cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P7cActivity explicitly rather than popping the back stack; its forward button
     * starts this class again.
     */
    protected void startActivityP7cSchritt1Back() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
