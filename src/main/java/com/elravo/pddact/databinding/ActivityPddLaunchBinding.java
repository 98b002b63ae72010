/*
 * Holds typed references to the two frame containers of the activity_pdd_launch layout and to its
 * root. inflate builds the tree and hands it to bind. bind looks up both containers by id, returns
 * a binding with both set, or throws naming the first one that is absent.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

import unnamed.StringCipher;

public final class ActivityPddLaunchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * root and rootLayout are separate parameters, but bind fills both with the same view.
   */
  public ActivityPddLaunchBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout adContainer2,
      @NonNull ConstraintLayout rootLayout) {
    this.root = root;
    this.adContainer = adContainer;
    this.adContainer2 = adContainer2;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPddLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPddLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. When attachToParent is true, the root is added to parent
    // afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_pdd_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPddLaunchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    FrameLayout adContainer;
    FrameLayout adContainer2;
    ConstraintLayout rootLayout;
    // Set before each lookup, so that after a break it holds the id that failed.
    int id;
    // A break jumps past the return to the throw. Reaching the return needs both containers found.
    missingId:
    {
      id = R.id.ad_container;
      adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_container2;
      adContainer2 = rootView.findViewById(id);
      if (adContainer2 == null) {
        break missingId;
      }

      // The root cast happens only after both children are found. A
      // root of the wrong type therefore surfaces as ClassCastException only when the children
      // exist.
      rootLayout = (ConstraintLayout) rootView;

      // The same cast root is passed for both root and rootLayout.
      return new ActivityPddLaunchBinding(rootLayout, adContainer, adContainer2,
          rootLayout);
    }
    // Builds the message by appending the failed id's resource name to the StringCipher.decode
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
