// Stand-ins for React Native's defaults API.
package com.facebook.react.defaults

import android.app.Application
import android.content.Context
import com.facebook.react.*

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost(application) {
  protected abstract fun isNewArchEnabled(): Boolean
  protected abstract fun isHermesEnabled(): Boolean?
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String?, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

object DefaultReactHost {
  @JvmStatic fun getDefaultReactHost(context: Context, host: ReactNativeHost): ReactHost = object : ReactHost {}
}

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here, while React Native's value reflects what load() enabled.
   */
  @JvmStatic fun getFabricEnabled() = false
}
