/*
 * Stand-in for the ad SDK's reporting service, which is not part of this project: it only logs
 * what it is given.
 */
package com.zenreren.adsdk.utils;

import android.util.Log;

public class CommonUtils {

    public static void report(String type, String event) {
        Log.i("CommonUtils", "report " + type + " " + event);
    }
}
