/*
 * Supplies a fixed set of fifteen Expo module packages, one new instance of each, as a single list
 * for the code that assembles the app's native modules.
 */
package com.quaretro.generated;

import expo.modules.ads.admob.AdMobPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {

  /**
   * Each call builds new package instances, and the list comes from Arrays.asList, so it is
   * fixed-size and add or remove throws UnsupportedOperationException.
   */
  public List<Package> getPackageList() {
    // The explicit Package type witness keeps the element type as Package so it matches the
    // declared return type.
    return Arrays.<Package>asList(
      new AdMobPackage(),
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new HapticsPackage(),
      new ImageLoaderPackage(),
      new InAppPurchasesPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocationPackage(),
      new PermissionsPackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new WebBrowserPackage()
    );
  }
}
