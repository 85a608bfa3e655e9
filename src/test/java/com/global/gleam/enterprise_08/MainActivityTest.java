/*
 * Robolectric tests of the launcher: each starts MainActivity fully, reads rows through the row
 * helper and checks texts, lock marks, the toast and the started intent. Each test expects storage
 * without a menu unless it stores one before start().
 */
package com.global.gleam.enterprise_08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_08.localData.LocalDataSource;
import com.global.gleam.enterprise_08.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView recyclerView;

    private void start() {
        // setup() drives the activity through create, start and resume, so the list is bound
        // before any row is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        recyclerView = activity.findViewById(R.id.recyclerView);
    }

    /** The row at position, scrolled into view and laid out. */
    static View row(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        // Robolectric lays nothing out on its own, so the list is measured and laid out here in a
        // fixed 320 by 470 box; only rows inside that box get view holders, hence the scroll
        // first, and findViewHolderForAdapterPosition gives null for any other row.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 320, 470);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsTheSeededTopicsWithTheLockOnLockedOnes() {
        start();
        assertEquals(51, recyclerView.getAdapter().getItemCount());
        View first = row(recyclerView, 0);
        assertEquals("Male Head Front", ((TextView) first.findViewById(R.id.tvMainText)).getText().toString());
        assertEquals("Draw Anime Boy", ((TextView) first.findViewById(R.id.tvSubText)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.ivLock).getVisibility());
        // Rows 22 and 23 sit on either side of the seed's lock boundary: unlocked, then locked.
        assertEquals(View.GONE, row(recyclerView, 22).findViewById(R.id.ivLock).getVisibility());
        assertEquals(View.VISIBLE, row(recyclerView, 23).findViewById(R.id.ivLock).getVisibility());
        // Starting the activity also wrote the seed to storage.
        assertEquals(51, LocalDataSource.getMenu().size());
    }

    @Test
    public void showsTheStoredMenuWithoutReseeding() {
        LocalDataSource.setMenu(Collections.singletonList(new MenuModel("Stored", "Sub", true, "")));
        start();
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("Stored", ((TextView) row(recyclerView, 0).findViewById(R.id.tvMainText)).getText().toString());
    }

    @Test
    public void tapOnUnlockedRowOpensItsTopic() {
        start();
        row(recyclerView, 4).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuTextDetailActivity.class.getName(), started.getComponent().getClassName());
        // Row 4 sends index 5, the one-based topic number.
        assertEquals(5, started.getIntExtra("index", -1));
    }

    @Test
    public void tapOnLockedRowOpensNothingAndSaysSo() {
        start();
        row(recyclerView, 30).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("This topic is locked", ShadowToast.getTextOfLatestToast());
    }
}
