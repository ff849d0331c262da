// Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: the
// one-method interface that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the root view of the layout this binding was made from. */
  @NonNull
  View getRoot();
}
