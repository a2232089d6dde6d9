// Stand-in for the rammus push plugin: keeps the context that started it; reaches no server.
package com.jarvanmo.rammus

import android.content.Context

object RammusPlugin {
  var context: Context? = null

  fun initPushService(context: Context) {
    this.context = context
  }
}
