/*
 * Runs under Robolectric, which builds a WebView off-device, and prints the user agent and layout
 * algorithm that AgentWebConfig leaves on it. Nothing is asserted, so it only shows values.
 */
package sdk.main;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: configures a WebView with AgentWebConfig and prints the result. */
@RunWith(RobolectricTestRunner.class)
public class AgentWebConfigExample {

    @Test
    public void run() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The returned settings object is dropped; the printout reads the view's own settings.
        AgentWebConfig.createSettings().toSetting(webView);
        WebSettings settings = webView.getSettings();
        System.out.println("User agent: " + settings.getUserAgentString());
        System.out.println("Layout algorithm: " + settings.getLayoutAlgorithm());
    }
}
