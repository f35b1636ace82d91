package com.facebook.react;

import com.microsoft.codepush.react.CodePush;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
  private final ReactNativeHost reactNativeHost;

  public PackageList(ReactNativeHost reactNativeHost) {
    this.reactNativeHost = reactNativeHost;
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(List.of(new CodePush(reactNativeHost.getApplication())));
  }
}
