/*
 * Process-wide setup: loads the extra dex files first, then starts the push service once Flutter's
 * application setup has run.
 */
package top.obderel.smoke.hq

import android.content.Context
import androidx.multidex.MultiDex
import com.jarvanmo.rammus.RammusPlugin
import io.flutter.app.FlutterApplication

class MyApplication : FlutterApplication() {
  override fun onCreate() {
    super.onCreate()
    RammusPlugin.initPushService(this)
  }

  override fun attachBaseContext(base: Context?) {
    super.attachBaseContext(base)
    // attachBaseContext runs before onCreate, so classes in secondary dex files can be loaded by
    // the time initPushService is called.
    MultiDex.install(this)
  }
}
