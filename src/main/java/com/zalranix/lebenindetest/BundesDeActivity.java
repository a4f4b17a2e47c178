/*
 * Shows one federal-state entry at a time, which is a state name plus two questions with their
 * answers, and moves on each time the Weiter button is pressed. Entries come from BundesText into
 * bundesdeList and are taken from its front, and the list is filled again once it runs dry.
 * consentCheck reads the ad choice that ConsentActivity stored and, for choice 1 or 2, prepares an
 * interstitial loaded with personalized or non-personalized requests. Every press raises counter.
 * From the second entry on, setBundesDe hides the views for about a second while adsCheck and
 * showInterstitial decide whether to open the consent screen or show an ad.
 */
package com.zalranix.lebenindetest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalranix.lebenindetest.defragen.BundesConstr;
import com.zalranix.lebenindetest.defragen.BundesText;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class BundesDeActivity extends AppCompatActivity {

    /**
     * Initial capacity only; setBundesDe consumes entries from the front, so the list shrinks by
     * one for each entry shown.
     */
    ArrayList<BundesConstr> bundesdeList = new ArrayList<BundesConstr>(110);
    BundesConstr bundesdeCurrent;

    TextView bundestop;
    TextView frageBundes1;
    TextView answBundes1;
    TextView frageBundes2;
    TextView answBundes2;
    Button bundesweiter;

    private InterstitialAd mInterstitialAd;

    /**
     * Number of Weiter presses so far; it is 0 only for the first entry shown from onCreate and is
     * never reset here, so each ad threshold is reached once per activity instance.
     */
    private Integer counter = 0;

    /**
     * Becomes true only when consentCheck finds a stored choice of 1 or 2; until then
     * mInterstitialAd stays null and showInterstitial never touches it.
     */
    Boolean consentGiven = false;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bundesl);

        bundestop = findViewById(R.id.textBundesland);
        frageBundes1 = findViewById(R.id.frageBundes1);
        answBundes1 = findViewById(R.id.answBundes1);
        frageBundes2 = findViewById(R.id.frageBundes2);
        answBundes2 = findViewById(R.id.answBundes2);
        bundesweiter=findViewById(R.id.btnWeiter);

        BundesText bun = new BundesText();
        // The list must be filled before setBundesDe runs, because setBundesDe removes its first
        // entry.
        bun.addBundesList(bundesdeList);

        setBundesDe();

        // Runs after the first setBundesDe, which needs no ad because counter is still 0 there.
        consentCheck();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A choice made on the consent screen while this screen was covered is taken up here.
        if (!consentGiven) {
            consentCheck();
        }
    }


    public void consentCheck() {


        SharedPreferences sharedPref = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        // 0 when no choice has been stored; ConsentActivity writes 1 for personalized and 2 for
        // non-personalized ads, and any other value leaves consentGiven false.
        int i = sharedPref.getInt("idName", 0);


        if (i == 1) {

            consentGiven = true;

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
            requestNewInterstitial();
            // Each closed ad starts a fresh load, so the next showInterstitial finds one ready if
            // that load succeeded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

        }else if (i == 2) {

            consentGiven = true;

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
            // Same setup as choice 1, but every request carries the non-personalized flag.
            NPArequestNewInterstitial();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    NPArequestNewInterstitial();
                }
            });

        }

    }



    public void setBundesDe(){

        if(bundesdeList.size() != 0){

            bundesdeCurrent = bundesdeList.remove(0);

        }else{

            // Once every entry has been shown, the list is filled again and the cycle restarts;
            // this relies on the refill adding at least one entry, otherwise remove(0) throws.
            BundesText bun = new BundesText();
            bun.addBundesList(bundesdeList);

            bundesdeCurrent = bundesdeList.remove(0);
        }


        // The first entry, shown from onCreate, appears at once without the ad pause.
        if(counter == 0){
            bundestop.setText(bundesdeCurrent.getBundesland());
            frageBundes1.setText(bundesdeCurrent.getBundesquest1());
            answBundes1.setText(bundesdeCurrent.getBundesansw1());
            frageBundes2.setText(bundesdeCurrent.getBundesquest2());
            answBundes2.setText(bundesdeCurrent.getBundesansw2());

        }else{

            // Hiding the Weiter button as well stops further presses until the timer restores the
            // views.
            bundestop.setVisibility(View.INVISIBLE);
            frageBundes1.setVisibility(View.INVISIBLE);
            answBundes1.setVisibility(View.INVISIBLE);
            frageBundes2.setVisibility(View.INVISIBLE);
            answBundes2.setVisibility(View.INVISIBLE);
            bundesweiter.setVisibility(View.INVISIBLE);

            // For example, without consent, press 4 opens ConsentActivity in adsCheck, while press
            // 7 passes adsCheck and opens it in showInterstitial instead.
            adsCheck();
            showInterstitial();

            // A single interval of 1020 ms, so onTick has nothing to do and onFinish alone fills
            // and restores the views with the entry chosen above.
            new CountDownTimer(1020, 1020) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    bundestop.setText(bundesdeCurrent.getBundesland());
                    frageBundes1.setText(bundesdeCurrent.getBundesquest1());
                    answBundes1.setText(bundesdeCurrent.getBundesansw1());
                    frageBundes2.setText(bundesdeCurrent.getBundesquest2());
                    answBundes2.setText(bundesdeCurrent.getBundesansw2());
                    bundestop.setVisibility(View.VISIBLE);
                    frageBundes1.setVisibility(View.VISIBLE);
                    answBundes1.setVisibility(View.VISIBLE);
                    frageBundes2.setVisibility(View.VISIBLE);
                    answBundes2.setVisibility(View.VISIBLE);
                    bundesweiter.setVisibility(View.VISIBLE);
                }
            }.start();

        }

    }

    public void onClickBundesDe(View v) {

        counter += 1;
        setBundesDe();
    }


    private void showInterstitial() {

        if(counter != 1){
            // Only the seventh press can show an ad; with consent but no loaded ad, nothing is
            // shown and the entry simply appears after the pause.
            if(counter == 7){

                if (consentGiven) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                    }
                }else{
                    startActivity(new Intent(this, ConsentActivity.class));

                }
            }
        }

    }


    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);

    }

    private void NPArequestNewInterstitial() {
        Bundle extras = new Bundle();
        // The "npa" value "1" in the AdMob network extras asks for non-personalized ads.
        extras.putString("npa", "1");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }




    /**
     * Without consent, clicks 1–3 and 5 pass, click 7 is left to showInterstitial, and click 4,
     * click 6 and every click from 8 on open ConsentActivity.
     */
    public void adsCheck() {

        if (consentGiven) {
            ;
        }else if(counter <= 3 || counter == 5 || counter == 7){

        }else{
            startActivity(new Intent(this, ConsentActivity.class));
        }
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

        // Both menu items start an activity by Intent, and menu2 opens this same screen type
        // again.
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
