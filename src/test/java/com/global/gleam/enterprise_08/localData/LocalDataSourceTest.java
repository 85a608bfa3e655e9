/*
 * Checks LocalDataSource round trips: lists and the autoInters limit and count read null until
 * stored, stored values come back field by field, and the autoInters date is created and kept on
 * first read.
 */
package com.global.gleam.enterprise_08.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.global.gleam.enterprise_08.model.HomeModel;
import com.global.gleam.enterprise_08.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Runs over the Hawk that the app's Application sets up. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void listsAreNullUntilStoredThenComeBackIntact() {
        // Both read null at the start of the test, so storage starts empty here.
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getHome());

        LocalDataSource.setMenu(new MenuModel().getMenus());
        List<MenuModel> menus = LocalDataSource.getMenu();
        assertEquals(51, menus.size());
        assertEquals("Male Eye Styles", menus.get(4).getMainText());
        assertEquals("Draw Anime Boy", menus.get(4).getSubText());
        // Topic 23 is locked, the same boundary MainActivityTest checks.
        assertFalse(menus.get(23).isUnlock());

        LocalDataSource.setHome(Arrays.asList(new HomeModel("01_Male_Head_Front/screenshot01.webp", "step"),
                new HomeModel(7)));
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals("01_Male_Head_Front/screenshot01.webp", home.get(0).getUrl());
        assertEquals("step", home.get(0).getText());
        // A HomeModel made from an int reads back with an empty url and that int as its image.
        assertEquals("", home.get(1).getUrl());
        assertEquals(7, home.get(1).getImage());
    }

    @Test
    public void autoIntersDateIsStoredOnFirstReadAndKeptUntilSet() throws InterruptedException {
        Date first = LocalDataSource.getAutoIntersDate();
        // The 5 ms pause means a freshly made Date on the second read would differ, so equality
        // shows the first one was stored.
        Thread.sleep(5);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        // 86_400_000 ms is one day, so set lies a day before first.
        Date set = new Date(first.getTime() - 86_400_000L);
        LocalDataSource.setAutoIntersDate(set);
        assertEquals(set, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void autoIntersLimitAndCountAreNullUntilSet() {
        // Integer, not int, so an unset value reads as null.
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }
}
