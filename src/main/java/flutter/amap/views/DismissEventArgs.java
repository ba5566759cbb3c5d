/*
 * An empty map holding a reference to the dismiss runnable that built it.
 */
package flutter.amap.views;

import java.util.HashMap;

class DismissEventArgs extends HashMap<String, Object> {
  final DismissRunnable dismissTask;

  DismissEventArgs(DismissRunnable dismissTask) {
    this.dismissTask = dismissTask;
  }
}
