/*
 * An empty map holding a reference to the swipe runnable that built it.
 */
package flutter.amap.views;

import java.util.HashMap;

class SwipeEventArgs extends HashMap<String, Object> {
  final SwipeRunnable swipeTask;

  SwipeEventArgs(SwipeRunnable swipeTask) {
    this.swipeTask = swipeTask;
  }
}
