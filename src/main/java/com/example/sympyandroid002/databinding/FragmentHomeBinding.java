/*
 * Holds typed references to the five buttons and seven guidelines of the R.layout.fragment_home
 * layout. The inflate overloads build the view tree and delegate to bind, which looks each view up
 * by ID and throws on the first one it cannot find, so a returned instance has every field set.
 * getRoot returns the FrameLayout at the top of that tree.
 */
package com.example.sympyandroid002.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.example.sympyandroid002.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to FrameLayout, so the layout's top element has to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button diff;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Button latexInput;

  @NonNull
  public final Button oneIntegral;

  @NonNull
  public final Button taylor;

  @NonNull
  public final Button twoIntegral;

  /**
   * Reached only from bind after every lookup has succeeded; it only stores the arguments.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull Button diff,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull Guideline guideline7, @NonNull Button latexInput, @NonNull Button oneIntegral,
      @NonNull Button taylor, @NonNull Button twoIntegral) {
    this.rootView = rootView;
    this.diff = diff;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.latexInput = latexInput;
    this.oneIntegral = oneIntegral;
    this.taylor = taylor;
    this.twoIntegral = twoIntegral;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its layout_ attributes and the
    // caller has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // expects; the parent, if any, still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in field-declaration order, starting with diff, and stops at the first one
   * missing; the root cast afterwards fails with ClassCastException if rootView is not a
   * FrameLayout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // break leaves this labeled block and falls through to the throw, so construction happens only
    // when all twelve lookups return non-null.
    missingId: {
      missingId = "diff";
      // findViewById searches rootView itself and all its descendants.
      Button diff = rootView.findViewById(R.id.diff);
      if (diff == null) {
        break missingId;
      }

      missingId = "guideline";
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      missingId = "guideline2";
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      missingId = "guideline3";
      Guideline guideline3 = rootView.findViewById(R.id.guideline3);
      if (guideline3 == null) {
        break missingId;
      }

      missingId = "guideline4";
      Guideline guideline4 = rootView.findViewById(R.id.guideline4);
      if (guideline4 == null) {
        break missingId;
      }

      missingId = "guideline5";
      Guideline guideline5 = rootView.findViewById(R.id.guideline5);
      if (guideline5 == null) {
        break missingId;
      }

      missingId = "guideline6";
      Guideline guideline6 = rootView.findViewById(R.id.guideline6);
      if (guideline6 == null) {
        break missingId;
      }

      missingId = "guideline7";
      Guideline guideline7 = rootView.findViewById(R.id.guideline7);
      if (guideline7 == null) {
        break missingId;
      }

      missingId = "latexInput";
      Button latexInput = rootView.findViewById(R.id.latex_input);
      if (latexInput == null) {
        break missingId;
      }

      missingId = "oneIntegral";
      Button oneIntegral = rootView.findViewById(R.id.one_integral);
      if (oneIntegral == null) {
        break missingId;
      }

      missingId = "taylor";
      Button taylor = rootView.findViewById(R.id.taylor);
      if (taylor == null) {
        break missingId;
      }

      missingId = "twoIntegral";
      Button twoIntegral = rootView.findViewById(R.id.two_integral);
      if (twoIntegral == null) {
        break missingId;
      }

      return new FragmentHomeBinding((FrameLayout) rootView, diff, guideline, guideline2,
          guideline3, guideline4, guideline5, guideline6, guideline7, latexInput, oneIntegral,
          taylor, twoIntegral);
    }
    // Names the field of the first absent view, e.g. with every guideline present but latex_input
    // missing the text ends in "latexInput".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
