package com.example.wygxw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the vip_header layout, included by id; nothing inside it is looked up.
 */
public final class VipHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private VipHeaderBinding(@NonNull ConstraintLayout rootView) {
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
  public static VipHeaderBinding bind(@NonNull View rootView) {
    return new VipHeaderBinding((ConstraintLayout) rootView);
  }
}
