/*
 * Wraps one inflated copy of the fragment_integral_two_ layout: a FrameLayout root plus nine
 * guidelines, two buttons, seven text inputs and eight text views, each exposed as a non-null
 * field. Callers get an instance from either inflate overload, which inflates the layout and
 * passes the root to bind, or by calling bind directly on a view tree they already have. bind
 * finds every child by resource ID in a fixed order and either builds the object with all of them
 * or throws, so a returned binding never holds a null view. Fields are final and set once, so the
 * binding keeps the views it found when bind ran.
 */
package com.example.sympyandroid002.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.example.sympyandroid002.R;

/**
 * Implements ViewBinding so that generic code can ask any binding for its root through getRoot
 * without knowing this class's fields; the private constructor leaves the static factories as the
 * only way to create one.
 */
public final class FragmentIntegralTwoBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose narrower FrameLayout return type lets
   * callers use it without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Guidelines are looked up and required like every other view, even though they only position
   * sibling views inside a ConstraintLayout; a layout missing any of them makes bind throw.
   */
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
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  /**
   * The buttons are exposed so callers can attach click handling; nothing in this class registers
   * listeners.
   */
  @NonNull
  public final Button integralTwoButton1;

  @NonNull
  public final Button integralTwoButton2;

  /**
   * The seven EditText fields are the layout's input boxes; reading and checking their text is
   * left to the caller.
   */
  @NonNull
  public final EditText integralTwoEditText;

  @NonNull
  public final EditText integralTwoEditText11;

  @NonNull
  public final EditText integralTwoEditText12;

  @NonNull
  public final EditText integralTwoEditText13;

  @NonNull
  public final EditText integralTwoEditText21;

  @NonNull
  public final EditText integralTwoEditText22;

  @NonNull
  public final EditText integralTwoEditText23;

  /**
   * Bound from integral_two_textView_display; each underscore resource ID maps to a camel-case
   * field name, and that camel-case spelling is what bind puts in its error message.
   */
  @NonNull
  public final TextView integralTwoTextViewDisplay;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Takes the views already found, in the same order bind finds them; it checks nothing itself, so
   * the non-null guarantee depends on bind.
   */
  private FragmentIntegralTwoBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull Button integralTwoButton1, @NonNull Button integralTwoButton2,
      @NonNull EditText integralTwoEditText, @NonNull EditText integralTwoEditText11,
      @NonNull EditText integralTwoEditText12, @NonNull EditText integralTwoEditText13,
      @NonNull EditText integralTwoEditText21, @NonNull EditText integralTwoEditText22,
      @NonNull EditText integralTwoEditText23, @NonNull TextView integralTwoTextViewDisplay,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.integralTwoButton1 = integralTwoButton1;
    this.integralTwoButton2 = integralTwoButton2;
    this.integralTwoEditText = integralTwoEditText;
    this.integralTwoEditText11 = integralTwoEditText11;
    this.integralTwoEditText12 = integralTwoEditText12;
    this.integralTwoEditText13 = integralTwoEditText13;
    this.integralTwoEditText21 = integralTwoEditText21;
    this.integralTwoEditText22 = integralTwoEditText22;
    this.integralTwoEditText23 = integralTwoEditText23;
    this.integralTwoTextViewDisplay = integralTwoTextViewDisplay;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the caller must add the returned
   * root to a view hierarchy itself.
   */
  @NonNull
  public static FragmentIntegralTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build layout parameters from parent while
    // leaving the attach step to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_integral_two_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown even though the
    // root may already sit inside parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout; a root of another type gets through all the
   * lookups and then fails with ClassCastException at the cast in the return.
   */
  @NonNull
  public static FragmentIntegralTwoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, so after a break it names exactly the view
    // that was not found.
    String missingId;
    // Labeled block used as a forward jump: a break leaves it at the first missing view, skipping
    // the constructor call and landing on the throw; the label shares the variable's name but
    // lives in a separate namespace.
    missingId: {
      missingId = "guideline";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID, which is the only failure checked here.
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

      missingId = "guideline8";
      Guideline guideline8 = rootView.findViewById(R.id.guideline8);
      if (guideline8 == null) {
        break missingId;
      }

      missingId = "guideline9";
      Guideline guideline9 = rootView.findViewById(R.id.guideline9);
      if (guideline9 == null) {
        break missingId;
      }

      // From here on the recorded names differ from the resource IDs: integral_two_button1 is
      // reported as integralTwoButton1.
      missingId = "integralTwoButton1";
      Button integralTwoButton1 = rootView.findViewById(R.id.integral_two_button1);
      if (integralTwoButton1 == null) {
        break missingId;
      }

      missingId = "integralTwoButton2";
      Button integralTwoButton2 = rootView.findViewById(R.id.integral_two_button2);
      if (integralTwoButton2 == null) {
        break missingId;
      }

      missingId = "integralTwoEditText";
      EditText integralTwoEditText = rootView.findViewById(R.id.integral_two_editText);
      if (integralTwoEditText == null) {
        break missingId;
      }

      missingId = "integralTwoEditText11";
      EditText integralTwoEditText11 = rootView.findViewById(R.id.integral_two_editText11);
      if (integralTwoEditText11 == null) {
        break missingId;
      }

      missingId = "integralTwoEditText12";
      EditText integralTwoEditText12 = rootView.findViewById(R.id.integral_two_editText12);
      if (integralTwoEditText12 == null) {
        break missingId;
      }

      missingId = "integralTwoEditText13";
      EditText integralTwoEditText13 = rootView.findViewById(R.id.integral_two_editText13);
      if (integralTwoEditText13 == null) {
        break missingId;
      }

      missingId = "integralTwoEditText21";
      EditText integralTwoEditText21 = rootView.findViewById(R.id.integral_two_editText21);
      if (integralTwoEditText21 == null) {
        break missingId;
      }

      missingId = "integralTwoEditText22";
      EditText integralTwoEditText22 = rootView.findViewById(R.id.integral_two_editText22);
      if (integralTwoEditText22 == null) {
        break missingId;
      }

      missingId = "integralTwoEditText23";
      EditText integralTwoEditText23 = rootView.findViewById(R.id.integral_two_editText23);
      if (integralTwoEditText23 == null) {
        break missingId;
      }

      missingId = "integralTwoTextViewDisplay";
      TextView integralTwoTextViewDisplay = rootView.findViewById(R.id.integral_two_textView_display);
      if (integralTwoTextViewDisplay == null) {
        break missingId;
      }

      // Lookups run strictly in this order, so when several views are absent only the first is
      // reported; with both guideline3 and textView missing, for example, the message names
      // guideline3.
      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView4";
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      missingId = "textView5";
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      missingId = "textView6";
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      missingId = "textView7";
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view.
      return new FragmentIntegralTwoBinding((FrameLayout) rootView, guideline, guideline2,
          guideline3, guideline4, guideline5, guideline6, guideline7, guideline8, guideline9,
          integralTwoButton1, integralTwoButton2, integralTwoEditText, integralTwoEditText11,
          integralTwoEditText12, integralTwoEditText13, integralTwoEditText21, integralTwoEditText22,
          integralTwoEditText23, integralTwoTextViewDisplay, textView, textView2, textView3,
          textView4, textView5, textView6, textView7);
    }
    // Throws instead of returning null, so callers never receive a partial binding; for example, a
    // tree without integral_two_button2 yields the message Missing required view with ID:
    // integralTwoButton2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
