package io.flutter.plugin.platform;

import android.view.View;

/** Stand-in for the Flutter engine's PlatformView: a native view that Flutter embeds. */
public interface PlatformView {
  View getView();

  void dispose();

  void onFlutterViewAttached(View flutterView);

  void onFlutterViewDetached();

  void onInputConnectionLocked();

  void onInputConnectionUnlocked();
}
