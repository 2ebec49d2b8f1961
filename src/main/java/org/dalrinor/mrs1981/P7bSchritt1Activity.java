/*
 * Sits between P7bActivity and P7bSchritt2Activity in a chain of screens, which its back and
 * forward buttons start; two more buttons start Startseite and UebersichtActivity. onCreate
 * inflates the layout, looks up the four buttons and gives each a handler that calls one start
 * method below and then finish(), so this screen closes once its target is launched. Each Intent
 * is explicit and carries no extras.
 */
package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because a missing id gives null and the listener call on
        // it throws.
        setContentView(R.layout.activityp7bschritt1);

        buttonP7bSchritt1Startseite = findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });
        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7bSchritt1Back();
                finish();
            }
        });
        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    startActivityP7bSchritt1Forward();
                    // Without finish(), each forward or back press would leave this screen on the
                    // back stack, so paging through the chain would pile up instances.
                    finish();
            }
        });
    }
    protected void startActivityP7bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit start of P7bActivity, not a return through the back stack.
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }
    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }
}
