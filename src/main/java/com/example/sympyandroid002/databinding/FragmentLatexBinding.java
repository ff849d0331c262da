/*
 * Wraps one inflated copy of the fragment_latex layout: a FrameLayout root holding nine
 * guidelines, one EditText, one TextView and nineteen buttons, all reachable as non-null fields.
 * inflate creates the view tree and passes its root to bind; bind can also be called directly on
 * an existing tree. bind checks each required ID in sorted field order, records which one it is
 * checking, and either builds the binding from all the views or throws naming the first one it
 * could not find. The guideline IDs do not run in an unbroken sequence: guideline10 is required
 * and guideline8 is not looked up.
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
 * Gives callers each view as a public final field, so they need no findViewById calls of their
 * own; instances come only from inflate or bind.
 */
public final class FragmentLatexBinding implements ViewBinding {
  /**
   * The root is the same FrameLayout object that bind received, cast and stored rather than
   * wrapped in a new container.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are in sorted name order, which puts guideline10 before guideline2; bind's lookups
   * follow the same order.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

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
  public final Guideline guideline9;

  /**
   * Each Button field maps to a latex_ resource ID with its underscore name turned into camel
   * case, for example latex_arccos becomes latexArccos; bind reports the camel-case form when the
   * view is absent.
   */
  @NonNull
  public final Button latexArccos;

  @NonNull
  public final Button latexArcsin;

  @NonNull
  public final Button latexArctan;

  @NonNull
  public final Button latexBack;

  @NonNull
  public final Button latexClear;

  @NonNull
  public final Button latexCos;

  /**
   * latexDisplay is a Button, while the TextView is latexTextviewDisplay, so the two are easy to
   * mix up when wiring handlers.
   */
  @NonNull
  public final Button latexDisplay;

  @NonNull
  public final Button latexDkuohao;

  @NonNull
  public final Button latexE;

  /**
   * The only EditText in this layout; bind requires it like every other view.
   */
  @NonNull
  public final EditText latexEditTextInput;

  @NonNull
  public final Button latexFrac;

  @NonNull
  public final Button latexLg;

  @NonNull
  public final Button latexLn;

  @NonNull
  public final Button latexLog;

  @NonNull
  public final Button latexPi;

  @NonNull
  public final Button latexSb;

  @NonNull
  public final Button latexSin;

  @NonNull
  public final Button latexSqrt;

  @NonNull
  public final Button latexTan;

  @NonNull
  public final TextView latexTextviewDisplay;

  @NonNull
  public final Button latexXkuohao;

