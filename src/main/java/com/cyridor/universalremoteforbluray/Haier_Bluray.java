package com.cyridor.universalremoteforbluray;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Remote screen for Haier Blu-ray players. No public IR code set for Haier players could be found,
 * so the screen holds no keys.
 */
public class Haier_Bluray extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.haier_bluray);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Haier Blu-ray Remote");
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar's action bar only after setSupportActionBar
        // has run, so these two calls must stay in this order or this line throws
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
