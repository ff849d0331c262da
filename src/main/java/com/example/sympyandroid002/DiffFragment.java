/*
 * Builds the derivative screen from its generated binding and wires its two buttons to Evaluator.
 * The first sends the expression, variable and order fields through a template. The second empties
 * the fields and the display.
 */
package com.example.sympyandroid002;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sympyandroid002.databinding.FragmentDiffBinding;

/** The derivative screen. */
public class DiffFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentDiffBinding binding = FragmentDiffBinding.inflate(inflater, container, false);
    TextView display = binding.diffTextViewDisplay;
    // The order of the fields fixes the template's slots: %1$s is the expression, %2$s the
    // variable and %3$s the count n. For example, x^2*exp(x), x and 3 become
    // Nest(D(#,x)&,x^2*exp(x),3).
    TextView[] fields = {binding.diffEditText1, binding.diffEditText2, binding.diffEditText3};
    // Differentiates n times: Symja 3.0.0's own D(f,{x,n}) answers Indeterminate for a product
    // such as x^2*exp(x) at n = 3.
    binding.diffButton1.setOnClickListener(v -> Evaluator.show(display,
        "Nest(D(#,%2$s)&,%1$s,%3$s)", fields));
    binding.diffButton2.setOnClickListener(v -> Evaluator.clear(display, fields));
    return binding.getRoot();
  }
}
