/*
 * Declares the data-binding contract for the mine_fragment layout: public final fields for its
 * views plus a bindable UserInfo that drives the VIP-dependent content. The class is abstract, and
 * setUserInfo is left to a subclass such as MineFragmentBindingImpl, which stores the value in
 * mUserInfo and schedules a rebind. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the mine_fragment layout, and bind goes through
 * ViewDataBinding.bind. Both use DataBindingUtil's default component unless one is passed
 * explicitly.
 */
package com.example.wygxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wygxw.R;
import com.example.wygxw.bean.UserInfo;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addWx;

  @NonNull
  public final SimpleDraweeView bannerSd;

  @NonNull
  public final SimpleDraweeView bannerSdOne;

  @NonNull
  public final TextView browsingHistoryTv;

  @NonNull
  public final View cardView;

  @NonNull
  public final RelativeLayout feedback;

  @NonNull
  public final RelativeLayout givePraise;

  @NonNull
  public final ImageView goBuyVip;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView messageReminderIv;

  @NonNull
  public final TextView mineCollect;

  @NonNull
  public final ImageView mineEnter;

  @NonNull
  public final TextView mineFans;

  @NonNull
  public final TextView mineFollow;

  @NonNull
  public final TextView mineRelease;

  @NonNull
  public final ImageView modifyProfile;

  @NonNull
  public final TextView msgNum;

  @NonNull
  public final ConstraintLayout myLinearLayout;

  @NonNull
  public final TextView openVipDescribeTv;

  @NonNull
  public final TextView openVipTitleTv;

  @NonNull
  public final SimpleDraweeView portrait;

  @NonNull
  public final TextView praiseTv;

  @NonNull
  public final TextView saveRecordTv;

  @NonNull
  public final RelativeLayout setting;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final TextView vipExperienceCardTvFirst;

  @NonNull
  public final TextView vipExperienceCardTvSecond;

  @NonNull
  public final ImageView vipViewFirst;

  @NonNull
  public final ImageView vipViewSecond;

  /**
   * Stored by the subclass setter and read back unchanged by getUserInfo. It may be null, and the
   * VIP title, description, button and animation are recomputed from it on the next rebind.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   * MineFragmentBindingImpl passes 0 because it observes none and relies on setUserInfo to mark
   * changes.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addWx, SimpleDraweeView bannerSd, SimpleDraweeView bannerSdOne,
      TextView browsingHistoryTv, View cardView, RelativeLayout feedback,
      RelativeLayout givePraise, ImageView goBuyVip, ImageView ivFirst, ImageView ivSecond,
      LinearLayout linearLayout, TextView messageReminderIv, TextView mineCollect,
      ImageView mineEnter, TextView mineFans, TextView mineFollow, TextView mineRelease,
      ImageView modifyProfile, TextView msgNum, ConstraintLayout myLinearLayout,
      TextView openVipDescribeTv, TextView openVipTitleTv, SimpleDraweeView portrait,
      TextView praiseTv, TextView saveRecordTv, RelativeLayout setting, TextView userNickname,
      TextView vipExperienceCardTvFirst, TextView vipExperienceCardTvSecond, ImageView vipViewFirst,
      ImageView vipViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWx = addWx;
    this.bannerSd = bannerSd;
    this.bannerSdOne = bannerSdOne;
    this.browsingHistoryTv = browsingHistoryTv;
    this.cardView = cardView;
    this.feedback = feedback;
    this.givePraise = givePraise;
    this.goBuyVip = goBuyVip;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.linearLayout = linearLayout;
    this.messageReminderIv = messageReminderIv;
    this.mineCollect = mineCollect;
    this.mineEnter = mineEnter;
    this.mineFans = mineFans;
    this.mineFollow = mineFollow;
    this.mineRelease = mineRelease;
    this.modifyProfile = modifyProfile;
    this.msgNum = msgNum;
    this.myLinearLayout = myLinearLayout;
    this.openVipDescribeTv = openVipDescribeTv;
    this.openVipTitleTv = openVipTitleTv;
    this.portrait = portrait;
    this.praiseTv = praiseTv;
    this.saveRecordTv = saveRecordTv;
    this.setting = setting;
    this.userNickname = userNickname;
    this.vipExperienceCardTvFirst = vipExperienceCardTvFirst;
    this.vipExperienceCardTvSecond = vipExperienceCardTvSecond;
    this.vipViewFirst = vipViewFirst;
    this.vipViewSecond = vipViewSecond;
  }

  /**
   * Implementations must store the value in mUserInfo, since getUserInfo only returns that field.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that passes a null parent and
    // false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates mine_fragment and returns the binding for its root, typed by the
    // explicit generic argument.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for the view, and the returned ViewDataBinding is
    // cast down to MineFragmentBinding.
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }
}
