/*
 * Runs a three-choice quiz screen that takes questions one at a time from a list filled by
 * LebenDeFragen, counts right and wrong taps, and ties interstitial ads to a stored consent
 * choice. onCreate fills the list, shows the first question and reads consent. Each correct answer
 * raises counter and calls setLebenDe200Quiz, which hides the buttons behind a short pause and may
 * open the consent screen, show an ad, or show an offline message. The fields counter,
 * consentGiven and showButtons are shared by the answer handler, the timer and the ad listener,
 * and together decide when the next question is revealed.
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

public class Frg200Activity extends AppCompatActivity {
    Button de200answ1, de200answ2, de200answ3;
    TextView lebenDe200Quest;
    TextView rightde, falshde;
    LebenDeConstr lebendeq200Current;
    /**
     * richtig and falsch only feed the two score texts; counter rises in step with richtig but
     * drives the pause and the ad points.
     */
    private Integer richtig = 0;
    private Integer falsch = 0;
    /**
     * The 120 is only an initial capacity; the list holds whatever addLebenDe200List adds and
     * shrinks by one for each question taken.
     */
    ArrayList<LebenDeConstr> quiz200List = new ArrayList< LebenDeConstr > ( 120 ) ;
    private Integer counter = 0;
    Boolean consentGiven = false;
    /**
     * Only showMessage sets this to false and only a loaded ad sets it back, so while it is false
     * the quiz stays hidden.
     */
    Boolean showButtons = true;
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frg200 );
        //find the TextViews
        lebenDe200Quest = findViewById( R.id.questde200View );
        rightde = findViewById( R.id.rightView );
        falshde = findViewById( R.id.falseView );
        //find the answer Buttons
        de200answ1 =  findViewById( R.id.button200Answ1 );
        de200answ2 =  findViewById( R.id.button200Answ2 );
        de200answ3 =  findViewById( R.id.button200Answ3 );
        LebenDeFragen lebenDeFragen = new LebenDeFragen();
        // The list must be filled before setLebenDe200Quiz removes its first element; with counter
        // still 0 that call shows the question at once.
        lebenDeFragen.addLebenDe200List( quiz200List);
        setLebenDe200Quiz();
        //interstitialAd

         consentCheck();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A choice made on the consent screen, or an internet connection turned on, while this
        // screen was covered is taken up here with a new ad request.
        if (!consentGiven || !showButtons) {
            // Each call builds a new InterstitialAd and sends a fresh request, replacing the
            // earlier object.
            consentCheck();
        }
    }

    //consent-check
    public void consentCheck(){
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        // A stored 1 sends ordinary requests and a stored 2 sends non-personalized ones. Any other
        // value, including the default 0 when nothing was saved, creates no ad object and leaves
        // consentGiven false, and mInterstitialAd is only used once consentGiven is true.
        int id = sharedPreferences.getInt("idName", 0);
        if (id ==1){
            consentGiven = true;
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            requestNewInterstitial();
            // The ad is reloaded after each close so the next ad point can find one ready;
            // onAdLoaded acts only while the offline message is up.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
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
        }else if (id ==2){
            consentGiven = true;
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            NPArequestNewInterstitial();
            // Same listener as for choice 1, but it reloads with the non-personalized request.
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
    /**
     * Takes the next question from the list. Before any correct answer it is shown at once; after
     * that a pause screen comes first, along with the consent and ad checks.
     */
    public void setLebenDe200Quiz() {

        // check is ArrayList<LebenDeConstr> quizList empty
        if ( quiz200List.size() != 0) {
            //if ArrayList<LebenDeConstr> quizList is not empty, remove first object
            lebendeq200Current = quiz200List.remove(0);
        }
        else{
            //if ArrayList<LebenDeConstr> quizList is empty, refill it
            LebenDeFragen lebenDeFragen = new LebenDeFragen();
            // An emptied list is refilled, and the quiz starts over from its first question; the
            // remove(0) that follows assumes the fill added at least one entry.
            lebenDeFragen.addLebenDe200List(quiz200List);
            //choose first element
            lebendeq200Current = quiz200List.remove(0);

        }
        // Wrong answers never raise counter, so it is 0 only for the call from onCreate.
        if (counter == 0) {

            lebenDe200Quest.setText( lebendeq200Current.getLebendequest() );
            de200answ1.setText( lebendeq200Current.getAnswerde1() );
            de200answ2.setText( lebendeq200Current.getAnswerde2() );
            de200answ3.setText( lebendeq200Current.getAnswerde3() );
            rightde.setText( "richtige Antworten: " + richtig );
            falshde.setText( "falsche Antworten: " + falsch );

        } else {
            lebenDe200Quest.setText( "                        S e h r    G u t ! " );
            de200answ1.setVisibility( View.INVISIBLE );
            de200answ2.setVisibility( View.INVISIBLE );
            de200answ3.setVisibility( View.INVISIBLE );
            rightde.setVisibility( View.INVISIBLE );
            falshde.setVisibility( View.INVISIBLE );
            rightde.setText( "richtige Antworten: " + richtig );
            falshde.setText( "falsche Antworten: " + falsch );
            // Example: without consent, counter 4 opens the consent screen through adsCheck and
            // counter 5 through showInterstitial. With consent, counter 5 shows a loaded ad or
            // else the offline message.
            adsCheck();
            showInterstitial();
            // Interval equals total time, so onFinish runs after about 1.02 s, and again every
            // 1.02 s while the internet message waits for an ad.
            new CountDownTimer(1020, 1020) {
                public void onTick(long millisUntilFinished) {
                    // not in use
                }

                public void onFinish() {
                    // showMessage sets this false until an ad loads, so meanwhile the offline
                    // message stays and the buttons stay hidden.
                    if (showButtons) {

                        // The question was already taken before the pause; the timer only reveals
                        // it. The buttons stay invisible until this point, so they take no taps
                        // during the pause.
                        lebenDe200Quest.setText( lebendeq200Current.getLebendequest() );
                        de200answ1.setText( lebendeq200Current.getAnswerde1() );
                        de200answ2.setText( lebendeq200Current.getAnswerde2() );
                        de200answ3.setText( lebendeq200Current.getAnswerde3() );

                        de200answ1.setVisibility( View.VISIBLE );
                        de200answ2.setVisibility( View.VISIBLE );
                        de200answ3.setVisibility( View.VISIBLE );
                        rightde.setVisibility( View.VISIBLE );
                        falshde.setVisibility( View.VISIBLE );
                    } else if (!isFinishing()) {
                        // Restarting the same timer repeats the check until an ad brings
                        // showButtons back; it stops once the activity is finishing.
                        start();
                    }
                }

            }.start();




    }
    }

    /**
     * A right answer moves on to the next question. A wrong one only raises falsch and leaves the
     * same question up for another try, so several wrong taps can count against one question.
     */
    public void onClickLebenDe200Answ(View view){

        switch ( view.getId() ){
            case R.id.button200Answ1:
                // getCorrect gives the 1-based position of the right button, and each case
                // compares it against its own position.
                if (lebendeq200Current.getCorrect() == 1){
                    counter += 1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);
                    setLebenDe200Quiz();
                }
                else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " + falsch);

                }
                break;
            case R.id.button200Answ2:
                if (lebendeq200Current.getCorrect() == 2){
                    counter += 1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);
                    setLebenDe200Quiz();
                }
                else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " + falsch);
                }
                break;
            case R.id.button200Answ3:
                if (lebendeq200Current.getCorrect() == 3){
                    counter +=1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);
                    setLebenDe200Quiz();
                }
                else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " +falsch);

                }
                break;

        }

    }
    //interstitialAd
    private void showInterstitial() {
        // The ad points are the 5th and 19th correct answer. counter is not reset when the list
        // refills, so no further ad is shown on this screen after 19.
        if (counter != 1) {
            if (counter == 5 || counter == 19) {
                if (consentGiven) {
                    // An ad still loading is not waited for here. The quiz is replaced by a
                    // request to turn on the internet until an ad loads.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // Here counter is 5 or 19, both above 3, so showMessage always hides the
                        // quiz.
                        showMessage();
                    }
                }
                else{
                    startActivity(new Intent(this, ConsentActivity.class));
                }
            }
        }
    }
    private void requestNewInterstitial() {
        // A plain request with no extras, used for stored choice 1.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void NPArequestNewInterstitial() {
        Bundle extras = new Bundle();
        // The "npa" extra set to "1" asks AdMob for non-personalized ads.
        extras.putString("npa", "1");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void showMessage(){
        // Below four correct answers this does nothing and the quiz stays visible.
        if(counter >3) {

                showButtons = false;
                lebenDe200Quest.setText(" Bitte aktivieren Sie das Internet!");
                de200answ1.setVisibility(View.INVISIBLE);
                de200answ2.setVisibility(View.INVISIBLE);
                de200answ3.setVisibility(View.INVISIBLE);
                rightde.setVisibility(View.INVISIBLE);
                falshde.setVisibility(View.INVISIBLE);

        }
    }

    public void adsCheck(){
        if (!consentGiven) {
            if(counter > 3) {
                // Without consent this opens the consent screen at counter 4, 6, 7 and onward.
                // Counters 5 and 19 are skipped because showInterstitial opens it there.
                if (counter != 5 && counter != 19) {
                    // The consent screen opens on top of this one, and onResume reads the stored
                    // choice again on return.
                    startActivity(new Intent(this, ConsentActivity.class));
                }
            }
        }
    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //get access to menu-resource XML
        getMenuInflater().inflate( R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        // menu1 opens MainActivity and menu2 opens BundesDeActivity; any other item falls through
        // to the default handling. This activity is not finished here, so its quiz state stays
        // while it lives.
        if(id == R.id.menu1)
        {
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        if(id == R.id.menu2)
        {
            startActivity(new Intent(this, BundesDeActivity.class));
            return true;
        }
        return super.onOptionsItemSelected( item );
    }

}
