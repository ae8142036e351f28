/*
 * Cordova entry activity: after the standard activity setup, it loads the inherited launch URL
 * into the web view.
 */
package com.renrelio.dailyrap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DailyRap extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
