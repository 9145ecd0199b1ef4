// A plain stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

/**
 * Empty body: unlike Flutter's FlutterActivity, which sets up a Flutter engine and view, this adds
 * nothing to Activity.
 */
public class FlutterActivity extends android.app.Activity {}
