/*
 * Start screen of the app: three buttons each open one quiz screen, and the options menu opens
 * either this screen again or the state cards screen. No state is kept between calls; each handler
 * just starts a new activity with an explicit intent.
 */
package com.zalranix.lebenindetest;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one button for each question set.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    /**
     * No listener is set in onCreate, yet the tests click button100 to start this screen, so the
     * layout binds the buttons to these public methods, each taking a View, by name.
     */
    public void onClickFrg100(View view) {
        startActivity(new Intent(this, Frg100Activity.class));
    }

    public void onClickFrg200(View view) {
        startActivity(new Intent(this, Frg200Activity.class));
    }

    public void onClickFrg300(View view) {
        startActivity(new Intent(this, Frg300Activity.class));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The first menu item starts a new instance of this same screen rather than returning to
        // an existing one.
        if (id == R.id.menu1) {
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }

        if (id == R.id.menu2) {
            startActivity(new Intent(this, BundesDeActivity.class));
            return true;
        }

        // Any other item goes to the default handling, which decides the return value.
        return super.onOptionsItemSelected(item);
    }
}
