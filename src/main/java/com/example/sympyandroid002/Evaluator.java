/*
 * Turns a math screen's fields into one Symja expression, evaluates it and writes the result or a
 * message into the display, while clear resets a screen. Every screen shares the one static
 * ExprEvaluator, which is created on the first call to show.
 */
package com.example.sympyandroid002;

import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import org.matheclipse.core.eval.ExprEvaluator;

/** Evaluates the math screens' input with Symja and shows the result, or a short message. */
final class Evaluator {
  /** One for the app: its first creation takes a second or two. */
  private static ExprEvaluator evaluator;

  private Evaluator() {}

  /**
   * Fills the template with the fields' text in order, evaluates it and shows the result as
   * Symja prints it in display. An empty field or invalid input shows a short message instead.
   */
  static void show(@NonNull TextView display, @NonNull String template,
      @NonNull TextView... fields) {
    // Field texts are placed into the template in order. For example, Integrate(%s,{%s,%s,%s})
    // with x**2, x, 0 and 1 becomes Integrate(x^2,{x,0,1}) after the ** replacement.
    Object[] input = new Object[fields.length];
    for (int i = 0; i < fields.length; i++) {
      input[i] = fields[i].getText().toString();
    }
    // SymPy writes powers as **, which Symja reads as another operator without an error.
    String expression = String.format(Locale.ROOT, template, input).replace("**", "^");
    try {
      // Creation sits inside the try, so a failure to create the evaluator also shows the message,
      // and the field stays null for the next click to try again.
      if (evaluator == null) {
        evaluator = new ExprEvaluator();
      }
      display.setText(evaluator.eval(expression).toString());
    } catch (RuntimeException e) {
      // Any RuntimeException from creating or evaluating ends here. An empty field leaves a gap
      // such as Nest(D(#,x)&,,1), and that input shows this message.
      display.setText(R.string.invalid_input);
    }
  }

  /** Empties the screen's fields and its display. */
  static void clear(@NonNull TextView display, @NonNull TextView... fields) {
    for (TextView field : fields) {
      field.setText("");
    }
    display.setText("");
  }
}
