/*
 * Robolectric test of RedBagActivity. It checks that the window ends with a fully transparent
 * status bar and waits for the Lottie animation to load. It then checks that tapping the animation
 * starts an activity in another package and finishes the page, and that the close image finishes a
 * second page.
 */
package com.zenreren.adsdk.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.zenreren.adsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red-bag page through the hand-written ids of com.zenreren.adsdk.R. */
@RunWith(RobolectricTestRunner.class)
public class RedBagActivityTest {

    @Test
    public void animationTapOpensPartnerAppAndCloseFinishes() throws Exception {
        RedBagActivity page = Robolectric.buildActivity(RedBagActivity.class).setup().get();
        assertEquals(Color.argb(0, 0, 0, 0), page.getWindow().getStatusBarColor());
        LottieAnimationView animation = page.findViewById(R.id.xz_lottieAnimationView);
        // Lottie loads its composition off the main thread and posts the result. The loop
        // therefore idles the main looper and sleeps, up to 300 rounds of 20 ms (about 6 s),
        // before the assertion below can fail.
        for (int i = 0; i < 300 && animation.getComposition() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(animation.getComposition());
        // A fixed count of 100, not Lottie's infinite repeat.
        assertEquals(100, animation.getRepeatCount());

        animation.performClick();
        // Robolectric records started intents instead of launching them, and
        // getNextStartedActivity removes the oldest. It would be null if the tap had started
        // nothing.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals("com.msc.gaoshou.one", next.getComponent().getPackageName());
        assertEquals("com.msc.gaoshou.activity.RTSplashActivity", next.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // A fresh page is built because the first one is already finishing.
        RedBagActivity other = Robolectric.buildActivity(RedBagActivity.class).setup().get();
        other.findViewById(R.id.image_close).performClick();
        assertTrue(other.isFinishing());
    }
}
