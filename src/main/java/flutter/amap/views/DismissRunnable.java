/*
 * Posted to the main looper by the callback handler, it calls that handler's channel with the
 * onDismiss name and a fresh empty map.
 */
package flutter.amap.views;

class DismissRunnable implements Runnable {
  final DismissCallbackHandler callback;

  DismissRunnable(DismissCallbackHandler callback) {
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.channel.a("Callback::com.amap.api.maps.WearMapView.OnDismissCallback::onDismiss", new DismissEventArgs(this));
  }
}
