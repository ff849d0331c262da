/*
 * Pairs a keyboard of LaTeX keys with an edit box and a formula preview. Each key inserts its
 * snippet at the cursor or over the selection, then puts the cursor inside the snippet's first
 * empty pair. Back and Clear edit the text, and Display renders the whole text with JLatexMath as
 * a drawable on the display. The drawable and the display's text exclude each other: render
 * empties the text when it shows a formula, and show removes the drawable when it shows text.
 */
package com.example.sympyandroid002;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.sympyandroid002.databinding.FragmentLatexBinding;

import ru.noties.jlatexmath.JLatexMathDrawable;

/** The LaTeX input screen: a keyboard of LaTeX keys, and the input rendered as a formula. */
public class LatexFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentLatexBinding binding = FragmentLatexBinding.inflate(inflater, container, false);
    EditText input = binding.latexEditTextInput;
    TextView display = binding.latexTextviewDisplay;
    // The function keys bring their parentheses and pi a space, so that a following x does not
    // make an unknown command such as \sinx or \pix.
    key(binding.latexSin, input, "\\sin()");
    key(binding.latexCos, input, "\\cos()");
    key(binding.latexTan, input, "\\tan()");
    key(binding.latexArcsin, input, "\\arcsin()");
    key(binding.latexArccos, input, "\\arccos()");
    key(binding.latexArctan, input, "\\arctan()");
    key(binding.latexLn, input, "\\ln()");
    key(binding.latexLg, input, "\\lg()");
    key(binding.latexLog, input, "\\log()");
    key(binding.latexE, input, "e");
    key(binding.latexPi, input, "\\pi ");
    key(binding.latexSqrt, input, "\\sqrt{}");
    key(binding.latexFrac, input, "\\frac{}{}");
    key(binding.latexSb, input, "^{}");
    key(binding.latexXkuohao, input, "()");
    key(binding.latexDkuohao, input, "{}");
    binding.latexBack.setOnClickListener(v -> {
      // A selection dragged backwards has its start after its end.
      int start = Math.min(input.getSelectionStart(), input.getSelectionEnd());
      int end = Math.max(input.getSelectionStart(), input.getSelectionEnd());
      // With no selection, Back removes the one character before the cursor. At position 0, start
      // still equals end, so delete removes nothing. A selection is removed as a whole.
      if (start == end && start > 0) {
        start--;
      }
      input.getText().delete(start, end);
    });
    binding.latexClear.setOnClickListener(v -> {
      input.setText("");
      // Clear goes through show, so a rendered formula is removed along with the text.
      show(display, "");
    });
    binding.latexDisplay.setOnClickListener(v -> render(input.getText().toString(), display));
    return binding.getRoot();
  }

  /** Makes the key insert its LaTeX at the cursor, in place of a selection. */
  private static void key(Button key, EditText input, String latex) {
    key.setOnClickListener(v -> {
      int start = Math.min(input.getSelectionStart(), input.getSelectionEnd());
      int end = Math.max(input.getSelectionStart(), input.getSelectionEnd());
      Editable text = input.getText();
      text.replace(start, end, latex);
      // The cursor goes inside the first empty pair, if the LaTeX has one, else after it.
      int cursor = latex.length();
      for (String pair : new String[] {"()", "{}"}) {
        int at = latex.indexOf(pair);
        // at < cursor keeps the earlier pair when a snippet holds both kinds.
        if (at >= 0 && at < cursor) {
          cursor = at + 1;
        }
      }
      input.setSelection(start + cursor);
    });
  }

  /** Shows the LaTeX as a formula, or a short message when it is empty or JLatexMath rejects it. */
  private static void render(String latex, TextView display) {
    try {
      if (!latex.isEmpty()) {
        // The formula's text size is taken from the display, so it matches the display's text.
        JLatexMathDrawable formula =
            JLatexMathDrawable.builder(latex).textSize(display.getTextSize()).build();
        display.setText("");
        // The formula goes in the top slot, index 1 of getCompoundDrawables(), and is sized by its
        // intrinsic bounds.
        display.setCompoundDrawablesWithIntrinsicBounds(null, formula, null, null);
        return;
      }
    } catch (RuntimeException e) {
      // Rejected, such as \sinx, an unknown command: JLatexMath throws a ParseException.
    }
    // Empty input and rejected input both reach this line and show the same message.
    show(display, display.getContext().getString(R.string.latex_invalid));
  }

  /** Shows the text in place of a formula. */
  private static void show(TextView display, String text) {
    // Passing null to every slot drops any formula left by render.
    display.setCompoundDrawables(null, null, null, null);
    display.setText(text);
  }
}
