/*
 * Keeps program-wide mutable state in static fields, so every caller reads and writes the same
 * lists and strings without an instance.
 */
package com.fentarex.photoeditor.utility;

import java.util.ArrayList;

public class Utils {
    /**
     * Null until some code assigns it.
     */
    public static String acc_link;
    public static ArrayList<String> listIcon = new ArrayList<>();
    public static ArrayList<String> listName = new ArrayList<>();
    public static ArrayList<String> listUrl = new ArrayList<>();
    public static ArrayList<String> listIcon_back = new ArrayList<>();
    public static ArrayList<String> listName_back = new ArrayList<>();
    public static ArrayList<String> listUrl_back = new ArrayList<>();
    /**
     * Not final, so any code may overwrite this starting value.
     */
    public static String DEVICE_ID = "DEVICE_ID";
}
