/*
 * Offers a static Flipper setup hook whose empty body means calling it has no effect.
 */
package flipper;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  // Flipper attaches only with developer support, which MainApplication turns off.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
