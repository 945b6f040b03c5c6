// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper
// while TimerEnabled (on, 1000 ms by default).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  public void run() {
    handler.postDelayed(this, interval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }
}
