/*
 * Holds fixed build constants for the release i18n webview API module: debug flag, application ID
 * and version.
 */
package sdk.main;

public final class WebViewApiBuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.example.webview_api";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "i18n";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "2.8.5-alpha2";
}
