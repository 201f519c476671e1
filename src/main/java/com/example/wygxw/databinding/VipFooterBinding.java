package com.example.wygxw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the vip_footer layout, included by id; nothing inside it is looked up.
 */
public final class VipFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private VipFooterBinding(@NonNull ConstraintLayout rootView) {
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
  public static VipFooterBinding bind(@NonNull View rootView) {
    return new VipFooterBinding((ConstraintLayout) rootView);
  }
}
