/*
 * Cordova activity that opens the configured start page.
 */
package com.jalreTec;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which reads launchUrl from configuration.
        loadUrl(launchUrl);
    }
}
