package com.example.wygxw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the wx_preview_head layout, included by id; nothing inside it is looked up.
 */
public final class WxPreviewHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WxPreviewHeadBinding(@NonNull ConstraintLayout rootView) {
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
  public static WxPreviewHeadBinding bind(@NonNull View rootView) {
    return new WxPreviewHeadBinding((ConstraintLayout) rootView);
  }
}
