/*
 * Declares two yes/no checks that an implementation answers for a given Android View.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {
  boolean isFocusable(View view);

  boolean isClickable(View view);
}
