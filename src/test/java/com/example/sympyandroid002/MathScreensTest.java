/*
 * Runs each math screen end to end through Symja. Each test opens a screen from home, types values
 * into its fields, clicks its evaluate button and compares the display with Symja's printed
 * result. The expected strings follow Symja's own output form, such as E^x for exp(x) and O(x)^6
 * for the remainder, so they depend on how the library prints.
 */
package com.example.sympyandroid002;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathScreensTest {
  private static final int[] DIFF_FIELDS =
      {R.id.diff_editText_1, R.id.diff_editText_2, R.id.diff_editText_3};

  /** Types the values into the fields, clicks the button and returns what the display shows. */
  private static String calculate(Activity activity, int[] fields, int button, int display,
      String... values) {
    // values needs at least as many entries as fields, and each value goes into the field with the
    // same index.
    for (int i = 0; i < fields.length; i++) {
      ((TextView) activity.findViewById(fields[i])).setText(values[i]);
    }
    App.click(activity, button);
    return text(activity, display);
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void derivativeOfOrderNThenClear() {
    Activity activity = App.open(R.id.diff);
    // The third derivative of x^2*e^x is (x^2+6x+6)*e^x, which Symja prints as these three terms.
    assertEquals("6*E^x+6*E^x*x+E^x*x^2", calculate(activity, DIFF_FIELDS, R.id.diff_button_1,
        R.id.diff_textView_display, "x^2*exp(x)", "x", "3"));
    App.click(activity, R.id.diff_button_2);
    // Clear must leave all three fields and the display empty.
    for (int id : new int[] {R.id.diff_editText_1, R.id.diff_editText_2, R.id.diff_editText_3,
        R.id.diff_textView_display}) {
      assertEquals("", text(activity, id));
    }
  }

  @Test
  public void singleIntegral() {
    assertEquals("1/3", calculate(App.open(R.id.one_integral),
        new int[] {R.id.integral_one_editText_1, R.id.integral_one_editText_2,
            R.id.integral_one_editText_3, R.id.integral_one_editText_4},
        R.id.integral_one_button1, R.id.integral_one_textView_display, "x^2", "x", "0", "1"));
  }

  @Test
  public void doubleIntegralDoesTheInnerVariableFirst() {
    // Fields 2 to 4 hold the inner variable x from 0 to y, and fields 5 to 7 hold the outer
    // variable y from 0 to 1. Integrating x*y over x gives y^3/2, and integrating that over y
    // gives 1/8.
    assertEquals("1/8", calculate(App.open(R.id.two_integral),
        new int[] {R.id.integral_two_editText, R.id.integral_two_editText11,
            R.id.integral_two_editText12, R.id.integral_two_editText13,
            R.id.integral_two_editText21, R.id.integral_two_editText22,
            R.id.integral_two_editText23},
        R.id.integral_two_button1, R.id.integral_two_textView_display,
        "x*y", "x", "0", "y", "y", "0", "1"));
  }

  @Test
  public void taylorSeries() {
    assertEquals("x-x^3/6+x^5/120+O(x)^6", calculate(App.open(R.id.taylor),
        new int[] {R.id.tylor_editText_1, R.id.tylor_editText_2, R.id.tylor_editText_3},
        R.id.tylor_button1, R.id.tylor_textView_display, "sin(x)", "x", "5"));
  }

  @Test
  public void inputRules() {
    Activity activity = App.open(R.id.diff);
    // An empty expression produces Nest(D(#,x)&,,1), so the display shows the message.
    assertEquals(activity.getString(R.string.invalid_input), calculate(activity, DIFF_FIELDS,
        R.id.diff_button_1, R.id.diff_textView_display, "", "x", "1"));
    // x**3 is only read as a power because show rewrites ** as ^.
    assertEquals("3*x^2", calculate(activity, DIFF_FIELDS, R.id.diff_button_1,
        R.id.diff_textView_display, "x**3", "x", "1"));
  }
}
