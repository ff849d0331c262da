/*
 * Checks the generated view bindings against their layouts. Each binding inflates under
 * Robolectric with a chosen view present, and bind on a tree without the home screen's views fails
 * with a message naming the missing id.
 */
package com.example.sympyandroid002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.sympyandroid002.databinding.FragmentDiffBinding;
import com.example.sympyandroid002.databinding.FragmentHomeBinding;
import com.example.sympyandroid002.databinding.FragmentIntegralOneBinding;
import com.example.sympyandroid002.databinding.FragmentIntegralTwoBinding;
import com.example.sympyandroid002.databinding.FragmentLatexBinding;
import com.example.sympyandroid002.databinding.FragmentTalyorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Application context from Robolectric, which is enough to inflate layouts without starting an
   * activity.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyBindingInflatesFromItsLayout() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Checking one view per layout is enough, because the generated code looks up each required
    // view and throws when one is missing, as the second test shows.
    assertNotNull(FragmentHomeBinding.inflate(inflater).latexInput);
    assertNotNull(FragmentDiffBinding.inflate(inflater).diffTextViewDisplay);
    assertNotNull(FragmentIntegralOneBinding.inflate(inflater).integralOneTextViewDisplay);
    assertNotNull(FragmentIntegralTwoBinding.inflate(inflater).textView7);
    assertNotNull(FragmentTalyorBinding.inflate(inflater).tylorTextViewDisplay);
    assertNotNull(FragmentLatexBinding.inflate(inflater).latexXkuohao);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout empty = new FrameLayout(context);
    // An empty FrameLayout has none of the home screen's ids. The message names diff, the first id
    // bind fails to find.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(empty));
    assertEquals("Missing required view with ID: diff", e.getMessage());
  }
}
