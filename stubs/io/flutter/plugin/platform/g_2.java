package io.flutter.plugin.platform;

import android.view.View;

/** Stand-in for the app's shrunk holder of PlatformView's default hooks, which do nothing. */
public final class g_2 {
  public static void a(PlatformView view, View flutterView) {
  }

  public static void a(PlatformView view) {
  }

  public static void b(PlatformView view) {
  }

  public static void c(PlatformView view) {
  }
}
