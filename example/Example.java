/*
 * Prints the C2D_MESSAGE permission name, then checks each command-line URL against the three
 * WebViewAppConfig lists and prints every list it matches.
 */
import com.galviria.io.Manifest;
import com.galviria.io.WebViewAppConfig;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String url : args) {
            // Only the download-suffix check uses this lowercased copy; both link lists are
            // matched case-sensitively against the raw URL.
            String lower = url.toLowerCase();
            String lists = "";
            if (Arrays.stream(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER).anyMatch(url::contains)) lists += " external";
            if (Arrays.stream(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW).anyMatch(url::contains)) lists += " internal";
            if (Arrays.stream(WebViewAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(lower::endsWith)) lists += " download";
            System.out.println(url + ":" + (lists.isEmpty() ? " none" : lists));
        }
    }
}
