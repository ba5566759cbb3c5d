/*
 * Receives the two dismiss callbacks of a WearMapView and, for each, optionally logs it and posts
 * a matching runnable to a main-looper Handler, which calls the channel built in the constructor
 * with an event name.
 */
package flutter.amap.views;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amap.api.maps.WearMapView;

import e.a.b.a.n_2;

import me.yohom.foundation_fluttify.b_2;

class DismissCallbackHandler implements WearMapView.OnDismissCallback {
  final DismissCallbackSetter owner;
  n_2 channel;
  Handler handler;

  DismissCallbackHandler(DismissCallbackSetter owner) {
    this.owner = owner;
    // Building the channel reads owner.plugin.messenger, so the owner's plugin must be set before
    // construction.
    channel = new n_2(owner.plugin.messenger, "com.amap.api.maps.WearMapView::setOnDismissCallbackListener::Callback");
    handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onDismiss() {
    if (b_2.a()) {
      Log.d("java-callback", "fluttify-java-callback: onDismiss()");
    }

    // Forward the event to Dart on the main thread.
    handler.post(new DismissRunnable(this));
  }

  @Override
  public void onNotifySwipe() {
    if (b_2.a()) {
      Log.d("java-callback", "fluttify-java-callback: onNotifySwipe()");
    }

    handler.post(new SwipeRunnable(this));
  }
}
