/*
 * Checks the mine screen's binding against UserInfo values. For isVip 0 and 1 it checks the button
 * drawable, the title and description texts and the two member-only views. It checks that the
 * views tied to wx_ewm change only on a full rebind, and that bind refuses a root with the wrong
 * tag. Drawables are compared by the resource id Robolectric's shadow recorded when each drawable
 * was created. UserManager is a process-wide singleton, and one test stores a user there, so
 * signOut puts back an empty UserInfo after every test.
 */
package com.example.wygxw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.wygxw.R;
import com.example.wygxw.bean.UserInfo;
import com.example.wygxw.utils.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 3 and 4: the mine screen's member state and the current user's WeChat QR.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @After
  public void signOut() {
    UserManager.getInstance().setUser(new UserInfo());
  }

  private static UserInfo user(int isVip, String expireDate, String wxEwm) {
    UserInfo user = new UserInfo();
    user.setIsVip(isVip);
    user.setExpireDate(expireDate);
    user.setWx_ewm(wxEwm);
    return user;
  }

  /**
   * Compares by resource id, because two Drawable objects loaded from the same resource are
   * different instances.
   */
  private static int drawableOf(ImageView view) {
    return shadowOf(view.getDrawable()).getCreatedFromResId();
  }

  /**
   * The Lottie view and the icon after it, shown to members only.
   */
  private static View[] memberOnly(MineFragmentBinding binding) {
    // The two member-only views are reached by their position after vipViewFirst in linearLayout.
    // If that order changes, first + 1 and first + 2 point at other views.
    int first = binding.linearLayout.indexOfChild(binding.vipViewFirst);
    return new View[] {binding.linearLayout.getChildAt(first + 1),
        binding.linearLayout.getChildAt(first + 2)};
  }

  @Test
  public void nonMemberThenMember() {
    MineFragmentBinding binding = MineFragmentBinding.inflate(inflater);
    // inflate goes through DataBinderMapperImpl, which returns MineFragmentBindingImpl for the
    // "layout/mine_fragment_0" tag.
    assertTrue(binding instanceof MineFragmentBindingImpl);
    // No user is set yet, so this first rebind runs with userInfo null, and the test expects the
    // same state as a non-member.
    binding.executePendingBindings();
    View[] memberOnly = memberOnly(binding);
    assertTrue(memberOnly[0] instanceof LottieAnimationView);
    assertEquals(R.drawable.open_vip_btn, drawableOf(binding.goBuyVip));
    assertEquals(context.getString(R.string.open_vip1), binding.openVipTitleTv.getText());
    assertEquals(context.getString(R.string.open_vip_describe),
        binding.openVipDescribeTv.getText().toString());
    assertEquals(View.GONE, memberOnly[0].getVisibility());
    assertEquals(View.GONE, memberOnly[1].getVisibility());

    // For a member with an expire date, the description must end with that date and must no longer
    // start with the non-member text.
    binding.setUserInfo(user(1, "2027-06-30", null));
    binding.executePendingBindings();
    assertEquals(R.drawable.open_vip_btn1, drawableOf(binding.goBuyVip));
    assertEquals(context.getString(R.string.open_vip_1), binding.openVipTitleTv.getText());
    String describe = binding.openVipDescribeTv.getText().toString();
    assertTrue(describe.endsWith("2027-06-30"));
    assertFalse(describe.startsWith(context.getString(R.string.open_vip_describe)));
    assertEquals(View.VISIBLE, memberOnly[0].getVisibility());
    assertEquals(View.VISIBLE, memberOnly[1].getVisibility());

    // 2 is userInfo's BR id (BR_NAMES[2] in DataBinderMapperImpl), so setVariable returns true and
    // acts like setUserInfo, switching the screen back to non-member.
    assertTrue(binding.setVariable(2, user(0, null, null)));
    binding.executePendingBindings();
    assertEquals(R.drawable.open_vip_btn, drawableOf(binding.goBuyVip));
    assertEquals(View.GONE, memberOnly[1].getVisibility());
  }

  @Test
  public void wxQrShowsCardsOnlyOnFullRebind() {
    // Inflating and then binding runs the root-tag check that bindRefusesARootWithAnotherTag makes
    // fail.
    MineFragmentBinding binding =
        MineFragmentBinding.bind(inflater.inflate(R.layout.mine_fragment, null));
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.addWx.getVisibility());
    assertEquals(View.GONE, binding.vipExperienceCardTvFirst.getVisibility());
    assertEquals(View.GONE, binding.vipExperienceCardTvSecond.getVisibility());
    assertEquals(View.GONE, binding.vipViewSecond.getVisibility());
    assertEquals(R.drawable.vip_card_bg,
        shadowOf(binding.vipViewFirst.getBackground()).getCreatedFromResId());

    UserInfo signedIn = user(1, "2027-06-30", "wx-qr");
    // UserManager and the binding get the same user with wx_ewm set, yet after a plain setUserInfo
    // the test still expects addWx to be gone.
    UserManager.getInstance().setUser(signedIn);
    binding.setUserInfo(signedIn);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.addWx.getVisibility());

    // invalidateAll marks everything dirty. After it, addWx, both card texts and the second card
    // must show, and the first card's background must be vip_card_bg0.
    binding.invalidateAll();
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.addWx.getVisibility());
    assertEquals(View.VISIBLE, binding.vipExperienceCardTvFirst.getVisibility());
    assertEquals(View.VISIBLE, binding.vipExperienceCardTvSecond.getVisibility());
    assertEquals(View.VISIBLE, binding.vipViewSecond.getVisibility());
    assertEquals(R.drawable.vip_card_bg0,
        shadowOf(binding.vipViewFirst.getBackground()).getCreatedFromResId());
  }

  @Test
  public void bindRefusesARootWithAnotherTag() {
    View root = inflater.inflate(R.layout.mine_fragment, null);
    // Any tag other than "layout/mine_fragment_0" makes DataBinderMapperImpl throw
    // IllegalArgumentException, and the message ends with the tag it received.
    root.setTag("layout/other_0");
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> MineFragmentBinding.bind(root));
    assertTrue(e.getMessage().contains("layout/other_0"));
  }
}