  /**
   * Parameters follow the field order exactly, so swapping two arguments of the same type here or
   * at the call in bind would put a button in the wrong field with no compile error.
   */
  private FragmentLatexBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline10, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull Guideline guideline7, @NonNull Guideline guideline9,
      @NonNull Button latexArccos, @NonNull Button latexArcsin, @NonNull Button latexArctan,
      @NonNull Button latexBack, @NonNull Button latexClear, @NonNull Button latexCos,
      @NonNull Button latexDisplay, @NonNull Button latexDkuohao, @NonNull Button latexE,
      @NonNull EditText latexEditTextInput, @NonNull Button latexFrac, @NonNull Button latexLg,
      @NonNull Button latexLn, @NonNull Button latexLog, @NonNull Button latexPi,
      @NonNull Button latexSb, @NonNull Button latexSin, @NonNull Button latexSqrt,
      @NonNull Button latexTan, @NonNull TextView latexTextviewDisplay,
      @NonNull Button latexXkuohao) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline9 = guideline9;
    this.latexArccos = latexArccos;
    this.latexArcsin = latexArcsin;
    this.latexArctan = latexArctan;
    this.latexBack = latexBack;
    this.latexClear = latexClear;
    this.latexCos = latexCos;
    this.latexDisplay = latexDisplay;
    this.latexDkuohao = latexDkuohao;
    this.latexE = latexE;
    this.latexEditTextInput = latexEditTextInput;
    this.latexFrac = latexFrac;
    this.latexLg = latexLg;
    this.latexLn = latexLn;
    this.latexLog = latexLog;
    this.latexPi = latexPi;
    this.latexSb = latexSb;
    this.latexSin = latexSin;
    this.latexSqrt = latexSqrt;
    this.latexTan = latexTan;
    this.latexTextviewDisplay = latexTextviewDisplay;
    this.latexXkuohao = latexXkuohao;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower FrameLayout return type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): the returned root is not in any hierarchy
   * until the caller adds it.
   */
  @NonNull
  public static FragmentLatexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView with a
   * NullPointerException, after inflation has already happened.
   */
  @NonNull
  public static FragmentLatexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only supplies the layout parameters for
    // the new root.
    View root = inflater.inflate(R.layout.fragment_latex, parent, false);
    // The root is attached before bind runs, so a failed bind leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, provided its root is a FrameLayout and it
   * contains every required ID; any extra views in the tree are ignored.
   */
  @NonNull
  public static FragmentLatexBinding bind(@NonNull View rootView) {
    // Set before each lookup rather than after a failure, so the single throw below can read it
    // without a separate branch for each view.
    String missingId;
    // The labeled block keeps the success path as one return inside it and the failure path as one
    // throw after it.
    missingId: {
      missingId = "guideline";
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      // guideline10 is checked second, before guideline2, because lookups follow sorted name
      // order; if both are absent the message names guideline10.
      missingId = "guideline10";
      Guideline guideline10 = rootView.findViewById(R.id.guideline10);
      if (guideline10 == null) {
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

      missingId = "guideline9";
      Guideline guideline9 = rootView.findViewById(R.id.guideline9);
      if (guideline9 == null) {
        break missingId;
      }

      missingId = "latexArccos";
      Button latexArccos = rootView.findViewById(R.id.latex_arccos);
      if (latexArccos == null) {
        break missingId;
      }

      missingId = "latexArcsin";
      Button latexArcsin = rootView.findViewById(R.id.latex_arcsin);
      if (latexArcsin == null) {
        break missingId;
      }

      missingId = "latexArctan";
      Button latexArctan = rootView.findViewById(R.id.latex_arctan);
      if (latexArctan == null) {
        break missingId;
      }

      missingId = "latexBack";
      Button latexBack = rootView.findViewById(R.id.latex_back);
      if (latexBack == null) {
        break missingId;
      }

      missingId = "latexClear";
      Button latexClear = rootView.findViewById(R.id.latex_clear);
      if (latexClear == null) {
        break missingId;
      }

      missingId = "latexCos";
      Button latexCos = rootView.findViewById(R.id.latex_cos);
      if (latexCos == null) {
        break missingId;
      }

      missingId = "latexDisplay";
      Button latexDisplay = rootView.findViewById(R.id.latex_display);
      if (latexDisplay == null) {
        break missingId;
      }

      missingId = "latexDkuohao";
      Button latexDkuohao = rootView.findViewById(R.id.latex_dkuohao);
      if (latexDkuohao == null) {
        break missingId;
      }

      missingId = "latexE";
      Button latexE = rootView.findViewById(R.id.latex_e);
      if (latexE == null) {
        break missingId;
      }

      // Checked between buttons because lookups follow name order, not view type.
      missingId = "latexEditTextInput";
      EditText latexEditTextInput = rootView.findViewById(R.id.latex_editText_input);
      if (latexEditTextInput == null) {
        break missingId;
      }

      missingId = "latexFrac";
      Button latexFrac = rootView.findViewById(R.id.latex_frac);
      if (latexFrac == null) {
        break missingId;
      }

      missingId = "latexLg";
      Button latexLg = rootView.findViewById(R.id.latex_lg);
      if (latexLg == null) {
        break missingId;
      }

      missingId = "latexLn";
      Button latexLn = rootView.findViewById(R.id.latex_ln);
      if (latexLn == null) {
        break missingId;
      }

      missingId = "latexLog";
      Button latexLog = rootView.findViewById(R.id.latex_log);
      if (latexLog == null) {
        break missingId;
      }

      missingId = "latexPi";
      Button latexPi = rootView.findViewById(R.id.latex_pi);
      if (latexPi == null) {
        break missingId;
      }

      missingId = "latexSb";
      Button latexSb = rootView.findViewById(R.id.latex_sb);
      if (latexSb == null) {
        break missingId;
      }

      missingId = "latexSin";
      Button latexSin = rootView.findViewById(R.id.latex_sin);
      if (latexSin == null) {
        break missingId;
      }

      missingId = "latexSqrt";
      Button latexSqrt = rootView.findViewById(R.id.latex_sqrt);
      if (latexSqrt == null) {
        break missingId;
      }

      missingId = "latexTan";
      Button latexTan = rootView.findViewById(R.id.latex_tan);
      if (latexTan == null) {
        break missingId;
      }

      missingId = "latexTextviewDisplay";
      TextView latexTextviewDisplay = rootView.findViewById(R.id.latex_textview_display);
      if (latexTextviewDisplay == null) {
        break missingId;
      }

      // The last check; only after it passes is the constructor reached.
      missingId = "latexXkuohao";
      Button latexXkuohao = rootView.findViewById(R.id.latex_xkuohao);
      if (latexXkuohao == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a FrameLayout; none of the lookups above check its
      // type.
      return new FragmentLatexBinding((FrameLayout) rootView, guideline, guideline10, guideline2,
          guideline3, guideline4, guideline5, guideline6, guideline7, guideline9, latexArccos,
          latexArcsin, latexArctan, latexBack, latexClear, latexCos, latexDisplay, latexDkuohao,
          latexE, latexEditTextInput, latexFrac, latexLg, latexLn, latexLog, latexPi, latexSb,
          latexSin, latexSqrt, latexTan, latexTextviewDisplay, latexXkuohao);
    }
    // For example, a tree lacking latex_sqrt passes every earlier lookup and ends here with
    // Missing required view with ID: latexSqrt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
