/*
 * Drives the LaTeX screen as a user would. Each test opens the screen from a fresh MainActivity,
 * edits the input box directly or with key clicks, then checks the text, the cursor and whether
 * the display holds a formula drawable or the message. The fields are set up again for every test,
 * because JUnit makes a new instance for each test method.
 */
package com.example.sympyandroid002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LatexScreenTest {
  private final Activity activity = App.open(R.id.latex_input);
  private final EditText input = activity.findViewById(R.id.latex_editText_input);
  private final TextView display = activity.findViewById(R.id.latex_textview_display);

  /** Types as the keyboard does: at the cursor. */
  private void type(String text) {
    // Inserting at getSelectionStart suits a bare cursor, and these tests only call type with one.
    input.getText().insert(input.getSelectionStart(), text);
  }

  private Drawable formula() {
    // Index 1 is the top compound drawable, the slot render uses; null means no formula is shown.
    return display.getCompoundDrawables()[1];
  }

  @Test
  public void fractionWithDigitsRendersAsAFormula() {
    App.click(activity, R.id.latex_frac);
    type("1");
    // The frac key left the cursor inside the first braces. After typing 1, the cursor is moved to
    // position 9, just inside the second braces.
    input.setSelection("\\frac{1}{".length());
    type("2");
    assertEquals("\\frac{1}{2}", input.getText().toString());
    App.click(activity, R.id.latex_display);
    assertTrue(formula().getIntrinsicWidth() > 0 && formula().getIntrinsicHeight() > 0);
    assertEquals("", display.getText().toString());
  }

  @Test
  public void keysInsertAtTheCursorInPlaceOfTheSelection() {
    input.setText("x+y");
    // Selecting y (2 to 3) and pressing sin replaces the y. The cursor lands at 2 + 5 = 7, inside
    // the new parentheses.
    input.setSelection(2, 3);
    App.click(activity, R.id.latex_sin);
    assertEquals("x+\\sin()", input.getText().toString());
    assertEquals(7, input.getSelectionStart());
    App.click(activity, R.id.latex_pi);
    // The space the pi key adds keeps the typed x from forming the unknown command \pix.
    type("x");
    assertEquals("x+\\sin(\\pi x)", input.getText().toString());
  }

  @Test
  public void backDeletesBeforeTheCursorAndClearEmptiesAll() {
    input.setText("abc");
    input.setSelection(2);
    App.click(activity, R.id.latex_back);
    assertEquals("ac", input.getText().toString());
    // The selection runs backwards, from 2 to 1, and still removes only the c.
    input.setSelection(2, 1);
    App.click(activity, R.id.latex_back);
    assertEquals("a", input.getText().toString());
    // Displaying "a" first puts a formula up, so the null check below proves that Clear removes
    // it.
    App.click(activity, R.id.latex_display);
    App.click(activity, R.id.latex_clear);
    assertEquals("", input.getText().toString());
    assertNull(formula());
  }

  @Test
  public void emptyOrRejectedInputShowsTheMessage() {
    String message = activity.getString(R.string.latex_invalid);
    App.click(activity, R.id.latex_display);
    assertEquals(message, display.getText().toString());
    input.setText("x");
    // A valid x renders a formula in between, so the final checks prove that a rejected input
    // replaces it with the message.
    App.click(activity, R.id.latex_display);
    input.setText("\\sinx");
    App.click(activity, R.id.latex_display);
    assertEquals(message, display.getText().toString());
    assertNull(formula());
  }
}
