/*
 * Posted to the main looper by the callback handler, it calls that handler's channel with the
 * onNotifySwipe name and a fresh empty map.
 */
package flutter.amap.views;

class SwipeRunnable implements Runnable {
  final DismissCallbackHandler callback;

  SwipeRunnable(DismissCallbackHandler callback) {
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.channel.a("Callback::com.amap.api.maps.WearMapView.OnDismissCallback::onNotifySwipe", new SwipeEventArgs(this));
  }
}
