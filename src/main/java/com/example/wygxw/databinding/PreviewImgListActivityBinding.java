/*
 * Declares the data-binding contract for the preview_img_list_activity layout. It has direct
 * fields for the action texts and images, a ViewPager2 and an ad container, plus four included
 * sections, each exposed through its own binding type. A bindable DataInfo is stored in mDataInfo
 * by whichever subclass implements setDataInfo, and getDataInfo reads it back. The inflate and
 * bind overloads follow the same pattern as MineFragmentBinding's, routing through
 * ViewDataBinding.inflateInternal or bind with this layout id and the default component unless one
 * is supplied.
 */
package com.example.wygxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.wygxw.R;
import com.example.wygxw.bean.DataInfo;

public abstract class PreviewImgListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCollect;

  @NonNull
  public final TextView itemComment;

  @NonNull
  public final ImageView loadDownImg;

  @NonNull
  public final TextView pageNumTv;

  @NonNull
  public final ImageView previewImg;

  /**
   * Included sections are held as their own bindings rather than raw views, so their children are
   * reached through these objects' fields.
   */
  @NonNull
  public final QqBackgroundBinding qqBackground;

  @NonNull
  public final QqPreviewHeadBinding qqPreview;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final FrameLayout tencentAdFl;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView vipRemoveAdTv;

  @NonNull
  public final WxBackgroundBinding wxBackground;

  @NonNull
  public final WxPreviewHeadBinding wxPreview;

  /**
   * May be null; it stays null until setDataInfo runs, and getDataInfo returns it as is.
   */
  @Bindable
  protected DataInfo mDataInfo;

  /**
   * A subclass must pass the views in exactly this parameter order. Several share a type
   * (TextView, ImageView), so swapping two of them still compiles but binds the wrong view to the
   * field.
   */
  protected PreviewImgListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemCollect, TextView itemComment, ImageView loadDownImg,
      TextView pageNumTv, ImageView previewImg, QqBackgroundBinding qqBackground,
      QqPreviewHeadBinding qqPreview, ImageView shareImg, FrameLayout tencentAdFl,
      ViewPager2 viewPager, TextView vipRemoveAdTv, WxBackgroundBinding wxBackground,
      WxPreviewHeadBinding wxPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCollect = itemCollect;
    this.itemComment = itemComment;
    this.loadDownImg = loadDownImg;
    this.pageNumTv = pageNumTv;
    this.previewImg = previewImg;
    this.qqBackground = qqBackground;
    this.qqPreview = qqPreview;
    this.shareImg = shareImg;
    this.tencentAdFl = tencentAdFl;
    this.viewPager = viewPager;
    this.vipRemoveAdTv = vipRemoveAdTv;
    this.wxBackground = wxBackground;
    this.wxPreview = wxPreview;
  }

  /**
   * Implementations are expected to store the value in mDataInfo, the only field getDataInfo
   * returns.
   */
  public abstract void setDataInfo(@Nullable DataInfo dataInfo);

  @Nullable
  public DataInfo getDataInfo() {
    return mDataInfo;
  }

  @NonNull
  public static PreviewImgListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviewImgListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviewImgListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviewImgListActivityBinding>inflateInternal(inflater, R.layout.preview_img_list_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreviewImgListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to anything.
    return ViewDataBinding.<PreviewImgListActivityBinding>inflateInternal(inflater, R.layout.preview_img_list_activity, null, false, component);
  }

  public static PreviewImgListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewImgListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build for the view, and the result is cast to this
    // abstract type.
    return (PreviewImgListActivityBinding)bind(component, view, R.layout.preview_img_list_activity);
  }
}
