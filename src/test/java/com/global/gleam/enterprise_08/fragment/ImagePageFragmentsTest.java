/*
 * Tests the two single-image fragments hosted in a bare AppCompatActivity, each given either an
 * asset HomeModel or a drawable one; decoded heights and sameAs against the home drawable show
 * which source was used, with checks for page translation, a missing asset and activity
 * recreation.
 */
package com.global.gleam.enterprise_08.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.global.gleam.enterprise_08.R;
import com.global.gleam.enterprise_08.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePageFragmentsTest {

    /**
     * Under the 240 + 20 * MM height rule, screenshot02 decodes 280 pixels high.
     */
    private static final HomeModel ASSET = new HomeModel("05_Male_Eye_Styles/screenshot02.webp", "");
    /**
     * The int constructor leaves the url empty, which selects the drawable path.
     */
    private static final HomeModel DRAWABLE = new HomeModel(R.drawable.home);

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    /** Hosts the fragment in an activity, as any host would, and returns its laid-out view. */
    private View host(Fragment fragment) {
        // Every call builds a new activity and replaces controller and activity, so a second host
        // in one test starts afresh.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.getView();
        // Exact 300 by 400 measuring fixes the page width at 300, which the translation test
        // relies on.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 400);
        return view;
    }

    private Bitmap shown(View view, int id) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) view.findViewById(id)).getDrawable();
        // Null when no drawable is set, so the missing-asset test can assert it.
        return drawable == null ? null : drawable.getBitmap();
    }

    private Bitmap home() {
        return ((BitmapDrawable) activity.getDrawable(R.drawable.home)).getBitmap();
    }

    @Test
    public void slideShowShowsTheAssetOrTheDrawable() {
        View view = host(FragmentSlideShow.newInstance(ASSET, 0, false));
        assertEquals(280, shown(view, R.id.ivImage).getHeight());
        assertEquals(0f, view.getTranslationX(), 0f);

        view = host(FragmentSlideShow.newInstance(DRAWABLE, 0, false));
        assertTrue(home().sameAs(shown(view, R.id.ivImage)));
    }

    @Test
    public void slideShowWithTranslationShiftsThePageByItsWidthPerPosition() {
        View view = host(FragmentSlideShow.newInstance(ASSET, 2, true));
        // With translation on, position 2 shifts the page by -2 times its 300 pixel width, giving
        // -600.
        assertEquals(-600f, view.getTranslationX(), 0f);
    }

    @Test
    public void slideShowLeavesAMissingAssetUnset() {
        View view = host(FragmentSlideShow.newInstance(new HomeModel("missing/none.webp", ""), 0, false));
        // A missing asset leaves the image unset rather than failing the fragment.
        assertNull(shown(view, R.id.ivImage));
    }

    @Test
    public void menu2PhotoShowsTheAssetOrTheDrawable() {
        View view = host(new Menu2PhotoFragment(ASSET));
        assertEquals(280, shown(view, R.id.photoView).getHeight());

        view = host(new Menu2PhotoFragment(DRAWABLE));
        assertTrue(home().sameAs(shown(view, R.id.photoView)));
    }

    @Test
    public void menu2PhotoComesBackWithItsImageWhenTheActivityIsRecreated() {
        host(new Menu2PhotoFragment(ASSET));
        // After recreate the fragment comes from the new activity's fragment manager and must show
        // the asset again.
        controller.recreate();
        Fragment fragment = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(280, shown(fragment.getView(), R.id.photoView).getHeight());
    }
}
