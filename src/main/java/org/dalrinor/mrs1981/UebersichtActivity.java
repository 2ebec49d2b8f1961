package org.dalrinor.mrs1981;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview with 23 task buttons, 1a to 7c. Each one opens exactly one task screen and closes the
 * overview.
 */
public class UebersichtActivity extends AppCompatActivity    // Verknuepfung mit Uebersicht
{

    // alle Buttons der Uebersicht werden definiert
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb3d;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb5d;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;
    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  // entsprechende Superklasse wird aufgerufen
        // This must come before the findViewById calls; before the layout is set they find nothing
        // and return null.
        setContentView(R.layout.activity_uebersicht);   // verknuepfe mit der xml

        // verknuepfe die Buttons mit den Variablen
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        // The listener is attached right after the lookup. A button id missing from
        // activity_uebersicht throws a NullPointerException here and the overview never appears.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb1a();  // starte Aufgabe 1a
                // finish() removes the overview from the back stack. Getting back to it takes a
                // new instance, such as the one the Uebersicht buttons of the P7cSchritt screens
                // start.
                finish();                  // schliesse die Uebersicht
            }   // end of onClick
        }); // end of setOnClick

        // Every further button repeats this pattern: lookup, then a listener that calls its own
        // start method and finishes. A new task needs a field, a layout id, a listener and a start
        // method, all with matching number and letter.
        buttonUeb1b = findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        // Groups differ in size: groups 3 and 5 have four tasks (a to d), the other groups three.
        buttonUeb3d = findViewById(R.id.buttonUeb3d);
        buttonUeb3d.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb3d();
                finish();
            }
        });

        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        // Fourth task of group 5, matching group 3, which also runs to d.
        buttonUeb5d = findViewById(R.id.buttonUeb5d);
        buttonUeb5d.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb5d();
                finish();
            }
        });

        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        buttonUeb7a = findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });

        buttonUeb7c = findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            // wenn Button geklickt wird ...
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });
    }  // end of onCreate


    // ab hier Methoden fuer die einzelnen Aufgaben
    // diese Methode startet die Aufgabe 1a
    protected void startActivityUeb1a() {
        // Explicit intent naming the task class; no extras are attached. The class must be
        // declared as an activity in the manifest, otherwise startActivity throws
        // ActivityNotFoundException. These start methods are protected, so a subclass can redirect
        // a button by overriding one.
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 1b
    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 1c
    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 2a
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 2b
    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 2c
    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 3a
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 3b
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 3c
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 3d
    protected void startActivityUeb3d() {
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 4a
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 4b
    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 4c
    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 5a
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 5b
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 5c
    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 5d
    protected void startActivityUeb5d() {
        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 6a
    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 6b
    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 6c
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 7a
    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 7b
    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    // diese Methode startet die Aufgabe 7c
    protected void startActivityUeb7c() {
        // Task 7c opens P7cActivity, not one of the P7cSchritt step screens.
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }
}
