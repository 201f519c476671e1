/*
 * Checks the view bindings of the VIP and message screens. Each field must be the very view
 * findViewById returns, and each include binding's root must be the view at the include's id. The
 * message screen is inflated with attachToParent true, so its root must end up as a child of the
 * given parent. The last test shows that bind fails with a NullPointerException that names the
 * first id it cannot find.
 */
package com.example.wygxw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.wygxw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 1 and 2: the VIP and message screens' view bindings, inflated as a screen inflates them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenViewBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void vipScreenFindsEveryViewAndInclude() {
    ActivityVipBinding binding = ActivityVipBinding.inflate(inflater);
    ViewGroup root = binding.getRoot();
    assertSame(root.findViewById(R.id.back_tv), binding.backTv);
    assertSame(root.findViewById(R.id.bg_view), binding.bgView);
    assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView);
    assertSame(root.findViewById(R.id.vip_header_include), binding.vipHeaderInclude.getRoot());
    assertSame(root.findViewById(R.id.vip_footer_include), binding.vipFooterInclude.getRoot());
  }

  @Test
  public void messageScreenAttachedToParentFindsEveryViewAndInclude() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true the root is added to parent, yet getRoot still returns the layout's
    // own root, not the parent.
    MessageFragmentBinding binding = MessageFragmentBinding.inflate(inflater, parent, true);
    ViewGroup root = binding.getRoot();
    assertSame(parent, root.getParent());
    assertSame(root.findViewById(R.id.bg_view), binding.bgView);
    assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView);
    assertSame(root.findViewById(R.id.status_view), binding.statusView);
    assertSame(root.findViewById(R.id.vip_header_include), binding.vipHeaderInclude.getRoot());
    assertSame(root.findViewById(R.id.vip_footer_include), binding.vipFooterInclude.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = ActivityVipBinding.inflate(inflater).getRoot();
    // recycler_view and vip_header_include are both removed, yet the expected message names only
    // recycler_view. So bind looks up recycler_view before the include and throws on the first
    // view it cannot find.
    root.removeView(root.findViewById(R.id.recycler_view));
    root.removeView(root.findViewById(R.id.vip_header_include));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityVipBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.wygxw:id/recycler_view",
        e.getMessage());
  }
}
