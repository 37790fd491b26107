import com.galviria.io.Manifest;
import com.galviria.io.WebViewAppConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String url : args) {
            String lists = "";
            if (contains(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER)) lists += " external";
            if (contains(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW)) lists += " internal";
            for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
                if (url.toLowerCase().endsWith(type)) {
                    lists += " download";
                    break;
                }
            }
            System.out.println(url + ":" + (lists.isEmpty() ? " none" : lists));
        }
    }

    private static boolean contains(String url, String[] fragments) {
        for (String fragment : fragments) {
            if (url.contains(fragment)) return true;
        }
        return false;
    }
}
