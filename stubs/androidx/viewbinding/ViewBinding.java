// Stand-in for androidx.viewbinding.ViewBinding, which Maven Central serves at no version.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
