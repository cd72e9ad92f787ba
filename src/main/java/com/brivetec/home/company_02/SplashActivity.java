/*
 * Shows a splash screen with a counter from 0 to 99 percent while, unless
 * Constants.useConstantJava is set, a background task downloads a JSON config and copies it into
 * the static Constants fields. Moving on to MainActivity needs the config to be ready (isFetched).
 * The timer's last tick, onResume and the task's onPostExecute each check this, and the toHome
 * flag in intentToHome lets only the first of them start MainActivity. A missing response, or JSON
 * that is malformed or lacks a key, shows a dialog that can't be cancelled, and its OK button
 * closes the task instead.
 */
package com.brivetec.home.company_02;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.localData.LocalDataSource;
import com.brivetec.home.company_02.model.HttpHandler;
import com.orhanobut.hawk.Hawk;
import com.startapp.sdk.adsbase.StartAppAd;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.monetization.placementcontent.ads.IShowAdListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * Drives the counter; it is cancelled when the count ends and again in onDestroy.
     */
    private Timer timer;
    private ProgressBar progressBar;
    TextView textView;
    /**
     * Counter shown as a percent; the timer thread raises it by one every 10 ms and stops at 100.
     */
    private int i = 0;
    /**
     * isFetched means the config is ready, whether fetched or not needed; isEnableNewScreen means
     * the counter has reached 100. onPostExecute needs both before moving on.
     */
    private boolean isFetched = false, isEnableNewScreen = false;
    /**
     * Each initialiser copies the one before it, so isLimit, isAdsFailed and requestSplashAds all
     * start as false; toHome starts true and is cleared by the first intentToHome call.
     */
    private Boolean toHome = true, isLimit = false, isAdsFailed = isLimit, requestSplashAds = isAdsFailed;

    private IShowAdListener unityIntersListener;
    private AppLovinIncentivizedInterstitial lovinReward;
    private AppLovinInterstitialAdDialog lovinIntersAd;
    private StartAppAd saInterstiatialAd;
    private AppLovinAd appLovinAd;

    String TAG = "taggg1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Sets up Hawk key-value storage with this context; it has to be built before Hawk is read
        // or written.
        Hawk.init(this).build();

        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        md5(android_id).toUpperCase();

        // With the built-in constants the download is skipped and the config counts as ready at
        // once.
        if (!Constants.useConstantJava) {
            new fetchData().execute();
        } else {
            isFetched = true;
        }

        //init some value
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(0); // start the progress bar at zero
        //set progress bar color to white
        progressBar.getProgressDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        textView = findViewById(R.id.textView);
        textView.setText("");

        timer = new Timer();
        // Runs on a Timer thread, first at once and then every 10 ms, so 100 ticks take about one
        // second. TextView changes are posted to the UI thread because views may only be touched
        // there.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (i < 100) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            textView.setText(String.valueOf(i) + "%");
                        }
                    });
                    progressBar.setProgress(i);
                    i += 1;
                } else {
                    // Cancelling inside its own run stops further ticks, and i stays at 100.
                    timer.cancel();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            isEnableNewScreen = true;
                            // If the download is still running, onPostExecute moves on instead
                            // once it sees both flags set.
                            if (isFetched) {
                                intentToHome();
                            }
                        }
                    });

                }
            }
        }, 0, 10);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Also runs right after onCreate, so when the download was skipped MainActivity starts
        // here without waiting for the counter; toHome keeps later calls from starting it again.
        if (isFetched) {
            intentToHome();
        }
    }

    /**
     * Downloads and applies the config off the UI thread; it writes isFetched, which the UI thread
     * reads afterwards.
     */
    private class fetchData extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            HttpHandler sh = new HttpHandler();

            // Making a request to url and getting response
            String url = "https://config.bluefield-apps.example/app-config.html";
            // A null result means no response and leads to the same closing dialog as bad JSON.
            String jsonStr = sh.makeServiceCall(url);

            if (jsonStr != null) {
                try {
                    // Each getString or getInt below throws JSONException on a missing key or a
                    // wrong type. Fields read before that key keep their new values, while
                    // isFetched stays false.
                    JSONObject jsonObj = new JSONObject(jsonStr);

                    if (!Constants.useConstantJava) {
                        Constants.gdprUrl = jsonObj.getString("gdprUrl");
                        Constants.numberOfClickForAds = jsonObj.getInt("numberOfClickForAds");
                        Constants.intersAdsID = jsonObj.getString("intersAdsID");
                        Constants.rewardAdsID = jsonObj.getString("rewardAdsID");
                        Constants.admobAppId = jsonObj.getString("admobAppId");
                        Constants.startAppId = jsonObj.getString("startAppId");
                        Constants.startAppDevid = jsonObj.getString("startAppDevid");
                        Constants.admobPublisherId = jsonObj.getString("admobPublisherId");
                        Constants.bannerID = jsonObj.getString("bannerID");
                        Constants.bannerCountPerMin = jsonObj.getString("bannerCountPerMin");
                        Constants.intersCountPerMin = jsonObj.getString("intersCountPerMin");
                        Constants.rewardCountPerMin = jsonObj.getString("rewardCountPerMin");
                        Constants.bannerType = jsonObj.getInt("bannerType");
                        Constants.intersType = jsonObj.getInt("intersType");
                        Constants.rewardType = jsonObj.getInt("rewardType");
                        Constants.unityId = jsonObj.getString("unityId");
                        // The fetched value is scaled by 1000, so 5 is stored as 5000.
                        Constants.loadingCancelTime = jsonObj.getInt("loadingCancelTime") * 1000;
                        Constants.nativeAdsID = jsonObj.getString("nativeAdsID");
                        Constants.nativeType = jsonObj.getInt("nativeType");

                        // Unity Ads starts only after every key above was read, and it uses the
                        // fetched id.
                        UnityAds.initialize(SplashActivity.this, Constants.unityId, false, false);

                        // A type of 0 replaces the fetched per-minute count with the fixed string
                        // "0/1"; the same holds for interstitial and reward below.
                        if (Constants.bannerType == 0) {
                            Constants.bannerCountPerMin = "0/1";
                        }

                        if (Constants.intersType == 0) {
                            Constants.intersCountPerMin = "0/1";
                        }

                        if (Constants.rewardType == 0) {
                            Constants.rewardCountPerMin = "0/1";
                        }


                    }

                    // Reached only after the whole object was parsed without error.
                    LocalDataSource.setStartappDevid(Constants.startAppDevid);

                    // Set last in the try, so it is true only when every step above succeeded.
                    isFetched = true;

                } catch (final JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "doInBackground: " + e.getMessage());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The dialog can't be cancelled, so OK is the only way out, and it
                            // finishes this activity and removes its task.
                            new AlertDialog.Builder(SplashActivity.this)
                                    .setMessage(R.string.no_internet_dialog)
                                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                        finishAndRemoveTask();
                                    })
                                    .setCancelable(false)
                                    .show();
                        }
                    });
                }
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new AlertDialog.Builder(SplashActivity.this)
                                .setMessage(R.string.no_internet_dialog)
                                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                    finishAndRemoveTask();
                                })
                                .setCancelable(false)
                                .show();
                    }
                });
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // onPostExecute runs on the UI thread after doInBackground in every case. Only a
            // successful read sets isFetched, so after a failure the error dialog stays up and the
            // splash does not move on.
            if (isFetched && isEnableNewScreen) {
                intentToHome();
            }

        }
    }

    @Override
    protected void onDestroy() {
        // A splash closed or re-created within its count must not move on from the old instance.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Guarded by toHome, so only the first caller starts MainActivity, without a transition
     * animation. Finishing the splash keeps back from returning to it.
     */
    private void intentToHome() {
        if (toHome) {
            toHome = false;
            startActivity(new Intent(SplashActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
            finish();
        }
    }

    /**
     * Hashes the string's bytes in the default charset with MD5 and returns 32 lower-case hex
     * digits for the 16-byte digest, or an empty string if MD5 is unavailable.
     */
    public String md5(final String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest
                    .getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            // 0xFF & turns the signed byte into 0..255, so -1 becomes 255 and then "ff"; %02x
            // keeps the leading zero of bytes below 16, so 10 becomes "0a".
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(String.format("%02x", 0xFF & messageDigest[i]));
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
