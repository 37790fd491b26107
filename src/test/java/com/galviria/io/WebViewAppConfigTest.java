/*
 * Checks the shape of the WebViewAppConfig lists and how URLs match them: download types as
 * lowercase suffixes, link lists as plain substrings.
 */
package com.galviria.io;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class WebViewAppConfigTest {

    /**
     * True when any fragment occurs anywhere in url, case-sensitively; an empty fragments array
     * gives false.
     */
    private static boolean contains(String url, String[] fragments) {
        return Arrays.stream(fragments).anyMatch(url::contains);
    }

    @Test
    public void downloadTypesAreLowercaseWithLeadingDot() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            assertTrue(type, type.startsWith(".") && type.equals(type.toLowerCase()));
        }
        // Lowercasing first lets this mixed-case URL match a lowercase suffix; the loop above
        // requires every listed type to be lowercase.
        String url = "https://site.test/Report.PDF".toLowerCase();
        assertTrue(Arrays.stream(WebViewAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(url::endsWith));
    }

    @Test
    public void internalEntriesUseTargetForm() {
        for (String link : WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW) {
            assertTrue(link, link.startsWith("target="));
        }
    }

    @Test
    public void linksAreRoutedByFragment() {
        assertTrue(contains("https://play.google.com/store/apps/details?id=a.b", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        // For both assertions to pass, no fragment in either link list may occur in this plain
        // page URL.
        String page = "https://site.test/about.html";
        assertFalse(contains(page, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        assertFalse(contains(page, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
    }
}
