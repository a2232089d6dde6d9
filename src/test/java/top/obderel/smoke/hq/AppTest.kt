/*
 * Robolectric tests check that app startup gives RammusPlugin the Application context, and that
 * the launcher intent opens MainActivity, which must come up without crashing.
 */
package top.obderel.smoke.hq

import com.jarvanmo.rammus.RammusPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun startStartsPushServiceWithTheApp() {
    // This passes only if the stored context is the very Application instance, not a wrapper or
    // activity.
    assertSame(RuntimeEnvironment.getApplication(), RammusPlugin.context)
  }

  @Test
  fun launcherOpensMainActivity() {
    val pm = RuntimeEnvironment.getApplication().packageManager
    val intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs create, start and resume, so a crash at any of these steps fails the test.
    Robolectric.buildActivity(MainActivity::class.java, intent).setup()
  }
}
