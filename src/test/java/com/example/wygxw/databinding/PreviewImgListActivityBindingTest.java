/*
 * Checks PreviewImgListActivityBindingImpl in two ways. bind must find each view and each include
 * root as the very object findViewById returns. The two counts of dataInfo must reach itemCollect
 * and itemComment through executeBindings. Counts are shown through String.valueOf, and with no
 * dataInfo both show "0".
 */
package com.example.wygxw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.example.wygxw.R;
import com.example.wygxw.bean.DataInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 5: the image preview screen's data binding and its four includes.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewImgListActivityBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static DataInfo counts(int collectNum, int commentNum) {
    DataInfo info = new DataInfo();
    info.setCollectNum(collectNum);
    info.setCommentNum(commentNum);
    return info;
  }

  @Test
  public void bindFindsEveryViewAndInclude() {
    View root = inflater.inflate(R.layout.preview_img_list_activity, null);
    PreviewImgListActivityBinding binding = PreviewImgListActivityBinding.bind(root);
    // The mapper picks the Impl from the root's "layout/preview_img_list_activity_0" tag, which
    // inflation sets.
    assertTrue(binding instanceof PreviewImgListActivityBindingImpl);
    assertSame(root, binding.getRoot());
    // itemCollect and itemComment fill the tagged slots 1 and 2. The constructor clears their tags
    // but not their ids, so findViewById still returns them.
    assertSame(root.findViewById(R.id.item_collect), binding.itemCollect);
    assertSame(root.findViewById(R.id.item_comment), binding.itemComment);
    assertSame(root.findViewById(R.id.load_down_img), binding.loadDownImg);
    assertSame(root.findViewById(R.id.page_num_tv), binding.pageNumTv);
    assertSame(root.findViewById(R.id.preview_img), binding.previewImg);
    assertSame(root.findViewById(R.id.share_img), binding.shareImg);
    assertSame(root.findViewById(R.id.tencent_ad_fl), binding.tencentAdFl);
    assertSame(root.findViewById(R.id.view_pager), binding.viewPager);
    assertSame(root.findViewById(R.id.vip_remove_ad_tv), binding.vipRemoveAdTv);
    // Each include is compared through its binding's getRoot, the ConstraintLayout at the
    // include's id. A root of another type would already have thrown in bind.
    assertSame(root.findViewById(R.id.qq_background), binding.qqBackground.getRoot());
    assertSame(root.findViewById(R.id.qq_preview), binding.qqPreview.getRoot());
    assertSame(root.findViewById(R.id.wx_background), binding.wxBackground.getRoot());
    assertSame(root.findViewById(R.id.wx_preview), binding.wxPreview.getRoot());
  }

  @Test
  public void dataInfoCountsShowAfterBinding() {
    PreviewImgListActivityBinding binding = PreviewImgListActivityBinding.inflate(inflater);
    // The constructor's invalidateAll sets flag 0x2. With dataInfo still null, mask 0x3 matches
    // and both texts become "0".
    binding.executePendingBindings();
    assertEquals("0", binding.itemCollect.getText().toString());

    // setDataInfo sets flag 0x1, so the next executePendingBindings writes "12" and "34".
    binding.setDataInfo(counts(12, 34));
    binding.executePendingBindings();
    assertEquals("12", binding.itemCollect.getText().toString());
    assertEquals("34", binding.itemComment.getText().toString());

    // Id 1 is dataInfo and is applied. Id 2 is not a variable of this layout, so setVariable
    // returns false and the counts stay 5 and 6.
    assertTrue(binding.setVariable(1, counts(5, 6)));
    assertFalse(binding.setVariable(2, counts(7, 8)));
    binding.executePendingBindings();
    assertEquals("5", binding.itemCollect.getText().toString());
    assertEquals("6", binding.itemComment.getText().toString());
  }
}
