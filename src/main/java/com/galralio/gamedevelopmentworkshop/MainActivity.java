package com.galralio.gamedevelopmentworkshop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //admob app id
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //banner banner_ad_unit_id
        AdView adView=findViewById(R.id.ad);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    //Intent: is a massage from one activity to another activity of same or different component

 public void coding(View view)
 {
    // Built before the ad is requested so the listener callbacks, which run later, can start the
    // same activity; it must be final to be captured there.
    final Intent intent=new Intent(getApplicationContext(),Main2Activity.class);
 //interstitial  ad unit id
     final InterstitialAd interstitialAd =new InterstitialAd(getApplicationContext());
     interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

     AdRequest adRequest=new  AdRequest.Builder().build();
     //load interstitialAd to load ad from admob server it is 1 time load
     interstitialAd.loadAd(adRequest);

     // Main2Activity opens only once the ad closes or fails to load, so a loaded interstitial
     // always comes before it.
     interstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {//once loaded of ad
             //show the ad related to interstitialAd 1 time and previously loaded ad
             interstitialAd.show();
         }

         @Override
         public void onAdClosed() {//once closed of ad
             startActivity(intent);
         }

         @Override
         public void onAdFailedToLoad(int errorCode) {//when not loaded of ad
             startActivity(intent);
         }
     });
 }

 /**
  * Opens Tutor directly, with no interstitial, unlike coding.
  */
 public void tutor(View view)
 {
     startActivity(new Intent(getApplicationContext(),Tutor.class));
 }

 //Intent: is a massage from one activity to another activity of same or different component

    public void question(View view)
    {
        final Intent intent=new Intent(getApplicationContext(),Email.class);
        // Email receives the key "email"; share uses the same key with "share".
        intent.putExtra("email","question");
        startActivity(intent);
    }

    //Intent: is a massage from one activity to another activity of same or different component

    public void share(View view)
    {
        final Intent intent=new Intent(getApplicationContext(),Email.class);
        intent.putExtra("email","share");
        startActivity(intent);
    }
}
