package com.example.sympyandroid002;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.sympyandroid002.databinding.FragmentLatexBinding;

/** The LaTeX input screen. */
public class LatexFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentLatexBinding binding = FragmentLatexBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }
}
