// Stand-in for SoLoader: no native libraries load on this JVM.
package com.facebook.soloader

import android.content.Context

object SoLoader {
  /**
   * Does nothing, unlike the real SoLoader.init.
   */
  @JvmStatic fun init(context: Context, nativeExopackage: Boolean) {}
}
