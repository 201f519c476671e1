package com.example.wygxw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the wx_background layout, included by id; nothing inside it is looked up.
 */
public final class WxBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WxBackgroundBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView is the include's root; it must be a ConstraintLayout or this cast throws.
   */
  @NonNull
  public static WxBackgroundBinding bind(@NonNull View rootView) {
    return new WxBackgroundBinding((ConstraintLayout) rootView);
  }
}
