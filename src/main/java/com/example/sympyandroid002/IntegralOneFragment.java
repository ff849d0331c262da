/*
 * Builds the single integral screen and wires its buttons to Evaluator. One button integrates the
 * expression over a variable between two bounds, and the other empties the fields and the display.
 */
package com.example.sympyandroid002;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sympyandroid002.databinding.FragmentIntegralOneBinding;

/** The single integral screen. */
public class IntegralOneFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentIntegralOneBinding binding =
        FragmentIntegralOneBinding.inflate(inflater, container, false);
    TextView display = binding.integralOneTextViewDisplay;
    // The four fields fill the template in order: expression, variable, lower bound and upper
    // bound. For example, x^2, x, 0 and 1 give Integrate(x^2,{x,0,1}), which shows as 1/3.
    TextView[] fields = {binding.integralOneEditText1, binding.integralOneEditText2,
        binding.integralOneEditText3, binding.integralOneEditText4};
    binding.integralOneButton1.setOnClickListener(v -> Evaluator.show(display,
        "Integrate(%s,{%s,%s,%s})", fields));
    binding.integralOneButton2.setOnClickListener(v -> Evaluator.clear(display, fields));
    return binding.getRoot();
  }
}
