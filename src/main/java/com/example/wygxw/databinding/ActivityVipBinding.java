/*
 * Holds typed references to the views of the activity_vip layout: a back image, a background view,
 * a RecyclerView and two included sections wrapped in their own VipFooterBinding and
 * VipHeaderBinding. Both inflate overloads end in bind. bind looks up each required view by id and
 * throws a NullPointerException naming the first id it cannot find. Only when every lookup
 * succeeds does it build the instance through the private constructor.
 */
package com.example.wygxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.wygxw.R;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backTv;

  @NonNull
  public final View bgView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VipFooterBinding vipFooterInclude;

  @NonNull
  public final VipHeaderBinding vipHeaderInclude;

  private ActivityVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backTv,
      @NonNull View bgView, @NonNull RecyclerView recyclerView,
      @NonNull VipFooterBinding vipFooterInclude, @NonNull VipHeaderBinding vipHeaderInclude) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.bgView = bgView;
    this.recyclerView = recyclerView;
    this.vipFooterInclude = vipFooterInclude;
    this.vipHeaderInclude = vipHeaderInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent supply layout params
    // without adding the view. The view is added by hand below, so a true attachToParent with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break out of this block it still holds the id
    // that was missing. Lookups run in field order, so with both back_tv and bg_view absent the
    // message names back_tv.
    missingId: {
      id = R.id.back_tv;
      ImageView backTv = rootView.findViewById(id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vip_footer_include;
      View vipFooterInclude = rootView.findViewById(id);
      if (vipFooterInclude == null) {
        break missingId;
      }
      // The included layout's root is handed to VipFooterBinding.bind, which resolves that
      // section's own children.
      VipFooterBinding binding_vipFooterInclude = VipFooterBinding.bind(vipFooterInclude);

      id = R.id.vip_header_include;
      View vipHeaderInclude = rootView.findViewById(id);
      if (vipHeaderInclude == null) {
        break missingId;
      }
      VipHeaderBinding binding_vipHeaderInclude = VipHeaderBinding.bind(vipHeaderInclude);

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityVipBinding((ConstraintLayout) rootView, backTv, bgView, recyclerView,
          binding_vipFooterInclude, binding_vipHeaderInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
