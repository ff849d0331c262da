/*
 * Starts the app. It initialises JLatexMath, then on a first start adds the home fragment to the
 * window's content view, where every later screen replaces it.
 */
package com.example.sympyandroid002;

import android.app.Activity;
import android.os.Bundle;

import ru.noties.jlatexmath.JLatexMathAndroid;

/** The launcher activity: shows the home screen, from which each screen is opened. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The library's init provider is not started everywhere (Robolectric skips it).
    JLatexMathAndroid.init(this);
    // After a recreation the fragment manager restores its fragments itself, so adding the home
    // fragment again would put a second home screen on top.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new HomeFragment())
          .commit();
    }
  }
}
