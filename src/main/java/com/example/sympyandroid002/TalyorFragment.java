/*
 * Builds the Taylor series screen and wires its buttons to Evaluator. One button expands the
 * expression about 0 in the variable up to the given order, and the other empties the fields and
 * the display.
 */
package com.example.sympyandroid002;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sympyandroid002.databinding.FragmentTalyorBinding;

/** The Taylor series screen. */
public class TalyorFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentTalyorBinding binding = FragmentTalyorBinding.inflate(inflater, container, false);
    TextView display = binding.tylorTextViewDisplay;
    // The fields fill expression, variable and order in that order. For example, sin(x), x and 5
    // give Series(sin(x),{x,0,5}), which shows as x-x^3/6+x^5/120+O(x)^6.
    TextView[] fields = {binding.tylorEditText1, binding.tylorEditText2, binding.tylorEditText3};
    binding.tylorButton1.setOnClickListener(v -> Evaluator.show(display,
        "Series(%s,{%s,0,%s})", fields));
    binding.tylorButton2.setOnClickListener(v -> Evaluator.clear(display, fields));
    return binding.getRoot();
  }
}
