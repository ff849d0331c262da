/*
 * Inflates the home screen and makes each of its five buttons open a new screen fragment. One
 * helper swaps the new fragment into this fragment's container and records the swap on the back
 * stack.
 */
package com.example.sympyandroid002;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.sympyandroid002.databinding.FragmentHomeBinding;

/** The home screen: one button for each of the five screens. */
public class HomeFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
    binding.diff.setOnClickListener(v -> open(new DiffFragment()));
    binding.oneIntegral.setOnClickListener(v -> open(new IntegralOneFragment()));
    binding.twoIntegral.setOnClickListener(v -> open(new IntegralTwoFragment()));
    binding.taylor.setOnClickListener(v -> open(new TalyorFragment()));
    binding.latexInput.setOnClickListener(v -> open(new LatexFragment()));
    return binding.getRoot();
  }

  /** Shows the screen in place of this one; Back returns here. */
  private void open(Fragment screen) {
    // getId() is the container this fragment sits in (android.R.id.content, from MainActivity), so
    // the new screen takes its place. addToBackStack lets Back undo the replace and bring this
    // fragment back.
    getFragmentManager().beginTransaction()
        .replace(getId(), screen)
        .addToBackStack(null)
        .commit();
  }
}
