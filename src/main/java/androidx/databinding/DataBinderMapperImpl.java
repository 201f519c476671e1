package androidx.databinding;

import android.view.View;

import com.example.wygxw.R;
import com.example.wygxw.databinding.MineFragmentBindingImpl;
import com.example.wygxw.databinding.PreviewImgListActivityBindingImpl;

/**
 * Maps the app's data-binding layouts to their binding classes, as the app's build generates it;
 * DataBindingUtil creates it by this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * BR ids by number, as the binding compiler numbers them.
   */
  private static final String[] BR_NAMES = {"_all", "dataInfo", "userInfo"};

  /**
   * The root's tag must be the one the layout was written with; another tag throws, naming it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.mine_fragment) {
      if ("layout/mine_fragment_0".equals(tag)) {
        return new MineFragmentBindingImpl(component, view);
      }
    } else if (layoutId == R.layout.preview_img_list_activity) {
      if ("layout/preview_img_list_activity_0".equals(tag)) {
        return new PreviewImgListActivityBindingImpl(component, view);
      }
    } else {
      return null;
    }
    throw new IllegalArgumentException("The tag for "
        + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }

  /**
   * No layout of the app has a merge root, so none is bound from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/mine_fragment_0".equals(tag)) {
      return R.layout.mine_fragment;
    }
    if ("layout/preview_img_list_activity_0".equals(tag)) {
      return R.layout.preview_img_list_activity;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }
}
