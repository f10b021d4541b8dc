// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class WebBrowserPackage extends org.unimodules.core.BasePackage {}
