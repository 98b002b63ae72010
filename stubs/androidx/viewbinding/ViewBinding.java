// Stand-in for androidx.viewbinding.ViewBinding (AndroidX view binding, served only as an AAR):
// the type the generated bindings implement, with the one member they override.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
