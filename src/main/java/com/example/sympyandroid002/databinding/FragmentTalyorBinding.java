/*
 * Wraps the views of the fragment_talyor layout in typed final fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout with one of the inflate overloads,
 * which both end in bind, or passes an already inflated root to bind directly. bind looks up each
 * of the sixteen child views by id in a fixed order and stops at the first one it cannot find.
 * Only when every lookup succeeds does it call the private constructor, so a built instance never
 * holds a null view.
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
 * Instances come only from bind, because the constructor is private; every field is set once and
 * never reassigned.
 */
public final class FragmentTalyorBinding implements ViewBinding {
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
  public final Button tylorButton1;

  @NonNull
  public final Button tylorButton2;

  @NonNull
  public final EditText tylorEditText1;

  @NonNull
  public final EditText tylorEditText2;

  @NonNull
  public final EditText tylorEditText3;

  @NonNull
  public final TextView tylorTextView1;

  @NonNull
  public final TextView tylorTextView2;

  @NonNull
  public final TextView tylorTextView3;

  @NonNull
  public final TextView tylorTextViewDisplay;

  /**
   * Only stores its arguments; bind has already checked each for null before calling it.
   */
  private FragmentTalyorBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull Button tylorButton1, @NonNull Button tylorButton2, @NonNull EditText tylorEditText1,
      @NonNull EditText tylorEditText2, @NonNull EditText tylorEditText3,
      @NonNull TextView tylorTextView1, @NonNull TextView tylorTextView2,
      @NonNull TextView tylorTextView3, @NonNull TextView tylorTextViewDisplay) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.tylorButton1 = tylorButton1;
    this.tylorButton2 = tylorButton2;
    this.tylorEditText1 = tylorEditText1;
    this.tylorEditText2 = tylorEditText2;
    this.tylorEditText3 = tylorEditText3;
    this.tylorTextView1 = tylorTextView1;
    this.tylorTextView2 = tylorTextView2;
    this.tylorTextView3 = tylorTextView3;
    this.tylorTextViewDisplay = tylorTextViewDisplay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root view that bind received, so a fragment can return it from its view
    // creation step.
    return rootView;
  }

  @NonNull
  public static FragmentTalyorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated tree is detached and its root layout parameters
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalyorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false and attaches by hand below, so root is the layout's
    // own top view rather than the parent; bind needs that view to cast it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_talyor, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent as true must also pass a non-null parent, since this
      // line calls a method on it.
      parent.addView(root);
    }
    // Inflation and lookup are kept apart so that bind alone decides whether the layout has every
    // required view.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, but the root itself must be a
   * FrameLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentTalyorBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently being looked up, reported if it is absent.
    String missingId;
    // Each failed lookup breaks out of this labeled block with missingId still naming the view
    // that was absent; a return inside the block is the only way to skip the throw below.
    missingId: {
      missingId = "guideline";
      // findViewById checks rootView and then searches its descendants, so these views may sit at
      // any depth under the root.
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

      missingId = "tylorButton1";
      // The text stored in missingId is the Java field name, while the lookup uses the layout id,
      // so tylorButton1 is reported for the id tylor_button1.
      Button tylorButton1 = rootView.findViewById(R.id.tylor_button1);
      if (tylorButton1 == null) {
        break missingId;
      }

      missingId = "tylorButton2";
      Button tylorButton2 = rootView.findViewById(R.id.tylor_button2);
      if (tylorButton2 == null) {
        break missingId;
      }

      missingId = "tylorEditText1";
      EditText tylorEditText1 = rootView.findViewById(R.id.tylor_editText_1);
      if (tylorEditText1 == null) {
        break missingId;
      }

      missingId = "tylorEditText2";
      EditText tylorEditText2 = rootView.findViewById(R.id.tylor_editText_2);
      if (tylorEditText2 == null) {
        break missingId;
      }

      missingId = "tylorEditText3";
      EditText tylorEditText3 = rootView.findViewById(R.id.tylor_editText_3);
      if (tylorEditText3 == null) {
        break missingId;
      }

      missingId = "tylorTextView1";
      TextView tylorTextView1 = rootView.findViewById(R.id.tylor_textView_1);
      if (tylorTextView1 == null) {
        break missingId;
      }

      missingId = "tylorTextView2";
      TextView tylorTextView2 = rootView.findViewById(R.id.tylor_textView_2);
      if (tylorTextView2 == null) {
        break missingId;
      }

      missingId = "tylorTextView3";
      TextView tylorTextView3 = rootView.findViewById(R.id.tylor_textView_3);
      if (tylorTextView3 == null) {
        break missingId;
      }

      missingId = "tylorTextViewDisplay";
      TextView tylorTextViewDisplay = rootView.findViewById(R.id.tylor_textView_display);
      if (tylorTextViewDisplay == null) {
        break missingId;
      }

      // Reached only once all sixteen lookups have returned non-null views; a root that is not a
      // FrameLayout fails here with ClassCastException instead of the exception below.
      return new FragmentTalyorBinding((FrameLayout) rootView, guideline, guideline2, guideline3,
          guideline4, guideline5, guideline6, guideline7, tylorButton1, tylorButton2,
          tylorEditText1, tylorEditText2, tylorEditText3, tylorTextView1, tylorTextView2,
          tylorTextView3, tylorTextViewDisplay);
    }
    // For example, if tylor_editText_2 is absent, the message ends with tylorEditText2, and no
    // lookups after that one were tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
