// Stand-in for the Flutter engine's FlutterApplication: a plain Application; no engine.
package io.flutter.app

open class FlutterApplication : android.app.Application()
