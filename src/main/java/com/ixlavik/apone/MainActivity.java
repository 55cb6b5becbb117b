/*
 * Shows the saved high score from the "highScore" preferences file and loads a banner ad on
 * creation, then stores a display choice from two radio handlers into the "setting" preferences
 * file and starts GameActivity from a button.
 */
package com.ixlavik.apone;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    private int setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Mode 0 is MODE_PRIVATE; a missing "key" entry yields 0, so a first run shows "Highscore:
        // 0".
        SharedPreferences mPrefs = getSharedPreferences("highScore", 0);
        int score = mPrefs.getInt("key", 0);
        TextView highScore = (TextView) findViewById(R.id.highScore);
        highScore.setText("Highscore: " + score);


        // Ads are initialized before the banner view sends its request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    public void onSmileyRadioTap(View view)
    {
        setting = 1;
        SharedPreferences mPrefs = getSharedPreferences("setting", 0);
        SharedPreferences.Editor mEditor = mPrefs.edit();
        // commit() writes synchronously, so the smiley choice, stored as 0, is saved before this
        // handler returns.
        mEditor.putInt("setting", 0).commit();

    }

    public void onMosaikRadioTap(View view)
    {
        setting = 0;
        SharedPreferences mPrefs = getSharedPreferences("setting", 0);
        SharedPreferences.Editor mEditor = mPrefs.edit();
        // The mosaik choice stores 1 under the same key, overwriting whichever choice was saved
        // before.
        mEditor.putInt("setting",1).commit();
    }

    // Button Action
    public void onButtonTap(View view) {
        Toast.makeText(getApplicationContext(),
                "Game Started!", Toast.LENGTH_LONG).show();

        // The toast uses the application context, so it can stay visible while GameActivity opens
        // over this screen.
        Intent myIntent = new Intent(this, GameActivity.class);
        startActivity(myIntent);
    }
}
