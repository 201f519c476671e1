package com.example.wygxw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wygxw.R;
import com.example.wygxw.bean.DataInfo;

/**
 * Applies mDataInfo's collect and comment counts to the two tagged views of
 * preview_img_list_activity; the other views and the four includes are only found.
 */
public class PreviewImgListActivityBindingImpl extends PreviewImgListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 13 of the bindings array; slots 0 to 2 are views found by
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.qq_background, 4);
        sViewsWithIds.put(R.id.wx_background, 5);
        sViewsWithIds.put(R.id.qq_preview, 6);
        sViewsWithIds.put(R.id.wx_preview, 7);
        sViewsWithIds.put(R.id.tencent_ad_fl, 8);
        sViewsWithIds.put(R.id.vip_remove_ad_tv, 9);
        sViewsWithIds.put(R.id.page_num_tv, 10);
        sViewsWithIds.put(R.id.preview_img, 11);
        sViewsWithIds.put(R.id.load_down_img, 12);
        sViewsWithIds.put(R.id.share_img, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 14 slots: 3 tagged views (0 to 2) plus 11 id-mapped views (3 to 13); the includes are bound
     * from their roots by their own binding classes.
     */
    public PreviewImgListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PreviewImgListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , QqBackgroundBinding.bind((View) bindings[4])
            , QqPreviewHeadBinding.bind((View) bindings[6])
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[9]
            , WxBackgroundBinding.bind((View) bindings[5])
            , WxPreviewHeadBinding.bind((View) bindings[7])
            );
        this.itemCollect.setTag(null);
        this.itemComment.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind.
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
        // 1 is the variable id for dataInfo, as passed to notifyPropertyChanged in setDataInfo.
        if (1 == variableId) {
            setDataInfo((DataInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInfo(@Nullable DataInfo dataInfo) {
        this.mDataInfo = dataInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so nothing here reacts to
     * changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataInfo dataInfo = mDataInfo;

        // Mask 0x3 runs on a new dataInfo (0x1) or a full rebind (0x2); no DataInfo shows 0.
        if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.itemCollect, String.valueOf(((dataInfo) != null) ? dataInfo.getCollectNum() : 0));
                    TextViewBindingAdapter.setText(this.itemComment, String.valueOf(((dataInfo) != null) ? dataInfo.getCommentNum() : 0));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
