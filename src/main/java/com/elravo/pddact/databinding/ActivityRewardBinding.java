/*
 * Holds typed references to the root and 25 child views of the activity_reward layout, including a
 * TickerView for the amount. inflate builds the tree from that layout and passes its root to bind;
 * bind can also be used on a tree inflated elsewhere. bind resolves the children by id in a fixed
 * order and returns a binding only when all are found. Otherwise it throws with the resource name
 * of the first child that is absent. The top-level view is stored twice, as root and rootLayout.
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
import com.cyridor.yun.component.views.ticker.TickerView;

import unnamed.StringCipher;

/**
 * Implements ViewBinding, so code written against that interface can get the top-level view
 * through getRoot.
 */
public final class ActivityRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The same view as root: bind casts rootView once at the start and passes it for both.
   */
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
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBottomBanner;

  @NonNull
  public final ImageView ivBtnLast;

  @NonNull
  public final ImageView ivFlbg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llMoney;

  /**
   * Typed as TickerView, not TextView. The view under tv_amount must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TickerView tvAmount;

  @NonNull
  public final TextView tvAmount2;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtnType3;

  @NonNull
  public final TextView tvBtnType4;

  @NonNull
  public final TextView tvBtnType5;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final TextView tvSymbol2;

  @NonNull
  public final TextView tvSymbol3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type, so a swapped pair would still compile and store the wrong view in a field.
   */
  public ActivityRewardBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout clDialog,
      @NonNull ConstraintLayout clRewardLast, @NonNull FrameLayout flBg,
      @NonNull ImageView ivBanner, @NonNull ImageView ivBg, @NonNull ImageView ivBg1,
      @NonNull ImageView ivBg2, @NonNull ImageView ivBottomBanner, @NonNull ImageView ivBtnLast,
      @NonNull ImageView ivFlbg, @NonNull ImageView ivIcon, @NonNull ImageView ivLast,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llMoney, @NonNull TickerView tvAmount,
      @NonNull TextView tvAmount2, @NonNull TextView tvBtn, @NonNull TextView tvBtn1,
      @NonNull TextView tvBtnType3, @NonNull TextView tvBtnType4, @NonNull TextView tvBtnType5,
      @NonNull TextView tvSymbol1, @NonNull TextView tvSymbol2, @NonNull TextView tvSymbol3,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.clDialog = clDialog;
    this.clRewardLast = clRewardLast;
    this.flBg = flBg;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBottomBanner = ivBottomBanner;
    this.ivBtnLast = ivBtnLast;
    this.ivFlbg = ivFlbg;
    this.ivIcon = ivIcon;
    this.ivLast = ivLast;
    this.llBtn = llBtn;
    this.llMoney = llMoney;
    this.tvAmount = tvAmount;
    this.tvAmount2 = tvAmount2;
    this.tvBtn = tvBtn;
    this.tvBtn1 = tvBtn1;
    this.tvBtnType3 = tvBtnType3;
    this.tvBtnType4 = tvBtnType4;
    this.tvBtnType5 = tvBtnType5;
    this.tvSymbol1 = tvSymbol1;
    this.tvSymbol2 = tvSymbol2;
    this.tvSymbol3 = tvSymbol3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's XML layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added by hand below when attachToParent
    // is true; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was already added to parent stays attached.
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout before any lookup, so a root of another type throws
   * ClassCastException before any child is searched.
   */
  @NonNull
  public static ActivityRewardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    ConstraintLayout clDialog;
    ConstraintLayout clRewardLast;
    FrameLayout flBg;
    ImageView ivBanner;
    ImageView ivBg;
    ImageView ivBg1;
    ImageView ivBg2;
    ImageView ivBottomBanner;
    ImageView ivBtnLast;
    ImageView ivFlbg;
    ImageView ivIcon;
    ImageView ivLast;
    LinearLayout llBtn;
    LinearLayout llMoney;
    TickerView tvAmount;
    TextView tvAmount2;
    TextView tvBtn;
    TextView tvBtn1;
    TextView tvBtnType3;
    TextView tvBtnType4;
    TextView tvBtnType5;
    TextView tvSymbol1;
    TextView tvSymbol2;
    TextView tvSymbol3;
    TextView tvTitle;
    // Updated before each lookup, so after a break it names the first child that failed. For
    // example, if only tv_symbol2 is missing, it holds R.id.tv_symbol2.
    int id;
    // A break leaves this labelled block and goes straight to the throw. The return is reached
    // only when all 25 lookups succeed.
    missingId:
    {
      // Lookups run in this order. When several children are absent, only the earliest one in the
      // sequence is reported.
      id = R.id.cl_dialog;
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

      id = R.id.iv_bg1;
      ivBg1 = rootView.findViewById(id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg2;
      ivBg2 = rootView.findViewById(id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_banner;
      ivBottomBanner = rootView.findViewById(id);
      if (ivBottomBanner == null) {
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

      id = R.id.iv_icon;
      ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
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

      id = R.id.ll_money;
      llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      // TickerView is assigned through the generic findViewById. A view of another class under
      // tv_amount fails with ClassCastException here rather than reaching the throw below.
      tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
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

      id = R.id.tv_btn1;
      tvBtn1 = rootView.findViewById(id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type3;
      tvBtnType3 = rootView.findViewById(id);
      if (tvBtnType3 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type4;
      tvBtnType4 = rootView.findViewById(id);
      if (tvBtnType4 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type5;
      tvBtnType5 = rootView.findViewById(id);
      if (tvBtnType5 == null) {
        break missingId;
      }

      id = R.id.tv_symbol1;
      tvSymbol1 = rootView.findViewById(id);
      if (tvSymbol1 == null) {
        break missingId;
      }

      id = R.id.tv_symbol2;
      tvSymbol2 = rootView.findViewById(id);
      if (tvSymbol2 == null) {
        break missingId;
      }

      id = R.id.tv_symbol3;
      tvSymbol3 = rootView.findViewById(id);
      if (tvSymbol3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The argument order mirrors the constructor: rootView appears once directly and once as
      // rootLayout, then the children follow in declaration order.
      return new ActivityRewardBinding((ConstraintLayout) rootView, rootLayout, clDialog, clRewardLast,
          flBg, ivBanner, ivBg, ivBg1, ivBg2, ivBottomBanner, ivBtnLast, ivFlbg, ivIcon, ivLast,
          llBtn, llMoney, tvAmount, tvAmount2, tvBtn, tvBtn1, tvBtnType3, tvBtnType4, tvBtnType5,
          tvSymbol1, tvSymbol2, tvSymbol3, tvTitle);
    }
    // Turns the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing child as a NullPointerException whose message is the StringCipher.decode
    // prefix followed by that name.
    throw new NullPointerException(StringCipher.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
