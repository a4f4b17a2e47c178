/*
 * Runs a multiple-choice quiz with three answer buttons per question, drawn from the front of a
 * list that LebenDeFragen fills and refills when empty. A correct press raises counter and richtig
 * and moves on, while a wrong press only raises falsch and leaves the question in place. From the
 * second question on, setLebenDeQuiz hides the answers behind a praise text for about a second and
 * calls adsCheck and showInterstitial, which at correct answers 5 and 19 open the consent screen
 * or show an interstitial. If no ad is loaded at that point, showMessage sets showButtons false
 * and the timer keeps restarting. This ends when onAdLoaded shows the ad and sets showButtons back
 * to true, and onResume requests a new ad meanwhile.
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

import com.zalranix.lebenindetest.defragen.LebenDeConstr;
import com.zalranix.lebenindetest.defragen.LebenDeFragen;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Frg100Activity extends AppCompatActivity {

    /**
     * Initial capacity only; setLebenDeQuiz removes one question from the front for each question
     * shown.
     */
    ArrayList<LebenDeConstr> quizdeList = new ArrayList<LebenDeConstr>(120);
    LebenDeConstr lebendeqCurrent;
    TextView lebenDeQuest;
    Button deansw1;
    Button deansw2;
    Button deansw3;
    private Integer richtig = 0;    //very important to set "=0", otherwise it says "NullPointer"
    /**
     * Counts every wrong press, so pressing a wrong answer twice on the same question adds two.
     */
    private Integer falsch = 0;
    TextView rightde;
    TextView falshde;

    /**
     * Number of correct answers so far; wrong answers leave it unchanged, and it decides when ads
     * and the consent screen come up.
     */
    private Integer counter = 0;

    /**
     * Becomes true only when consentCheck finds a stored choice of 1 or 2; until then
     * mInterstitialAd stays null.
     */
    Boolean consentGiven = false;

    private InterstitialAd mInterstitialAd;

    /**
     * Set to false by showMessage and back to true when an ad has loaded. While false, the timer
     * waits and does not restore the question and buttons.
     */
    Boolean showButtons = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frg100);

        lebenDeQuest = findViewById(R.id.questdeView);
        rightde = findViewById(R.id.rightView);
        falshde = findViewById(R.id.falseView);
        deansw1 = findViewById(R.id.buttonAnsw1);
        deansw2 = findViewById(R.id.buttonAnsw2);
        deansw3 = findViewById(R.id.buttonAnsw3);

        LebenDeFragen lebdeq = new LebenDeFragen();
        // The list must be filled before setLebenDeQuiz runs, because setLebenDeQuiz removes its
        // first question.
        lebdeq.addLebenDe100List(quizdeList);

        setLebenDeQuiz();

        consentCheck();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A choice made on the consent screen, or an internet connection turned on, while this
        // screen was covered is taken up here with a new ad request.
        if (!consentGiven || !showButtons) {
            // Each call builds a new InterstitialAd with its own listener and starts a load, so
            // the ad that onAdLoaded waits for comes from this request.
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
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
            requestNewInterstitial();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A fresh load after each closed ad keeps one ready for answer 19.
                    requestNewInterstitial();
                }
                @Override
                public void onAdLoaded() {
                    // An ad that loads while the internet message is up is shown, and the quiz
                    // goes on behind it.
                    if (!showButtons && !isFinishing()) {
                        // Set before show, so the waiting timer puts the question and buttons back
                        // behind the ad on its next finish.
                        showButtons = true;
                        mInterstitialAd.show();
                    }
                }
            });

        }else if (i == 2) {

            consentGiven = true;

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
            // Same setup as choice 1, but every request asks for non-personalized ads.
            NPArequestNewInterstitial();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    NPArequestNewInterstitial();
                }
                @Override
                public void onAdLoaded() {
                    // An ad that loads while the internet message is up is shown, and the quiz
                    // goes on behind it.
                    if (!showButtons && !isFinishing()) {
                        showButtons = true;
                        mInterstitialAd.show();
                    }
                }
            });

        }

    }


    public void setLebenDeQuiz() {


        if (quizdeList.size() != 0) {

            lebendeqCurrent = quizdeList.remove(0);
        } else {

            // After the last question the list is filled again; this relies on the refill adding
            // at least one question, otherwise remove(0) throws.
            LebenDeFragen lebdeq = new LebenDeFragen();
            lebdeq.addLebenDe100List(quizdeList);

            lebendeqCurrent = quizdeList.remove(0);
        }

        // Only the first question, shown from onCreate, appears at once; every later one goes
        // through the pause below.
        if(counter == 0){
            lebenDeQuest.setText(lebendeqCurrent.getLebendequest());
            deansw1.setText(lebendeqCurrent.getAnswerde1());
            deansw2.setText(lebendeqCurrent.getAnswerde2());
            deansw3.setText(lebendeqCurrent.getAnswerde3());
            rightde.setText("richtige Antworten: " + richtig);
            falshde.setText("falsche Antworten: " + falsch);
        }else{

            lebenDeQuest.setText("                        S e h r    G u t ! ");
            deansw1.setVisibility(View.INVISIBLE);
            deansw2.setVisibility(View.INVISIBLE);
            deansw3.setVisibility(View.INVISIBLE);
            rightde.setVisibility(View.INVISIBLE);
            falshde.setVisibility(View.INVISIBLE);

            // The scores are updated while hidden so they are current when the timer makes them
            // visible.
            rightde.setText("richtige Antworten: " + richtig);
            falshde.setText("falsche Antworten: " + falsch);

            // Example without consent: answer 4 opens ConsentActivity in adsCheck, and answer 5
            // passes adsCheck and opens it in showInterstitial. With consent and no loaded ad at
            // answer 5, showMessage runs here, before the timer starts, so the timer's first
            // finish already sees showButtons false.
            adsCheck();
            showInterstitial();

            // A single interval of 1020 ms, so onTick has nothing to do and only onFinish acts.
            new CountDownTimer(1020,1020){

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {

                    // While showButtons is false, the offline message from showMessage stays on
                    // screen and the timer starts again to wait.
                    if(showButtons){
                        lebenDeQuest.setText(lebendeqCurrent.getLebendequest());
                        deansw1.setText(lebendeqCurrent.getAnswerde1());
                        deansw2.setText(lebendeqCurrent.getAnswerde2());
                        deansw3.setText(lebendeqCurrent.getAnswerde3());

                        deansw1.setVisibility(View.VISIBLE);
                        deansw2.setVisibility(View.VISIBLE);
                        deansw3.setVisibility(View.VISIBLE);
                        rightde.setVisibility(View.VISIBLE);
                        falshde.setVisibility(View.VISIBLE);

                    }else if(!isFinishing()){
                        // Restarts this same timer for another 1020 ms; the loop ends when
                        // showButtons turns true or the activity is finishing.
                        start();
                    }

                }
            }.start();
        }

    }


    public void onClickLebenDeAnsw(View v) {  //Wichtig: View v

        // Each case compares getCorrect with its own button number, 1 to 3, so only the matching
        // button advances.
        switch(v.getId()){
            case R.id.buttonAnsw1:

                // For example, with getCorrect() equal to 2, pressing button 1 adds one to falsch
                // and keeps the question, while pressing button 2 raises counter from 0 to 1, adds
                // one to richtig and loads the next question.
                if(lebendeqCurrent.getCorrect() == 1){
                    counter = counter + 1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);

                    setLebenDeQuiz();
                } else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " + falsch);
                }

                break;

            case R.id.buttonAnsw2:

                if(lebendeqCurrent.getCorrect() == 2){
                    counter = counter + 1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);

                    setLebenDeQuiz();
                } else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " + falsch);
                }

                break;

            case R.id.buttonAnsw3:

                if(lebendeqCurrent.getCorrect() == 3){
                    counter = counter + 1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);

                    setLebenDeQuiz();
                } else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " + falsch);
                }

                break;
        }

    }




    private void showInterstitial() {

        if(counter != 1){
            // Ads come only at the fifth and nineteenth correct answer.
            if(counter == 5 || counter == 19 ){

                if (consentGiven) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                    } else {
                        // A missing ad, for example when offline, replaces the quiz with a
                        // message until an ad loads.
                        showMessage();
                    }
                }else{
                    // Without consent, these two answers open the consent screen instead of an ad.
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


    public void showMessage() {

        // showInterstitial calls this only when counter is 5 or 19, so the condition holds on that
        // path.
        if (counter > 3) {

            // While false, the pause timer keeps waiting and onResume reruns consentCheck to
            // request a new ad.
            showButtons = false;

            lebenDeQuest.setText(" Bitte aktivieren Sie das Internet!");
            deansw1.setVisibility(View.INVISIBLE);
            deansw2.setVisibility(View.INVISIBLE);
            deansw3.setVisibility(View.INVISIBLE);
            rightde.setVisibility(View.INVISIBLE);
            falshde.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Without consent, correct answers 1–3 pass, answers 5 and 19 are left to showInterstitial,
     * and answer 4, answer 6 and every other answer after that open ConsentActivity.
     */
    public void adsCheck() {

        if (consentGiven) {
            ;
        }else if(counter <= 3 || counter == 5 || counter == 19){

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

        // The Intents carry no extras, so the screen that opens receives none of this quiz's
        // counts.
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
