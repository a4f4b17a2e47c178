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

/**
 * Same quiz flow as the 200 screen, filled from the 300 question list.
 */
public class Frg300Activity extends AppCompatActivity {
    Button de300answ1, de300answ2, de300answ3;
    TextView lebenDe300Quest;
    TextView rightde, falshde;
    LebenDeConstr lebendeq300Current;
    private Integer richtig = 0;
    private Integer falsch = 0;
    /**
     * 120 is only the starting capacity. The list is consumed from the front.
     */
    ArrayList<LebenDeConstr> quiz300List = new ArrayList< LebenDeConstr > ( 120 ) ;
    /**
     * Counts correct answers only. All ad and consent thresholds below refer to this count.
     */
    private Integer counter = 0;
    Boolean consentGiven = false;
    Boolean showButtons = true;
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frg300 );
        //find the TextViews
        lebenDe300Quest = findViewById( R.id.questde300View );
        rightde = findViewById( R.id.rightView );
        falshde = findViewById( R.id.falseView );
        //find the answer Buttons
        de300answ1 =  findViewById( R.id.button300Answ1 );
        de300answ2 =  findViewById( R.id.button300Answ2 );
        de300answ3 =  findViewById( R.id.button300Answ3 );
        LebenDeFragen lebenDeFragen = new LebenDeFragen();
        lebenDeFragen.addLebenDe300List( quiz300List);
        // The first question is shown before consentCheck. With counter at 0 no ad code runs, so
        // the null ad object is never touched.
        setLebenDe300Quiz();
        //interstitialAd

         consentCheck();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A choice made on the consent screen, or an internet connection turned on, while this
        // screen was covered is taken up here with a new ad request.
        if (!consentGiven || !showButtons) {
            consentCheck();
        }
    }

    //consent-check
    public void consentCheck(){
        // "idName" 1 gives normal ads and 2 non-personalized ones. Any other value, including the
        // default 0, leaves consentGiven false and no ad object.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        int id = sharedPreferences.getInt("idName", 0);
        if (id ==1){
            consentGiven = true;
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            requestNewInterstitial();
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
            // The reload keeps the non-personalized request, so the choice holds for every later
            // load.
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
     * Takes the next question from quiz300List. The first call shows it at once; later calls show
     * it after the "Sehr Gut" pause.
     */
    public void setLebenDe300Quiz() {

        // check is ArrayList<LebenDeConstr> quizList empty
        if ( quiz300List.size() != 0) {
            //if ArrayList<LebenDeConstr> quizList is not empty, remove first object
            lebendeq300Current = quiz300List.remove(0);
        }
        else{
            //if ArrayList<LebenDeConstr> quizList is empty, refill it
            LebenDeFragen lebenDeFragen = new LebenDeFragen();
            // The refill must add at least one question, or remove(0) throws
            // IndexOutOfBoundsException.
            lebenDeFragen.addLebenDe300List(quiz300List);
            //choose first element
            lebendeq300Current = quiz300List.remove(0);

        }
        if (counter == 0) {

            lebenDe300Quest.setText( lebendeq300Current.getLebendequest() );
            de300answ1.setText( lebendeq300Current.getAnswerde1() );
            de300answ2.setText( lebendeq300Current.getAnswerde2() );
            de300answ3.setText( lebendeq300Current.getAnswerde3() );
            rightde.setText( "richtige Antworten: " + richtig );
            falshde.setText( "falsche Antworten: " + falsch );

        } else {
            lebenDe300Quest.setText( "                        S e h r    G u t ! " );
            de300answ1.setVisibility( View.INVISIBLE );
            de300answ2.setVisibility( View.INVISIBLE );
            de300answ3.setVisibility( View.INVISIBLE );
            rightde.setVisibility( View.INVISIBLE );
            falshde.setVisibility( View.INVISIBLE );
            rightde.setText( "richtige Antworten: " + richtig );
            falshde.setText( "falsche Antworten: " + falsch );
            adsCheck();
            showInterstitial();
            // One interval as long as the total, so onFinish fires after about 1.02 s, and again
            // every 1.02 s while the internet message waits for an ad.
            new CountDownTimer(1020, 1020) {
                public void onTick(long millisUntilFinished) {
                    // not in use
                }

                public void onFinish() {
                    // showMessage sets this false until an ad loads, so meanwhile the offline
                    // message stays and the buttons stay hidden.
                    if (showButtons) {

                        lebenDe300Quest.setText( lebendeq300Current.getLebendequest() );
                        de300answ1.setText( lebendeq300Current.getAnswerde1() );
                        de300answ2.setText( lebendeq300Current.getAnswerde2() );
                        de300answ3.setText( lebendeq300Current.getAnswerde3() );

                        de300answ1.setVisibility( View.VISIBLE );
                        de300answ2.setVisibility( View.VISIBLE );
                        de300answ3.setVisibility( View.VISIBLE );
                        rightde.setVisibility( View.VISIBLE );
                        falshde.setVisibility( View.VISIBLE );
                    } else if (!isFinishing()) {
                        start();
                    }
                }

            }.start();



        }
    }

    public void onClickLebenDe300Answ(View view){

        switch ( view.getId() ){
            case R.id.button300Answ1:
                // Wrong answers leave the current question up for another try. Only correct ones
                // advance.
                if (lebendeq300Current.getCorrect() == 1){
                    counter += 1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);
                    setLebenDe300Quiz();
                }
                else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " + falsch);

                }
                break;
            case R.id.button300Answ2:
                if (lebendeq300Current.getCorrect() == 2){
                    counter += 1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);
                    setLebenDe300Quiz();
                }
                else {
                    falsch = falsch + 1;
                    falshde.setText("falsche Antworten: " + falsch);
                }
                break;
            case R.id.button300Answ3:
                if (lebendeq300Current.getCorrect() == 3){
                    counter +=1;
                    richtig = richtig + 1;
                    rightde.setText("richtige Antworten: " + richtig);
                    setLebenDe300Quiz();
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
        if (counter != 1) {
            // Counter 5 and 19 are the only points that show an ad or, without consent, the
            // consent screen.
            if (counter == 5 || counter == 19) {
                if (consentGiven) {
                    // An unloaded ad is not awaited here. showMessage replaces the quiz until one
                    // loads.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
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
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void NPArequestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void showMessage(){
        if(counter >3) {

            // Hides the answers and keeps the timer from restoring them until an ad loads.
            showButtons = false;
            lebenDe300Quest.setText(" Bitte aktivieren Sie das Internet!");
            de300answ1.setVisibility(View.INVISIBLE);
            de300answ2.setVisibility(View.INVISIBLE);
            de300answ3.setVisibility(View.INVISIBLE);
            rightde.setVisibility(View.INVISIBLE);
            falshde.setVisibility(View.INVISIBLE);

        }
    }

    public void adsCheck(){
        if (!consentGiven) {
            if(counter > 3) {
                // Counters 5 and 19 are skipped because showInterstitial opens the consent screen
                // at those counts.
                if (counter != 5 && counter != 19) {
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
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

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
