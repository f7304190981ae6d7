/*
 * Shows a screen with a banner ad above a bold, justified HTML text rendered in a WebView.
 * onCreate inflates the layout before it looks up any view, then starts the ad load and the page
 * load independently.
 */
package com.galralio.gamedevelopmentworkshop;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tutor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_tutor);

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //banner banner_ad_unit_id
        AdView adView=findViewById(R.id.ad);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv=findViewById(R.id.wv);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        wv.setWebViewClient(new WebViewClient());
        // The HTML is passed inline with its MIME type and encoding, and both the base URL and the
        // history URL are null.
        wv.loadDataWithBaseURL(null,"<html><body><p align=\"justify\"><b>Mr. John Doe is working as Assistant Professor at Sample Institute, Sampletown. He has done MCA, BCA both with distinction and presently he is pursuing his Ph.D. He has won National Level prizes in the field of Programming and Software Development. He is having more than 5 years of experience in the field of teaching. Apart from attending and organizing a lot of Workshops, FDPs and Seminars, he has published research papers in reputed International Journals indexed in Elsevier and Scopus. Also he has presented his research work in various International Conferences. His areas of interest are Computer Graphics, Software Engineering, Web Technologies, Object Oriented Analysis and Designs, C++, Java, E-Commerce, etc.</b></p></body></html>","text/html","utf-8",null);
    }
}
