// Stand-in for the Flutter engine's FlutterActivity: a plain Activity; no engine, no Dart.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
