/*
 * Holds typed references to six child views of the activity_remind layout and to its root. inflate
 * creates the tree from that layout and passes it to bind. bind finds each child by id in a fixed
 * order and either returns a binding with all six set or throws naming the first child not found.
 * Here the top-level view is held only in root, with no separate rootLayout field.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

import unnamed.StringCipher;

public final class ActivityRemindBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDw2;

  @NonNull
  public final TextView tvLeave;

  /**
   * Assigns the views as given; no lookup or check happens here.
   */
  public ActivityRemindBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout adContainer,
      @NonNull ImageView ivBtn, @NonNull ImageView ivImg, @NonNull TextView tvAmount,
      @NonNull TextView tvDw2, @NonNull TextView tvLeave) {
    this.root = root;
    this.adContainer = adContainer;
    this.ivBtn = ivBtn;
    this.ivImg = ivImg;
    this.tvAmount = tvAmount;
    this.tvDw2 = tvDw2;
    this.tvLeave = tvLeave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent by hand when asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind is raised after any addView, so the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRemindBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    FrameLayout adContainer;
    ImageView ivBtn;
    ImageView ivImg;
    TextView tvAmount;
    TextView tvDw2;
    TextView tvLeave;
    // Holds the id of the lookup just tried, so the throw can name the child that was missing.
    int id;
    missingId:
    {
      // ad_container is looked up first, so it is the one reported when the layout lacks several
      // children.
      id = R.id.ad_container;
      adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_dw2;
      tvDw2 = rootView.findViewById(id);
      if (tvDw2 == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      tvLeave = rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all six lookups succeed. A root of
      // another type therefore fails with ClassCastException only when every child is present; a
      // missing child is reported first.
      return new ActivityRemindBinding((ConstraintLayout) rootView, adContainer, ivBtn, ivImg,
          tvAmount, tvDw2, tvLeave);
    }
    // The message is the StringCipher.decode prefix followed by the failed id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
