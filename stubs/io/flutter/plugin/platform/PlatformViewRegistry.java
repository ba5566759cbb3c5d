package io.flutter.plugin.platform;

/** Stand-in for the Flutter engine's PlatformViewRegistry: keeps factories by view type. */
public interface PlatformViewRegistry {
  boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
