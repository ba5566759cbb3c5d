package io.flutter.plugin.common;

/** Stand-in for the Flutter engine's messenger to Dart; it has no codec, calls go as they are. */
public interface BinaryMessenger {
  void send(String channel, String method, Object arguments);
}
