/*
 * Launches the main activity under Robolectric and checks that its React delegate uses the
 * application's shared host, the shipped bundle and a CodePush package.
 */
package com.apps.eqn.peluangwin;

import static org.junit.Assert.*;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactInstanceManager;
import com.microsoft.codepush.react.CodePush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchRunsComponentOnShippedBundle() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReactActivityDelegate delegate = activity.getDelegate();
    ReactInstanceManager manager = delegate.getReactInstanceManager();
    assertEquals("PELUANGWIN", delegate.getMainComponentName());
    // The delegate reads the host's lazily built manager, so both must be the same instance.
    assertSame(((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager(), manager);
    // A fresh test files directory holds no CodePush update, so the asset path is expected.
    assertEquals("assets://index.android.bundle", manager.getJsBundleFile());
    assertTrue(manager.getPackages().get(0) instanceof CodePush);
  }
}
