package com.apps.eqn.peluangwin;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
      DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered in JavaScript.
    return "PELUANGWIN";
  }

  /**
   * The saved instance state is deliberately not passed on; the superclass always receives null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android therefore restores no fragment or view state from an earlier instance; the React
    // tree is rebuilt from JavaScript every time.
    super.onCreate(null);
  }
}
