/*
 * Records the user's ad choice in the "MyPrefsFile" preferences and shows when and how it was last
 * made. The OK button stores idName 1 and the NO button stores 2, each with a "datec" text holding
 * today's date and a label, and both then open MainActivity. The quiz and state screens read
 * idName in their consentCheck, and setDate shows the stored datec text when this screen opens.
 */
package com.zalranix.lebenindetest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DateFormat;
import java.util.Date;

public class ConsentActivity extends AppCompatActivity {

    TextView lastChoice;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consent);

        lastChoice = findViewById(R.id.lastchoice);
        setDate();


    }


    public void onClickOK(View view) {

        // Same preference file and key that consentCheck reads in the other activities.
        SharedPreferences sharedPref = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("idName", 1);
        editor.putString("datec", DateFormat.getDateInstance().format(new Date()) + "   Personalized ads");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a screen resumed right after this already reads the new value.
        editor.apply();

        startActivity(new Intent(this, MainActivity.class));

    }


    public void onClickNO(View view) {

        SharedPreferences sharedPref = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("idName", 2);
        // The date in the device's default format, followed by the choice label, for example a
        // date and then "   Non-personalized ads".
        editor.putString("datec", DateFormat.getDateInstance().format(new Date()) + "   Non-personalized ads");
        editor.apply();

        startActivity(new Intent(this, MainActivity.class));

    }


    public void setDate() {

        SharedPreferences sharedPref = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        // Shows "- -" until one of the buttons has stored a choice.
        String sdc = sharedPref.getString("datec", "- -");

        lastChoice.setText(sdc);
    }

    public void onClickPrivacyPolicy(View view) {
        // Both links open in whichever app handles ACTION_VIEW for web addresses.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://privacy.example/policy"));
        startActivity(intent);
    }

    public void onClickAdproviders(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://support.google.com/admob/answer/9012903?hl=en-GB"));
        startActivity(intent);

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //noinspection SimplifiableIfStatement
        int id = item.getItemId();

        if (id == R.id.menu1) {
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }

        if (id == R.id.menu2) {
            startActivity(new Intent(this, BundesDeActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
