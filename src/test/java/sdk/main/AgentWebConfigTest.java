/*
 * Checks what AgentWebConfig.createSettings().toSetting does to a new WebView. The returned
 * settings must wrap the view's own WebSettings object. The user agent must keep the platform
 * string and gain a suffix. Layout and layer type must follow the API level. The second test sets
 * Build.VERSION.SDK_INT by reflection to reach both sides of a version check.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.IAgentWebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AgentWebConfigTest {

    @Test
    public void toSettingConfiguresTheWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Captured before toSetting so the assertions compare against the platform defaults, not
        // hard-coded values.
        String platformAgent = webView.getSettings().getUserAgentString();
        int layerType = webView.getLayerType();

        IAgentWebSettings settings = AgentWebConfig.createSettings().toSetting(webView);

        WebSettings webSettings = webView.getSettings();
        assertSame(webSettings, settings.getWebSettings());
        // The platform agent is kept and the SDK token follows it after one space.
        assertEquals(platformAgent + " BDGameSDK/2.8.5-alpha2", webSettings.getUserAgentString());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, webSettings.getLayoutAlgorithm());
        assertTrue(webSettings.getUseWideViewPort());
        assertTrue(webSettings.getLoadWithOverviewMode());
        // At Robolectric's default SDK level the layer type must stay as it was; only the level 19
        // case below expects software.
        assertEquals(layerType, webView.getLayerType());
    }

    @Test
    public void apiLevelBranches() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        AgentWebConfig.createSettings().toSetting(webView);
        assertEquals(View.LAYER_TYPE_SOFTWARE, webView.getLayerType());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, webView.getSettings().getLayoutAlgorithm());

        // The same view is reconfigured at 18, where the layout algorithm must revert to NORMAL,
        // so the autosizing branch begins above 18.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        AgentWebConfig.createSettings().toSetting(webView);
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, webView.getSettings().getLayoutAlgorithm());
    }
}
