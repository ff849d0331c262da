/*
 * Holds typed references to the views of the R.layout.fragment_diff layout, so callers reach its
 * two buttons, three edit texts, four text views and seven guidelines without their own
 * findViewById calls. Either inflate overload builds the view tree and hands it to bind, which
 * looks up each child by ID and passes all of them to the private constructor. bind can also be
 * called directly on a tree that is already inflated. An instance never changes once built, and
 * getRoot gives back the FrameLayout at the top of the tree.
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
 * Every public field is final and non-null, because the only way to get an instance is through
 * bind, which throws before construction if any view is absent.
 */
public final class FragmentDiffBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to FrameLayout; the layout's top element must
   * therefore be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button diffButton1;

  @NonNull
  public final Button diffButton2;

  @NonNull
  public final EditText diffEditText1;

  @NonNull
  public final EditText diffEditText2;

  @NonNull
  public final EditText diffEditText3;

  @NonNull
  public final TextView diffTextView1;

  @NonNull
  public final TextView diffTextView2;

  @NonNull
  public final TextView diffTextView3;

  @NonNull
  public final TextView diffTextViewDisplay;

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

  /**
   * Private so instances come only from bind, which has already checked each argument against
   * null; the constructor just stores them.
   */
  private FragmentDiffBinding(@NonNull FrameLayout rootView, @NonNull Button diffButton1,
      @NonNull Button diffButton2, @NonNull EditText diffEditText1, @NonNull EditText diffEditText2,
      @NonNull EditText diffEditText3, @NonNull TextView diffTextView1,
      @NonNull TextView diffTextView2, @NonNull TextView diffTextView3,
      @NonNull TextView diffTextViewDisplay, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7) {
    this.rootView = rootView;
    this.diffButton1 = diffButton1;
    this.diffButton2 = diffButton2;
    this.diffEditText1 = diffEditText1;
    this.diffEditText2 = diffEditText2;
    this.diffEditText3 = diffEditText3;
    this.diffTextView1 = diffTextView1;
    this.diffTextView2 = diffTextView2;
    this.diffTextView3 = diffTextView3;
    this.diffTextViewDisplay = diffTextViewDisplay;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiffBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are dropped until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true: the parent still supplies
    // LayoutParams, and inflate then returns the inflated root instead of the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.fragment_diff, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields are declared and stop at the first view not found,
   * so only that one is named in the exception; on success rootView must be a FrameLayout or the
   * cast below throws ClassCastException.
   */
  @NonNull
  public static FragmentDiffBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw with break, skipping
    // construction; the block ends normally only through its return.
    missingId: {
      missingId = "diffButton1";
      // findViewById checks rootView and all its descendants, so each view may sit at any depth of
      // the tree.
      Button diffButton1 = rootView.findViewById(R.id.diff_button_1);
      if (diffButton1 == null) {
        break missingId;
      }

      missingId = "diffButton2";
      Button diffButton2 = rootView.findViewById(R.id.diff_button_2);
      if (diffButton2 == null) {
        break missingId;
      }

      missingId = "diffEditText1";
      EditText diffEditText1 = rootView.findViewById(R.id.diff_editText_1);
      if (diffEditText1 == null) {
        break missingId;
      }

      missingId = "diffEditText2";
      EditText diffEditText2 = rootView.findViewById(R.id.diff_editText_2);
      if (diffEditText2 == null) {
        break missingId;
      }

      missingId = "diffEditText3";
      EditText diffEditText3 = rootView.findViewById(R.id.diff_editText_3);
      if (diffEditText3 == null) {
        break missingId;
      }

      missingId = "diffTextView1";
      TextView diffTextView1 = rootView.findViewById(R.id.diff_textView_1);
      if (diffTextView1 == null) {
        break missingId;
      }

      missingId = "diffTextView2";
      TextView diffTextView2 = rootView.findViewById(R.id.diff_textView_2);
      if (diffTextView2 == null) {
        break missingId;
      }

      missingId = "diffTextView3";
      TextView diffTextView3 = rootView.findViewById(R.id.diff_textView_3);
      if (diffTextView3 == null) {
        break missingId;
      }

      missingId = "diffTextViewDisplay";
      TextView diffTextViewDisplay = rootView.findViewById(R.id.diff_textView_display);
      if (diffTextViewDisplay == null) {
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

      return new FragmentDiffBinding((FrameLayout) rootView, diffButton1, diffButton2, diffEditText1,
          diffEditText2, diffEditText3, diffTextView1, diffTextView2, diffTextView3,
          diffTextViewDisplay, guideline, guideline2, guideline3, guideline4, guideline5, guideline6,
          guideline7);
    }
    // The message carries the field name, not the resource name: with diff_button_1 found and
    // diff_button_2 absent, missingId was last set to "diffButton2", giving "Missing required view
    // with ID: diffButton2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
