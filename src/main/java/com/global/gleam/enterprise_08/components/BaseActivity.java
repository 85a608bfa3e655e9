/*
 * Shared parent of the activities; its banner helper must run after setContentView, since it looks
 * up the container in the current layout.
 */
package com.global.gleam.enterprise_08.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.global.gleam.enterprise_08.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Common base of the app's activities.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Adds the ad banner to the layout's bannerContainer, so the layout must hold one.
     */
    protected void setupBanner() {
        ViewGroup bannerContainer = findViewById(R.id.bannerContainer);
        // Each call adds one more banner.
        bannerContainer.addView(new Banner(this));
    }
}
