/*
 * Holds typed references to the root and 17 child views of the activity_lucky_bag layout, so
 * callers can reach them without looking each one up again. inflate builds the view tree from that
 * layout and passes its root to bind; bind can also be called on a tree inflated elsewhere. bind
 * finds every child by id in a fixed order. It returns a binding only when all of them are found,
 * and otherwise throws. The object keeps no state beyond its final view references.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

import unnamed.StringCipher;

/**
 * Implements ViewBinding, so code written against that interface can get the top-level view
 * through getRoot.
 */
public final class ActivityLuckyBagBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind passes the same object here and as rootLayout, so both
   * fields refer to one view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ConstraintLayout clRewardLast;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivBtnLast;

  @NonNull
  public final ImageView ivFlbg;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvAmount2;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtnType;

  @NonNull
  public final TextView tvBtnType7;

  @NonNull
  public final TextView tvBtnType8;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the given views without checking them; only bind ensures that each argument was
   * actually found in the layout.
   */
  public ActivityLuckyBagBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout clDialog,
      @NonNull ConstraintLayout clRewardLast, @NonNull FrameLayout flBg,
      @NonNull ImageView ivBanner, @NonNull ImageView ivBg, @NonNull ImageView ivBg2,
      @NonNull ImageView ivBg3, @NonNull ImageView ivBtnLast, @NonNull ImageView ivFlbg,
      @NonNull ImageView ivLast, @NonNull LinearLayout llBtn, @NonNull TextView tvAmount2,
      @NonNull TextView tvBtn, @NonNull TextView tvBtnType, @NonNull TextView tvBtnType7,
      @NonNull TextView tvBtnType8, @NonNull TextView tvTitle) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.clDialog = clDialog;
    this.clRewardLast = clRewardLast;
    this.flBg = flBg;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivBtnLast = ivBtnLast;
    this.ivFlbg = ivFlbg;
    this.ivLast = ivLast;
    this.llBtn = llBtn;
    this.tvAmount2 = tvAmount2;
    this.tvBtn = tvBtn;
    this.tvBtnType = tvBtnType;
    this.tvBtnType7 = tvBtnType7;
    this.tvBtnType8 = tvBtnType8;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLuckyBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added by hand below; passing parent still
    // lets the inflater work out layout params. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_lucky_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout before any lookup, so a root of another type fails with
   * ClassCastException before any child is searched.
   */
  @NonNull
  public static ActivityLuckyBagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    ConstraintLayout clDialog;
    ConstraintLayout clRewardLast;
    FrameLayout flBg;
    ImageView ivBanner;
    ImageView ivBg;
    ImageView ivBg2;
    ImageView ivBg3;
    ImageView ivBtnLast;
    ImageView ivFlbg;
    ImageView ivLast;
    LinearLayout llBtn;
    TextView tvAmount2;
    TextView tvBtn;
    TextView tvBtnType;
    TextView tvBtnType7;
    TextView tvBtnType8;
    TextView tvTitle;
    // Set just before each lookup, so after a break it holds the id of the first child that was
    // not found.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw. Only a
    // run in which every lookup succeeds reaches the constructor.
    missingId:
    {
      // Lookups run in this fixed order. If several children are absent, only the first one in
      // this order is reported.
      id = R.id.cl_dialog;
      // The generic findViewById searches rootView and its descendants, and the result is cast to
      // the declared type on assignment. A view of another class under this id therefore throws
      // ClassCastException instead of breaking to the throw.
      clDialog = rootView.findViewById(id);
      if (clDialog == null) {
        break missingId;
      }

      id = R.id.cl_reward_last;
      clRewardLast = rootView.findViewById(id);
      if (clRewardLast == null) {
        break missingId;
      }

      id = R.id.fl_bg;
      flBg = rootView.findViewById(id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg2;
      ivBg2 = rootView.findViewById(id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.iv_bg3;
      ivBg3 = rootView.findViewById(id);
      if (ivBg3 == null) {
        break missingId;
      }

      id = R.id.iv_btn_last;
      ivBtnLast = rootView.findViewById(id);
      if (ivBtnLast == null) {
        break missingId;
      }

      id = R.id.iv_flbg;
      ivFlbg = rootView.findViewById(id);
      if (ivFlbg == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ivLast = rootView.findViewById(id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_amount2;
      tvAmount2 = rootView.findViewById(id);
      if (tvAmount2 == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_btn_type;
      tvBtnType = rootView.findViewById(id);
      if (tvBtnType == null) {
        break missingId;
      }

      id = R.id.tv_btn_type7;
      tvBtnType7 = rootView.findViewById(id);
      if (tvBtnType7 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type8;
      tvBtnType8 = rootView.findViewById(id);
      if (tvBtnType8 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice: once cast here as root, and once as the already-cast rootLayout.
      return new ActivityLuckyBagBinding((ConstraintLayout) rootView, rootLayout, clDialog,
          clRewardLast, flBg, ivBanner, ivBg, ivBg2, ivBg3, ivBtnLast, ivFlbg, ivLast, llBtn,
          tvAmount2, tvBtn, tvBtnType, tvBtnType7, tvBtnType8, tvTitle);
    }
    // Turns the numeric id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing child as a NullPointerException whose message is the StringCipher.decode
    // prefix followed by that resource name.
    throw new NullPointerException(StringCipher.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
