// Stand-ins for React Native's Android API; no JavaScript runs.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle

interface ReactPackage

interface ReactHost

interface ReactApplication {
  fun getReactNativeHost(): ReactNativeHost
  fun getReactHost(): ReactHost
}

class ReactInstanceManager(val packages: List<ReactPackage>, val jsBundleFile: String?)

abstract class ReactNativeHost(val application: Application) {
  val reactInstanceManager by lazy { ReactInstanceManager(getPackages(), getJSBundleFile()) }
  abstract fun getUseDeveloperSupport(): Boolean
  protected abstract fun getPackages(): List<ReactPackage>
  protected abstract fun getJSMainModuleName(): String
  protected abstract fun getJSBundleFile(): String?
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String?) {
  val reactInstanceManager = (activity.application as ReactApplication).getReactNativeHost().reactInstanceManager
}

abstract class ReactActivity : Activity() {
  lateinit var delegate: ReactActivityDelegate
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  protected abstract fun getMainComponentName(): String?
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native's ReactActivity makes its delegate in its constructor and starts the app in
    // onCreate, while this stub only makes the delegate here.
    delegate = createReactActivityDelegate()
  }
}
