/*
 * Checks the app's data binding mapper against the real layout resources under Robolectric, using
 * a themed context so every layout can inflate. One test walks the layout folder, inflating each
 * file and matching its binding class and tag back to it. The other tests pin edge cases: layouts
 * without a binding, views with a missing or foreign tag, the view-array lookup, unknown tags, the
 * id-to-name table and the single dependency mapper.
 */
package com.cydano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.databinding.DialogCoinsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    // The path is relative, so the test must run with the module folder as working directory;
    // list() gives null otherwise and the next line throws.
    String[] files = new File("src/main/res/layout").list();
    // Pins the number of layout files, so adding or removing a layout fails here until this number
    // changes with it.
    assertEquals(48, files.length);
    LayoutInflater inflater = LayoutInflater.from(context);
    for (String file : files) {
      // The class name is built from the file name by capitalising each underscore-separated part,
      // e.g. fragment_add_ads becomes com.cydano.databinding.FragmentAddAdsBindingImpl.
      String name = file.replace(".xml", "");
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
      StringBuilder expected = new StringBuilder("com.cydano.databinding.");
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // The layout name is the failure message, so a mismatch names the file at fault.
      assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
      // Each layout's root carries the tag layout/<name>_0, and the mapper must turn that tag back
      // into the same resource id.
      assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void unknownLayoutGivesNullAndBadTagsThrow() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // A framework layout has no binding, so inflate gives null rather than throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    View view = new FrameLayout(context);
    // An untagged view makes bind fail, while another layout's tag throws IllegalArgumentException
    // whose message names the tag it found.
    assertThrows(RuntimeException.class, () -> DialogCoinsBinding.bind(view));
    view.setTag("layout/activity_home_0");
    IllegalArgumentException wrong =
        assertThrows(IllegalArgumentException.class, () -> DialogCoinsBinding.bind(view));
    assertTrue(wrong.getMessage().contains("layout/activity_home_0"));
  }

  @Test
  public void viewArrayChecksTheTagThenGivesNull() {
    View view = new FrameLayout(context);
    // The array form still checks the view's tag: an untagged view throws, while the right tag or
    // an empty array gives null for this layout.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_splash));
    view.setTag("layout/activity_splash_0");
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_splash));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_splash));
  }

  @Test
  public void layoutIdForTags() {
    assertEquals(R.layout.fragment_coins, mapper.getLayoutId("layout/fragment_coins_0"));
    // Null and any suffix but _0 give 0, the value for no layout.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/fragment_coins_1"));
  }

  @Test
  public void brIdsToNames() {
    // Id 0 is the shared "_all" entry and the others name binding variables; ids outside the
    // table, negative ones included, give null instead of throwing.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("link", mapper.convertBrIdToString(6));
    assertEquals("vidCoins", mapper.convertBrIdToString(14));
    assertNull(mapper.convertBrIdToString(15));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void dependenciesAreTheBaseAdaptersMapper() {
    // The app's mapper brings in exactly one other mapper, the library's base adapters one.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    DataBinderMapper adapters = dependencies.get(0);
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        adapters.getClass());
    assertEquals("_all", adapters.convertBrIdToString(0));
    // That mapper knows "_all" but none of the app's layout tags.
    assertEquals(0, adapters.getLayoutId("layout/fragment_coins_0"));
  }
}
