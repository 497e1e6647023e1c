/*
 * Stand-in for the ad SDK's slot service, which is not part of this project: it only logs the
 * call.
 */
package com.zenreren.adsdk.slot;

import android.util.Log;

public class MaSlot {
    private static final MaSlot INSTANCE = new MaSlot();

    public static MaSlot getInstance() {
        return INSTANCE;
    }

    public void initOutRedInfo() {
        Log.i("MaSlot", "initOutRedInfo");
    }
}
