/*
 * Lists the host's React packages: just one CodePush package, built from the host's application,
 * newly made on every call.
 */
package com.facebook.react;

import com.microsoft.codepush.react.CodePush;

import java.util.List;

public class PackageList {
  private final ReactNativeHost reactNativeHost;

  public PackageList(ReactNativeHost reactNativeHost) {
    this.reactNativeHost = reactNativeHost;
  }

  public List<ReactPackage> getPackages() {
    return List.of(new CodePush(reactNativeHost.getApplication()));
  }
}
