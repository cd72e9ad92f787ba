/*
 * Keeps settings and cached lists in Hawk key-value storage through static getter and setter
 * pairs, each pair bound to one key constant. Strings default to an empty string, the splash flag
 * defaults to false, and the home and menu lists default to null when nothing has been stored. The
 * suffixes such as _V2 and _v1 are part of each key name, so changing one makes the getter stop
 * seeing values saved under the old name.
 */
package com.brivetec.home.company_02.localData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivetec.home.company_02.model.HomeModel;
import com.brivetec.home.company_02.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    private final static String STARTAPP_DEVID = "STARTAPP_DEVID";
    public static void setStartappDevid(String devid){
        Hawk.put(STARTAPP_DEVID, devid);
    }
    /**
     * When the key has never been written, this returns an empty string rather than null.
     */
    @NonNull
    public static String getStartappDevid(){
        return Hawk.get(STARTAPP_DEVID, "");
    }

    private final static String STARTAPP_ID = "STARTAPP_ID_V2";
    public static void setStartappId(String id){
        Hawk.put(STARTAPP_ID, id);
    }
    @NonNull
    public static String getStartappId(){
        return Hawk.get(STARTAPP_ID, "");
    }

    private static final String SPLASH_ADS = "SPLASH_ADS";
    public static void setSplashAds(boolean splash_ads){Hawk.put(SPLASH_ADS,splash_ads);}

    public static boolean getSplashAds() { return Hawk.get(SPLASH_ADS,false); }

    private static final String HOME = "HOME_v1";
    public static void setHome(List<HomeModel> home){ Hawk.put(HOME,home);}

    /**
     * Returns null until setHome has stored a list.
     */
    public static List<HomeModel> getHome(){
        return Hawk.get(HOME,null);
    }

    private static final String MENU = "MENU_V1";
    public static void setMenu(List<MenuModel> menus){ Hawk.put(MENU,menus);}
    @Nullable
    public static List<MenuModel> getMenu(){
        // Returns null when nothing is stored; otherwise it reads the stored list a second time
        // and returns that.
        if(Hawk.get(MENU)==null) return null;
        return Hawk.get(MENU,null);
    }

    private static final String MENU2 = "MENU2_V2";
    public static void setMenu2(List<MenuModel> menu2){ Hawk.put(MENU2,menu2);}

    @Nullable
    public static List<MenuModel> getMenu2(){
        if(Hawk.get(MENU2)==null) return null;
        return Hawk.get(MENU2,null);
    }

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    public static void setAutoIntersDate(Date autoIntersDate){ Hawk.put(AUTO_INTERS_DATE,autoIntersDate);}
    /**
     * The first read stores the current time and returns it, so that call both initialises and
     * reads. Later calls return whatever was last stored.
     */
    public static Date getAutoIntersDate(){
        if (Hawk.get(AUTO_INTERS_DATE) == null) Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        return Hawk.get(AUTO_INTERS_DATE);
    }

    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    public static void setAutoIntersLimit(Integer autoIntersLimit){ Hawk.put(AUTO_INTERS_LIMIT,autoIntersLimit); }
    /**
     * There is no default, so this returns null until setAutoIntersLimit has stored a value.
     * Callers that unbox the result to int need that earlier call.
     */
    public static Integer getAutoIntersLimit(){ return Hawk.get(AUTO_INTERS_LIMIT); }

    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";
    public static void setAutoIntersCount(Integer autoIntersCount){ Hawk.put(AUTO_INTERS_COUNT,autoIntersCount); }
    /**
     * Like the limit, this returns null until a count has been stored.
     */
    public static Integer getAutoIntersCount(){ return Hawk.get(AUTO_INTERS_COUNT); }
}
