/*
 * Holds typed references to the views of the R.layout.fragment_integral_one_ layout: seven
 * guidelines, two buttons, four edit texts and five text views. Both inflate overloads build the
 * tree and hand it to bind, which resolves each view by ID and passes them to the private
 * constructor, so a returned instance never has a null field. bind throws as soon as one view is
 * absent, naming that view. getRoot returns the FrameLayout at the top of the tree.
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

public final class FragmentIntegralOneBinding implements ViewBinding {
  /**
   * Same object given to bind, cast to FrameLayout; a layout whose top element is another type
   * fails that cast.
   */
  @NonNull
  private final FrameLayout rootView;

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
  public final Button integralOneButton1;

  @NonNull
  public final Button integralOneButton2;

  @NonNull
  public final EditText integralOneEditText1;

  @NonNull
  public final EditText integralOneEditText2;

  @NonNull
  public final EditText integralOneEditText3;

  @NonNull
  public final EditText integralOneEditText4;

  @NonNull
  public final TextView integralOneTextView1;

  @NonNull
  public final TextView integralOneTextView2;

  @NonNull
  public final TextView integralOneTextView3;

  @NonNull
  public final TextView integralOneTextView4;

  @NonNull
  public final TextView integralOneTextViewDisplay;

  /**
   * Only bind calls this, after checking each argument for null; it just copies them into the
   * final fields.
   */
  private FragmentIntegralOneBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull Button integralOneButton1, @NonNull Button integralOneButton2,
      @NonNull EditText integralOneEditText1, @NonNull EditText integralOneEditText2,
      @NonNull EditText integralOneEditText3, @NonNull EditText integralOneEditText4,
      @NonNull TextView integralOneTextView1, @NonNull TextView integralOneTextView2,
      @NonNull TextView integralOneTextView3, @NonNull TextView integralOneTextView4,
      @NonNull TextView integralOneTextViewDisplay) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.integralOneButton1 = integralOneButton1;
    this.integralOneButton2 = integralOneButton2;
    this.integralOneEditText1 = integralOneEditText1;
    this.integralOneEditText2 = integralOneEditText2;
    this.integralOneEditText3 = integralOneEditText3;
    this.integralOneEditText4 = integralOneEditText4;
    this.integralOneTextView1 = integralOneTextView1;
    this.integralOneTextView2 = integralOneTextView2;
    this.integralOneTextView3 = integralOneTextView3;
    this.integralOneTextView4 = integralOneTextView4;
    this.integralOneTextViewDisplay = integralOneTextViewDisplay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams, so the caller
    // must attach and size the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the inflated root rather than the parent;
    // attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.fragment_integral_one_, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true, because addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the nineteen views in field-declaration order, guidelines first, and stops at the
   * first one not found; the root cast at the end requires rootView to be a FrameLayout.
   */
  @NonNull
  public static FragmentIntegralOneBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // Each break jumps out of this labeled block to the throw, so the constructor runs only when
    // all lookups have found their view.
    missingId: {
      missingId = "guideline";
      // findViewById looks at rootView and every descendant, so the view can be nested at any
      // depth.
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

      missingId = "integralOneButton1";
      // From here the IDs differ from the field names, e.g. integral_one_button1 maps to
      // integralOneButton1, and it is the field name that reaches the error message.
      Button integralOneButton1 = rootView.findViewById(R.id.integral_one_button1);
      if (integralOneButton1 == null) {
        break missingId;
      }

      missingId = "integralOneButton2";
      Button integralOneButton2 = rootView.findViewById(R.id.integral_one_button2);
      if (integralOneButton2 == null) {
        break missingId;
      }

      missingId = "integralOneEditText1";
      EditText integralOneEditText1 = rootView.findViewById(R.id.integral_one_editText_1);
      if (integralOneEditText1 == null) {
        break missingId;
      }

      missingId = "integralOneEditText2";
      EditText integralOneEditText2 = rootView.findViewById(R.id.integral_one_editText_2);
      if (integralOneEditText2 == null) {
        break missingId;
      }

      missingId = "integralOneEditText3";
      EditText integralOneEditText3 = rootView.findViewById(R.id.integral_one_editText_3);
      if (integralOneEditText3 == null) {
        break missingId;
      }

      missingId = "integralOneEditText4";
      EditText integralOneEditText4 = rootView.findViewById(R.id.integral_one_editText_4);
      if (integralOneEditText4 == null) {
        break missingId;
      }

      missingId = "integralOneTextView1";
      TextView integralOneTextView1 = rootView.findViewById(R.id.integral_one_textView_1);
      if (integralOneTextView1 == null) {
        break missingId;
      }

      missingId = "integralOneTextView2";
      TextView integralOneTextView2 = rootView.findViewById(R.id.integral_one_textView_2);
      if (integralOneTextView2 == null) {
        break missingId;
      }

      missingId = "integralOneTextView3";
      TextView integralOneTextView3 = rootView.findViewById(R.id.integral_one_textView_3);
      if (integralOneTextView3 == null) {
        break missingId;
      }

      missingId = "integralOneTextView4";
      TextView integralOneTextView4 = rootView.findViewById(R.id.integral_one_textView_4);
      if (integralOneTextView4 == null) {
        break missingId;
      }

      missingId = "integralOneTextViewDisplay";
      // Last lookup; once it succeeds every local below is known to be non-null.
      TextView integralOneTextViewDisplay = rootView.findViewById(R.id.integral_one_textView_display);
      if (integralOneTextViewDisplay == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the field order and
      // the order of the lookups above.
      return new FragmentIntegralOneBinding((FrameLayout) rootView, guideline, guideline2,
          guideline3, guideline4, guideline5, guideline6, guideline7, integralOneButton1,
          integralOneButton2, integralOneEditText1, integralOneEditText2, integralOneEditText3,
          integralOneEditText4, integralOneTextView1, integralOneTextView2, integralOneTextView3,
          integralOneTextView4, integralOneTextViewDisplay);
    }
    // Reports the field name last stored in missingId: if all seven guidelines resolve but
    // integral_one_button1 does not, the message ends in "integralOneButton1" and no later view is
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
