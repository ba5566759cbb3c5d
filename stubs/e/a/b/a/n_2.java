package e.a.b.a;

import io.flutter.plugin.common.BinaryMessenger;

/** Stand-in for the app's shrunk name of Flutter's method channel. */
public class n_2 {
  final BinaryMessenger messenger;
  final String name;

  public n_2(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void a(String method, Object arguments) {
    messenger.send(name, method, arguments);
  }
}
