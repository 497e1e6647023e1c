/*
 * Full-screen promotional screen that reports a "pullback_show" event and plays a looping Lottie
 * red-envelope animation until the user taps. Tapping the animation reports "pullback_click",
 * tries to open a fixed activity in another app package, then finishes. Tapping the close image
 * reports "pullback_close" and finishes.
 */
package com.zenreren.adsdk.slot;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.RenderMode;
import com.zenreren.adsdk.R;
import com.zenreren.adsdk.utils.CommonUtils;

public class RedBagActivity extends AppCompatActivity {
    RelativeLayout clickArea;
    ImageView imageClose;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setTranslucentForCoordinatorLayout(this, 0);
        setContentView(R.layout.activity_redbag);
        CommonUtils.report("pullback","pullback_show");
        // Each time this screen is created, it calls initOutRedInfo on the MaSlot singleton.
        MaSlot.getInstance().initOutRedInfo();
        LottieAnimationView imageView = findViewById(R.id.xz_lottieAnimationView);
        imageView.enableMergePathsForKitKatAndAbove(true);
        // Android M and older render the animation in software; newer versions render it in
        // hardware.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            imageView.setRenderMode(RenderMode.SOFTWARE);
        } else {
            imageView.setRenderMode(RenderMode.HARDWARE);
        }
        // Images referenced by redbag.json are looked up in the "redbag" assets folder.
        imageView.setImageAssetsFolder("redbag");
        // A repeat count of 100 plays the animation 101 times in total before it stops.
        imageView.setRepeatCount(100);
        imageView.setAnimation("redbag.json");
        imageView.playAnimation();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If starting the other app's activity fails, for example because that package is
                // not installed, the error is ignored so finish still runs.
                try {
                    CommonUtils.report("pullback","pullback_click");
                    Intent intent = new Intent();
                    intent.setClassName("com.msc.gaoshou.one", "com.msc.gaoshou.activity.RTSplashActivity");
                    startActivity(intent);
                } catch (Throwable e){
                }
                finish();
            }
        });
        imageClose = findViewById(R.id.image_close);
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.report("pullback","pullback_close");
                finish();
            }
        });
    }



}
