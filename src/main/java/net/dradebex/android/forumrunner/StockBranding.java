/*
 * Holds build-wide branding settings and tab configuration, and maps each tab name to a caption
 * string resource and an icon drawable. getTabCaption and getTabIcon first ask Branding for an
 * override, then fall back to a fixed mapping of the eight names listed by getTabOrder. All fields
 * are mutable statics shared across the process.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {

    public static String FR_VERSION = "1.3.18";

    public static String PACKAGE = "com.example.community";
    public static int BRANDED_FORUMID = 10561;
    public static String BRANDED_FORUMNAME = "community.example";
    public static String BRANDED_FORUMURL = "http://www.community.example/board";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;

    /**
     * Builds a new array on every call, so a caller can reorder or change it without affecting
     * later calls.
     */
    public static String[] getTabOrder() {
        return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String tab) {
     return false;
    }

    public static int tabCaption(String tab) {
        return 0;
    }

    public static int tabIcon(String tab) {
        return 0;
    }

    /**
     * Computed once when the class initializes, giving "com.example.community.MAINMENU"; a later
     * change to PACKAGE does not update it.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

    public static Intent tabIntent(String tab, Context ctx) {
        return null;
    }

    public static HashMap<String, Object> options = new HashMap<String, Object>();

    public static int getTabCaption(String tab) {
        // An override counts only when positive; zero or negative falls through, and an
        // unrecognized name ends up as 0.
        if (Branding.tabCaption(tab) > 0) {
            return Branding.tabCaption(tab);
        }
        return tab.equals("forums") ? R.string.Forums :
            tab.equals("news") ? R.string.News :
            tab.equals("current") ? R.string.Current :
            tab.equals("messages") ? R.string.Messages :
            tab.equals("subscribed") ? R.string.Subscribed :
            tab.equals("profile") ? R.string.Profile :
            tab.equals("search") ? R.string.Search :
            tab.equals("online") ? R.string.Online : 0;
    }

    public static int getTabIcon(String tab) {
        if (Branding.tabIcon(tab) > 0) {
            return Branding.tabIcon(tab);
        }
        return tab.equals("forums") ? R.drawable.tabforums :
            tab.equals("news") ? R.drawable.tabnews :
            tab.equals("current") ? R.drawable.tabcurrent :
            tab.equals("messages") ? R.drawable.tabmessages :
            tab.equals("subscribed") ? R.drawable.tabsubscribed :
            tab.equals("profile") ? R.drawable.tabprofile :
            tab.equals("search") ? R.drawable.tabsearch :
            tab.equals("online") ? R.drawable.tabonline : 0;
    }
}
