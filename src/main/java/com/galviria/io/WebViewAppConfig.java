package com.galviria.io;

public class WebViewAppConfig {

    public static final boolean LOGS = false;

    public static final boolean NAVIGATION_DRAWER = true;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // replace with your Ad Unit ID
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1; // how often the interstitial ad is shown
    public static final String ADMOB_TEST_DEVICE_ID = "";

    public static final boolean GEOLOCATION = true;
    public static final boolean PULL_TO_REFRESH = true;
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false; // open all pages and links in external web browser instead of internal webview
    /**
     * Entries are URL fragments, not whole addresses; "play.google.com/store" also appears inside
     * the https entry before it and the app-details entry after it.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external", "https://play.google.com/store", "play.google.com/store", "youtube.com/watch", "https://play.google.com/store/apps/details?id=com.forest.Harvest"}; // eg. Google Play, YouTube videos
    /**
     * Uses the same "target=" fragment form as the external-browser list, with internal values.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "target=internal"};

    /**
     * Each extension keeps its leading dot and is written in lowercase.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

    /* Change value of this variable to "false" if you do not want to display action bar */
    public static final boolean ACTION_BAR = true;
}
