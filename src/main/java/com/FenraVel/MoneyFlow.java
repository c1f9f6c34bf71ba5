/*
 * Android activity that starts Cordova, then opens the app's configured start page.
 */
package com.FenraVel;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MoneyFlow extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
