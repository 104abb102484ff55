// Stand-in for App Inventor's Clock (its timer only), written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval ms while TimerEnabled, on the main thread. With
 * TimerAlwaysFires false it is silent while the screen is paused.
 */
public class Clock extends AndroidNonvisibleComponent implements Form.LifecycleListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container);
    form.registerForLifecycle(this);
    schedule();
  }

  /** A new interval counts from now. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  /** Enabling starts a fresh interval. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
    schedule();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && (alwaysFires || !paused))
      handler.postDelayed(tick, interval);
  }

  private void tick() {
    schedule();
    Timer();
  }

  @Override
  public void onPause() {
    paused = true;
    if (!alwaysFires)
      handler.removeCallbacks(tick);
  }

  @Override
  public void onResume() {
    paused = false;
    if (!alwaysFires)
      schedule();
  }

  @Override
  public void onDestroy() {
    enabled = false;
    handler.removeCallbacks(tick);
  }
}
