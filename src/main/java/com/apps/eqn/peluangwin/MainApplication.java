/*
 * Sets up React Native for the whole app from one host object, created once per Application. The
 * host supplies the autolinked packages, the "index" entry module and a bundle path from CodePush,
 * with developer support off and Hermes on. onCreate loads native support and then passes the
 * host's instance manager to Flipper.
 */
package com.apps.eqn.peluangwin;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;

import java.util.List;

import flipper.ReactNativeFlipper;

public final class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(
      this) {
    // This flag is never assigned, so it keeps Java's default of false, and isNewArchEnabled
    // reports false.
    private boolean newArchEnabled;
    private final boolean hermesEnabled = true;

    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      return new PackageList(this).getPackages();
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    protected String getJSBundleFile() {
      return CodePush.getJSBundleFile();
    }

    @Override
    protected boolean isNewArchEnabled() {
      return newArchEnabled;
    }

    @Override
    protected Boolean isHermesEnabled() {
      return hermesEnabled;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public ReactHost getReactHost() {
    // The host returned here is built from this same reactNativeHost.
    return DefaultReactHost.getDefaultReactHost(getApplicationContext(), getReactNativeHost());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // This runs before the next line, which first asks the host for its instance manager.
    SoLoader.init(this, false);
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
