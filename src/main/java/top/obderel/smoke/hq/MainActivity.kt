/*
 * Flutter-hosting activity; all its behaviour comes unchanged from FlutterActivity.
 */
package top.obderel.smoke.hq

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
