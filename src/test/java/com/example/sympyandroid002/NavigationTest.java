/*
 * Checks navigation from a newly started MainActivity. The home screen shows five labelled
 * buttons, each button opens its own screen in place of home, and popping the back stack brings
 * home back. The activity is created again for every test.
 */
package com.example.sympyandroid002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsHomeWithFiveLabelledButtons() {
    // buttons and words are parallel arrays, so index i pairs an id with its expected label.
    int[] buttons = {R.id.diff, R.id.one_integral, R.id.two_integral, R.id.taylor, R.id.latex_input};
    String[] words = {"Derivative", "Single integral", "Double integral", "Taylor series",
        "LaTeX input"};
    for (int i = 0; i < buttons.length; i++) {
      Button button = activity.findViewById(buttons[i]);
      assertTrue(button.isShown());
      assertEquals(words[i], button.getText().toString());
    }
  }

  @Test
  public void eachHomeButtonOpensItsScreenAndBackReturnsHome() {
    // Each pair holds a home button and a view that exists only on the screen that button opens.
    int[][] buttonAndScreen = {{R.id.diff, R.id.diff_button_1},
        {R.id.one_integral, R.id.integral_one_button1},
        {R.id.two_integral, R.id.integral_two_button1}, {R.id.taylor, R.id.tylor_button1},
        {R.id.latex_input, R.id.latex_display}};
    for (int[] pair : buttonAndScreen) {
      App.click(activity, pair[0]);
      assertTrue(activity.findViewById(pair[1]).isShown());
      // The diff button stands for the home screen, so its absence shows that home was replaced.
      assertNull(activity.findViewById(R.id.diff));
      // Back as the platform's Activity.onBackPressed does it (Robolectric's shadow only finishes).
      assertTrue(activity.getFragmentManager().popBackStackImmediate());
      assertNotNull(activity.findViewById(R.id.diff));
      // The opened screen is gone too, so the next pair starts from home.
      assertNull(activity.findViewById(pair[1]));
    }
  }
}
