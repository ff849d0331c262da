/*
 * Builds the double integral screen. Its first button evaluates the expression over two variables
 * and their bounds through Evaluator, and its second button empties all seven fields and the
 * display.
 */
package com.example.sympyandroid002;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sympyandroid002.databinding.FragmentIntegralTwoBinding;

/** The double integral screen. */
public class IntegralTwoFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentIntegralTwoBinding binding =
        FragmentIntegralTwoBinding.inflate(inflater, container, false);
    TextView display = binding.integralTwoTextViewDisplay;
    // Fields 2 to 4 are the inner variable and its bounds, which go last in the template, and
    // fields 5 to 7 are the outer variable and its bounds. For example, x*y, x, 0, y, y, 0, 1
    // gives Integrate(x*y,{y,0,1},{x,0,y}): over x that is y^3/2, and then over y it is 1/8.
    TextView[] fields = {binding.integralTwoEditText, binding.integralTwoEditText11,
        binding.integralTwoEditText12, binding.integralTwoEditText13, binding.integralTwoEditText21,
        binding.integralTwoEditText22, binding.integralTwoEditText23};
    // Symja integrates over the last {var,lo,hi} first: the inner variable, whose bounds may
    // name the outer one.
    binding.integralTwoButton1.setOnClickListener(v -> Evaluator.show(display,
        "Integrate(%1$s,{%5$s,%6$s,%7$s},{%2$s,%3$s,%4$s})", fields));
    binding.integralTwoButton2.setOnClickListener(v -> Evaluator.clear(display, fields));
    return binding.getRoot();
  }
}
