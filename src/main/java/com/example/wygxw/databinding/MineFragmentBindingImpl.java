/*
 * Drives the VIP card area of mine_fragment. It turns the current UserInfo, and the Wx_ewm value
 * of UserManager's user, into visibility, text, drawables and backgrounds. The constructor places
 * 34 views into slots, clears the tags of the views in slots 0 to 10 and calls invalidateAll.
 * setUserInfo and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the object lock, then updates only the groups whose
 * inputs changed. Bit 0x1 means the user changed and bit 0x2 means a full refresh.
 */
package com.example.wygxw.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.wygxw.R;
import com.example.wygxw.bean.UserInfo;
import com.example.wygxw.utils.UserManager;

public class MineFragmentBindingImpl extends MineFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its fixed slot in the bindings array, covering slots 11 to 33.
     * Slots 0 to 10 hold the root and the ten views this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.modify_profile, 12);
        sViewsWithIds.put(R.id.portrait, 13);
        sViewsWithIds.put(R.id.mine_enter, 14);
        sViewsWithIds.put(R.id.user_nickname, 15);
        sViewsWithIds.put(R.id.mine_follow, 16);
        sViewsWithIds.put(R.id.iv_1, 17);
        sViewsWithIds.put(R.id.mine_fans, 18);
        sViewsWithIds.put(R.id.iv_2, 19);
        sViewsWithIds.put(R.id.praise_tv, 20);
        sViewsWithIds.put(R.id.my_linear_layout, 21);
        sViewsWithIds.put(R.id.mine_release, 22);
        sViewsWithIds.put(R.id.mine_collect, 23);
        sViewsWithIds.put(R.id.save_record_tv, 24);
        sViewsWithIds.put(R.id.browsing_history_tv, 25);
        sViewsWithIds.put(R.id.message_reminder_iv, 26);
        sViewsWithIds.put(R.id.msg_num, 27);
        sViewsWithIds.put(R.id.linear_layout, 28);
        sViewsWithIds.put(R.id.give_praise, 29);
        sViewsWithIds.put(R.id.feedback, 30);
        sViewsWithIds.put(R.id.setting, 31);
        sViewsWithIds.put(R.id.banner_sd, 32);
        sViewsWithIds.put(R.id.banner_sd1, 33);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView vipOnlyAnimation;
    @NonNull
    private final android.widget.ImageView vipOnlyImage;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the total slot count, one more than the highest index 33 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. The casts feed
        // slots to the parent constructor in its declared parameter order, for example slot 10
        // becomes addWx and slot 32 becomes bannerSd.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[32]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Tags on the captured views in slots 0 to 10 are cleared, since they were only needed to
        // locate those views.
        this.addWx.setTag(null);
        this.goBuyVip.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.vipOnlyAnimation = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.vipOnlyAnimation.setTag(null);
        this.vipOnlyImage = (android.widget.ImageView) bindings[2];
        this.vipOnlyImage.setTag(null);
        this.openVipDescribeTv.setTag(null);
        this.openVipTitleTv.setTag(null);
        this.vipExperienceCardTvFirst.setTag(null);
        this.vipExperienceCardTvSecond.setTag(null);
        this.vipViewFirst.setTag(null);
        this.vipViewSecond.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced. Nothing is
                // lost, because 0x2 alone makes executeBindings recompute both the user group
                // (mask 0x3) and the Wx_ewm group.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setUserInfo passes to notifyPropertyChanged.
        // For any other id nothing is stored and false is returned.
        if (2 == variableId) {
            setUserInfo((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfo userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            // Only bit 0x1 is set, so a user change refreshes the title, description, button and
            // animation but does not recheck Wx_ewm. That group runs only after invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A setter that runs during this method
        // therefore sets fresh bits that trigger another pass, instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo userInfo = mUserInfo;
        boolean notVip = false;
        Drawable goBuyVipDrawable = null;
        int vipOnlyVisibility = 0;
        String openVipTitle = null;

        // Entered when either bit 0x1 or 0x2 is set. Example: isVip 1 gives notVip false, so the
        // button uses open_vip_btn1, the animation and image become VISIBLE, and the title comes
        // from open_vip_1.
        if ((dirtyFlags & 0x3L) != 0) {
            // without a user or with isVip 0 the user is treated as a non-member
            notVip = (((userInfo) != null) ? userInfo.getIsVip() : 0) == 0;
            if(notVip) {
                    // Of these branch bits, only 0x1000 (set on the member path) is read again
                    // below, where it gates building the expiry text.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            goBuyVipDrawable = AppCompatResources.getDrawable(goBuyVip.getContext(), notVip ? R.drawable.open_vip_btn : R.drawable.open_vip_btn1);
            vipOnlyVisibility = notVip ? View.GONE : View.VISIBLE;
            openVipTitle = openVipTitleTv.getResources().getString(notVip ? R.string.open_vip1 : R.string.open_vip_1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Evaluated only on a full refresh. TextUtils.isEmpty treats a null Wx_ewm the same as
            // an empty one.
            if(TextUtils.isEmpty(UserManager.getInstance().getUser().getWx_ewm())) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        // members see their expiry date instead of the sign-up description
        String expireText = ((dirtyFlags & 0x1000L) != 0) ? "\u6709\u6548\u671f\u81f3" + (((userInfo) != null) ? userInfo.getExpireDate() : null) : null;
        // openVipDescribe stays null when neither bit 0x1 nor 0x2 is set, but in that case the
        // description view is not written either.
        String openVipDescribe = ((dirtyFlags & 0x3L) != 0) ? (notVip ? openVipDescribeTv.getResources().getString(R.string.open_vip_describe) : expireText) : null;

        if ((dirtyFlags & 0x2L) != 0) {
                    // With an empty Wx_ewm, the add button, both experience-card texts and the
                    // second card are hidden, and the first card gets vip_card_bg. Otherwise all
                    // are shown and the first card uses vip_card_bg0. getUser() is called again
                    // for each view.
                    this.addWx.setVisibility(TextUtils.isEmpty(UserManager.getInstance().getUser().getWx_ewm()) ? View.GONE : View.VISIBLE);
                    this.vipExperienceCardTvFirst.setVisibility(TextUtils.isEmpty(UserManager.getInstance().getUser().getWx_ewm()) ? View.GONE : View.VISIBLE);
                    this.vipExperienceCardTvSecond.setVisibility(TextUtils.isEmpty(UserManager.getInstance().getUser().getWx_ewm()) ? View.GONE : View.VISIBLE);
                    ViewBindingAdapter.setBackground(this.vipViewFirst, AppCompatResources.getDrawable(this.vipViewFirst.getContext(), TextUtils.isEmpty(UserManager.getInstance().getUser().getWx_ewm()) ? R.drawable.vip_card_bg : R.drawable.vip_card_bg0));
                    this.vipViewSecond.setVisibility(TextUtils.isEmpty(UserManager.getInstance().getUser().getWx_ewm()) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // Applied as one group, so the button drawable, both visibilities and both
                    // texts come from the same notVip value computed above.
                    ImageViewBindingAdapter.setImageDrawable(this.goBuyVip, goBuyVipDrawable);
                    this.vipOnlyAnimation.setVisibility(vipOnlyVisibility);
                    this.vipOnlyImage.setVisibility(vipOnlyVisibility);
                    TextViewBindingAdapter.setText(this.openVipDescribeTv, openVipDescribe);
                    TextViewBindingAdapter.setText(this.openVipTitleTv, openVipTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
