/*
 * Configures a WebView for AgentWeb. createSettings returns an anonymous AbsAgentWebSettings whose
 * toSetting applies the base defaults first. It then adjusts the layer type and the layout
 * algorithm for the device's API level, enables a wide viewport with overview mode, and appends an
 * SDK tag to the user agent.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class AgentWebConfig {

    static public IAgentWebSettings createSettings() {

        return new AbsAgentWebSettings() {

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Runs before the overrides below so that they take precedence over the base
                // defaults.
                super.toSetting(webView);
                WebSettings webSettings = getWebSettings();

                // Only on API 19 exactly is rendering forced to software layers; other levels keep
                // the view's layer type.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                // 网页自适应
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // API 19 and above scale text to fit; older levels fall back to NORMAL.
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);

                // Extends the existing user agent rather than replacing it.
                webSettings.setUserAgentString(appendSdkUserAgent(webSettings.getUserAgentString()));

                return this;

            }

            // Left empty, so no extra binding to the AgentWeb instance happens here.
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }

        };

    }

    /**
     * Returns the input followed by a space, the SDK tag and its version; both flavor branches
     * append the same text.
     */
    private static String appendSdkUserAgent(String userAgent) {
        StringBuilder ua = new StringBuilder(userAgent);
        ua.append(" BDGameSDK/");
        if (FlavorUtilKt.isCnFlavor()) {
            ua.append("2.8.5-alpha2");
        } else {
            ua.append("2.8.5-alpha2");
        }
        return ua.toString();
    }
}
