/*
 * Starts MainActivity through Robolectric and performs clicks. After each click it runs the main
 * looper, so a fragment transaction the click commits has taken effect before a test looks up
 * views.
 */
package com.example.sympyandroid002;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Drives the app as a person would: starts it, opens a screen, clicks. */
final class App {
  private App() {}

  /** Starts MainActivity and opens the screen of the given home button. */
  static Activity open(int homeButton) {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    click(activity, homeButton);
    return activity;
  }

  /** Clicks, then runs what the click handed the main thread, such as a fragment transaction. */
  static void click(Activity activity, int button) {
    activity.findViewById(button).performClick();
    // commit() only schedules the transaction. Without idle(), findViewById would still see the
    // old screen.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
