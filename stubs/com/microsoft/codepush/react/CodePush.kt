// Stand-in for CodePush: its update service can't be had here.
package com.microsoft.codepush.react

import android.content.Context
import com.facebook.react.ReactPackage
import java.io.File

class CodePush(context: Context) : ReactPackage {
  init {
    filesDir = context.filesDir
  }

  companion object {
    private var filesDir: File? = null

    /**
     * Real CodePush throws here until an instance exists; this stub does not.
     */
    @JvmStatic fun getJSBundleFile(): String {
      val update = File(filesDir, "CodePush/index.android.bundle")
      return if (update.isFile) update.path else "assets://index.android.bundle"
    }
  }
}
