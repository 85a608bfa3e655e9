/*
 * Robolectric tests of the screenshot screen, started by an intent whose "index" picks the topic.
 * Native graphics mode makes decoded images carry their real pixel sizes, which the tests use to
 * tell screenshots apart; the zoom test also waits for the photo view's background load.
 */
package com.global.gleam.enterprise_08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_08.fragment.PhotoFragment;
import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuTextDetailActivityTest {

    private MenuTextDetailActivity start(Intent intent) {
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    private static Intent topic(int index) {
        // Builds the same intent MainActivity sends for a topic.
        return new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class).putExtra("index", index);
    }

    /**
     * Reuses MainActivityTest.row to lay the row out; the cast assumes the row holds a
     * BitmapDrawable.
     */
    private static Bitmap image(RecyclerView recyclerView, int position) {
        View row = MainActivityTest.row(recyclerView, position);
        return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.ivImage)).getDrawable()).getBitmap();
    }

    private static String desc(MenuTextDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    @Test
    public void listsTheTopicsScreenshotsInOrderWithTheBanner() {
        MenuTextDetailActivity activity = start(topic(5));
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        assertEquals(4, recyclerView.getAdapter().getItemCount());
        // screenshotMM of every topic is 240 + 20 * MM pixels high, so the heights give the order
        for (int i = 0; i < 4; i++) {
            // Row 0 must be 260 pixels high, which is screenshot01, so the list starts at 01 and
            // climbs by one per row.
            assertEquals(260 + 20 * i, image(recyclerView, i).getHeight());
        }
        // A topic within range leaves the description empty.
        assertEquals("", desc(activity));
        ViewGroup bannerContainer = activity.findViewById(R.id.bannerContainer);
        assertTrue(bannerContainer.getChildAt(0) instanceof Banner);
    }

    @Test
    public void anIndexOutside1To51ShowsTheHomeItemAndNoIndexShowsTopic1() {
        MenuTextDetailActivity activity = start(topic(52));
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // Index 52 is past the last topic, so the list falls back to the single home drawable,
        // compared pixel by pixel with sameAs, and a fixed description.
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        Bitmap home = ((BitmapDrawable) activity.getDrawable(R.drawable.home)).getBitmap();
        assertTrue(home.sameAs(image(recyclerView, 0)));
        assertEquals("SSSS ROLL", desc(activity));

        activity = start(new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class));
        // With no extra the activity shows eight screenshots, the count of topic 1.
        assertEquals(8, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("", desc(activity));
    }

    /** The zoomed PhotoFragment once its image has loaded in the background. */
    private static PhotoFragment zoomed(MenuTextDetailActivity activity) throws InterruptedException {
        // Idling runs the main-thread work queued so far, including what the tap queued.
        shadowOf(Looper.getMainLooper()).idle();
        // The zoom fragment sits in android.R.id.content, over the activity's own layout.
        PhotoFragment fragment = (PhotoFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        SubsamplingScaleImageView photoView = fragment.getView().findViewById(R.id.photoView);
        // SubsamplingScaleImageView decodes off the main thread and reports height 0 until done,
        // so the loop waits up to 100 times 50 ms, idling the main looper each time to apply the
        // posted result.
        for (int i = 0; i < 100 && photoView.getSHeight() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Row 2 is screenshot03, 240 + 20 * 3 = 300 pixels high.
        assertEquals(300, photoView.getSHeight());
        return fragment;
    }

    @Test
    public void aTappedScreenshotOpensZoomableKeepsItOnRotationAndCloseRemovesIt() throws InterruptedException {
        ActivityController<MenuTextDetailActivity> controller =
                Robolectric.buildActivity(MenuTextDetailActivity.class, topic(5)).setup();
        MainActivityTest.row(controller.get().findViewById(R.id.recyclerView), 2).performClick();
        zoomed(controller.get());

        // recreate() destroys and rebuilds the activity as a rotation would; the fragment must
        // come back from the fragment manager and reload its image.
        controller.recreate();
        MenuTextDetailActivity activity = controller.get();
        zoomed(activity).getView().findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After close, no fragment is left in the content area and the list is visible again.
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertTrue(activity.findViewById(R.id.recyclerView).isShown());
    }

    @Test
    public void theUpArrowFinishesTheScreen() {
        MenuTextDetailActivity activity = start(topic(5));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The up button is told apart from the toolbar's other children by matching its
            // content description.
            if (toolbar.getNavigationContentDescription().equals(toolbar.getChildAt(i).getContentDescription())) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
