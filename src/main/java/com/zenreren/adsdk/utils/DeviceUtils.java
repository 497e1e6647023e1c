/*
 * Android ID lookup that returns the constant string "0" on every device.
 */
package com.zenreren.adsdk.utils;

public class DeviceUtils {


    public static String getAndroidId() {
        return "0";
    }

}
