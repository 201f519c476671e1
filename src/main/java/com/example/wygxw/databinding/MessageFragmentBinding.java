/*
 * Binds the message_fragment layout to typed fields: background and status views, a RecyclerView,
 * and footer and header includes of the same VipFooterBinding and VipHeaderBinding types that
 * ActivityVipBinding uses. inflate always inflates without attaching, optionally adds the root to
 * the parent, then delegates to bind. bind resolves each required id and throws a
 * NullPointerException naming the first one absent.
 */
package com.example.wygxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.wygxw.R;

public final class MessageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusView;

  @NonNull
  public final VipFooterBinding vipFooterInclude;

  @NonNull
  public final VipHeaderBinding vipHeaderInclude;

  private MessageFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull RecyclerView recyclerView, @NonNull View statusView,
      @NonNull VipFooterBinding vipFooterInclude, @NonNull VipHeaderBinding vipHeaderInclude) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.recyclerView = recyclerView;
    this.statusView = statusView;
    this.vipFooterInclude = vipFooterInclude;
    this.vipHeaderInclude = vipHeaderInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it must be non-null when attachToParent is
    // true, or addView below throws.
    View root = inflater.inflate(R.layout.message_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order bg_view, recycler_view, status_view, footer, header, and the
    // first missing id is the one reported.
    missingId: {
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

      id = R.id.status_view;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.vip_footer_include;
      View vipFooterInclude = rootView.findViewById(id);
      if (vipFooterInclude == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its include is found, so a failure inside
      // VipFooterBinding.bind surfaces before the header id is even checked.
      VipFooterBinding binding_vipFooterInclude = VipFooterBinding.bind(vipFooterInclude);

      id = R.id.vip_header_include;
      View vipHeaderInclude = rootView.findViewById(id);
      if (vipHeaderInclude == null) {
        break missingId;
      }
      VipHeaderBinding binding_vipHeaderInclude = VipHeaderBinding.bind(vipHeaderInclude);

      // The cast requires the layout root to be a ConstraintLayout; another root type fails with a
      // ClassCastException rather than the missing-view message.
      return new MessageFragmentBinding((ConstraintLayout) rootView, bgView, recyclerView,
          statusView, binding_vipFooterInclude, binding_vipHeaderInclude);
    }
    // getResourceName turns the numeric id back into its package:type/name form so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
