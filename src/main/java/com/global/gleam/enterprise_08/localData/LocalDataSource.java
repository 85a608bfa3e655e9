/*
 * A static front over Hawk key-value storage, in which each setter/getter pair writes and reads
 * one key. The string and boolean getters fall back to "" and false. The list getters, and the
 * Integer getters, return null when nothing was written. The date getter stores the current time
 * on its first read. No method holds state of its own, so every read goes to Hawk.
 */
package com.global.gleam.enterprise_08.localData;

import com.global.gleam.enterprise_08.model.HomeModel;
import com.global.gleam.enterprise_08.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    /**
     * These key strings are the only link to saved data. Changing one leaves anything saved under
     * the old name unreachable.
     */
    private static final String HOME            = "HOME_v2";
    private static final String MENU           = "MENU_V1";
    private static final String MENU2           = "MENU2_V1";
    private static final String STARTAPP_ID    = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS     = "SPLASH_ADS";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";

    private static final String  AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String  AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String  AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String devid) {
        Hawk.put(STARTAPP_DEVID, devid);
    }

    public static String getStartappDevid() {
        // Returns "" when nothing has been saved yet.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String startappId) {
        Hawk.put(STARTAPP_ID, startappId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean isSplash) {
        Hawk.put(SPLASH_ADS, isSplash);
    }

    public static boolean getSplashAds() {
        // Returns false until setSplashAds has stored a value.
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeDataList) {
        Hawk.put(HOME, homeDataList);
    }

    public static List<HomeModel> getHome() {
        // Returns null, not an empty list, when nothing was saved, so callers must check for it.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menu) {
        Hawk.put(MENU, menu);
    }

    public static List<MenuModel> getMenu() {
        // Returns null when nothing is stored under MENU, and otherwise the saved list.
        if (Hawk.get(MENU) == null) {
            return null;
        }
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menu) {
        Hawk.put(MENU2, menu);
    }

    public static List<MenuModel> getMenu2() {
        // Same rule as getMenu, for the MENU2 key.
        if (Hawk.get(MENU2) == null) {
            return null;
        }
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // The first read stores the current time. Later reads return that same moment until
        // setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {
        // There is no default, so this returns null until set. Unboxing that null straight into an
        // int throws NullPointerException.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        // Also null until set, with the same unboxing caution as getAutoIntersLimit.
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
