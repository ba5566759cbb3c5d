package io.flutter.plugin.platform;

import android.content.Context;

/** Stand-in for the Flutter engine's PlatformViewFactory: makes a platform view per view id. */
public abstract class PlatformViewFactory {
  public abstract PlatformView create(Context context, int viewId, Object args);
}
