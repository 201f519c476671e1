/*
 * Inflates the VIP, message, mine and preview screens through their bindings under Robolectric, as
 * the screens would, and prints the views and includes each binding found and what the bound views
 * show. The VIP and message screens only need inflating. The mine and preview screens are
 * data-bound, so each gets its variable set and then executePendingBindings before its views are
 * read. The mine screen is bound to whatever UserManager holds, an empty UserInfo with isVip 0
 * while nobody is signed in. The preview screen is bound to counts 128 and 16.
 */
package com.example.wygxw;

import android.view.LayoutInflater;
import android.view.View;

import com.example.wygxw.bean.DataInfo;
import com.example.wygxw.databinding.ActivityVipBinding;
import com.example.wygxw.databinding.MessageFragmentBinding;
import com.example.wygxw.databinding.MineFragmentBinding;
import com.example.wygxw.databinding.PreviewImgListActivityBinding;
import com.example.wygxw.utils.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: inflates the four screens through their bindings as the screens do and
 * prints what the bound views show. Run with: mvn -q test -Dtest=ScreensExample
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
  /**
   * Resource entry name of the view's id, for example "recycler_view". It is called only on views
   * a binding found by id and on include roots, which all carry an id.
   */
  private static String name(View view) {
    return view.getResources().getResourceEntryName(view.getId());
  }

  /**
   * Only VISIBLE prints "visible", so an INVISIBLE view also prints "gone".
   */
  private static String shown(View view) {
    return view.getVisibility() == View.VISIBLE ? "visible" : "gone";
  }

  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    ActivityVipBinding vip = ActivityVipBinding.inflate(inflater);
    System.out.println("VIP: " + name(vip.backTv) + ", " + name(vip.recyclerView) + ", includes "
        + name(vip.vipHeaderInclude.getRoot()) + " " + name(vip.vipFooterInclude.getRoot()));

    MessageFragmentBinding message = MessageFragmentBinding.inflate(inflater);
    System.out.println("Messages: " + name(message.statusView) + " " + shown(message.statusView)
        + ", includes " + name(message.vipHeaderInclude.getRoot()) + " "
        + name(message.vipFooterInclude.getRoot()));

    MineFragmentBinding mine = MineFragmentBinding.inflate(inflater);
    // Setting the variable only marks the binding dirty and requests a rebind, so
    // executePendingBindings runs the binding at once, before the texts are read.
    mine.setUserInfo(UserManager.getInstance().getUser());
    mine.executePendingBindings();
    System.out.println("Mine: title \"" + mine.openVipTitleTv.getText() + "\", description \""
        + mine.openVipDescribeTv.getText() + "\", add WeChat " + shown(mine.addWx)
        + ", second card " + shown(mine.vipViewSecond));

    // String.valueOf turns these counts into the texts "128" and "16".
    DataInfo info = new DataInfo();
    info.setCollectNum(128);
    info.setCommentNum(16);
    PreviewImgListActivityBinding preview = PreviewImgListActivityBinding.inflate(inflater);
    preview.setDataInfo(info);
    preview.executePendingBindings();
    System.out.println("Preview: collected " + preview.itemCollect.getText() + ", comments "
        + preview.itemComment.getText() + ", includes " + name(preview.qqBackground.getRoot())
        + " " + name(preview.qqPreview.getRoot()) + " " + name(preview.wxBackground.getRoot())
        + " " + name(preview.wxPreview.getRoot()));
  }
}
