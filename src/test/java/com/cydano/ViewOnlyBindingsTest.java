/*
 * Checks bindings of layouts that mostly hold views rather than variables, under Robolectric with
 * a themed context. A reflective helper matches each public view field of a binding with the view
 * whose id has the same name, and counts them, so each screen's field count is pinned. Other tests
 * cover the static inflate and bind entry points, the arrow rotation on the coins screen for
 * Arabic and for null, and the text variable of both spinner rows.
 */
package com.cydano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.cydano.databinding.DialogCoinsBinding;
import com.cydano.databinding.FragmentAddAdsBinding;
import com.cydano.databinding.FragmentBuyCoinBinding;
import com.cydano.databinding.FragmentCampaignBinding;
import com.cydano.databinding.FragmentCoinsBinding;
import com.cydano.databinding.FragmentWithdrawBinding;
import com.cydano.databinding.FragmentWithdrawBindingImpl;
import com.cydano.databinding.SpinnerRow2Binding;
import com.cydano.databinding.SpinnerRowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewOnlyBindingsTest {
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Each public view field of the binding is the view with the id of the field's name. */
  private int assertFieldsAreTheirViews(ViewDataBinding binding) throws Exception {
    int count = 0;
    // getFields returns public fields, inherited ones too; static fields and fields that are not
    // views are skipped.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      // The field name is looked up as an id name, e.g. field tvCode must match R.id.tvCode;
      // getIdentifier gives 0 for an unknown name, findViewById then finds nothing and the assert
      // fails naming the field.
      int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
      View view = binding.getRoot().findViewById(id);
      assertNotNull(field.getName(), view);
      // assertSame checks that the field holds that very view, not just an equal one.
      assertSame(field.getName(), view, field.get(binding));
      count++;
    }
    return count;
  }

  @Test
  public void viewOnlyScreensHoldTheirViews() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    // The counts pin how many view fields each binding has, so adding or removing a view with an
    // id in one of these layouts changes them.
    assertEquals(3, assertFieldsAreTheirViews(DialogCoinsBinding.inflate(inflater)));
    assertEquals(5, assertFieldsAreTheirViews(FragmentAddAdsBinding.inflate(inflater, parent, false)));
    // bind on a view inflated without a parent must give the same fields as inflate.
    assertEquals(2, assertFieldsAreTheirViews(
        FragmentBuyCoinBinding.bind(inflater.inflate(R.layout.fragment_buy_coin, null))));
    assertEquals(8, assertFieldsAreTheirViews(FragmentCampaignBinding.inflate(inflater)));
    assertEquals(8, assertFieldsAreTheirViews(FragmentWithdrawBinding.inflate(inflater)));
    assertEquals(13, assertFieldsAreTheirViews(FragmentCoinsBinding.inflate(inflater)));
  }

  @Test
  public void staticInflateAndBindGiveTheBindingClass() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    FragmentWithdrawBinding inflated = FragmentWithdrawBinding.inflate(inflater, parent, false);
    assertTrue(inflated instanceof FragmentWithdrawBindingImpl);
    // With attachToParent false the inflated root is not added to the parent.
    assertEquals(0, parent.getChildCount());
    // With attach true, inflate returns the parent itself, so view is the parent and the lookup
    // below searches the whole attached tree.
    View view = inflater.inflate(R.layout.fragment_withdraw, parent, true);
    FragmentWithdrawBinding bound = FragmentWithdrawBinding.bind(parent.getChildAt(0));
    assertTrue(bound instanceof FragmentWithdrawBindingImpl);
    assertSame(view.findViewById(R.id.tvCode), bound.tvCode);
  }

  private void assertArrows(FragmentCoinsBinding binding, float rotation) {
    CardView[] cards = {binding.cardActivateChannel, binding.cardAdsChannel, binding.cardBuyCoin,
        binding.cardBuyMessage, binding.cardCoupon, binding.cardGoldenAccount, binding.cardSupport,
        binding.cardWithdraw};
    for (CardView card : cards) {
      // Each card's first child is a group whose second child is the arrow.
      View arrow = ((ViewGroup) card.getChildAt(0)).getChildAt(1);
      assertEquals(rotation, arrow.getRotation(), 0f);
    }
  }

  @Test
  public void coinsArrowsTurnForArabic() {
    FragmentCoinsBinding binding = FragmentCoinsBinding.inflate(inflater);
    binding.setLang("ar");
    binding.executePendingBindings();
    assertArrows(binding, 180f);
    binding.setLang("en");
    binding.executePendingBindings();
    assertArrows(binding, 0f);
    binding.setLang("ar");
    binding.executePendingBindings();
    // Setting null after "ar" must bring the arrows back to 0, so null counts the same as a
    // language other than Arabic.
    binding.setLang(null);
    binding.executePendingBindings();
    assertArrows(binding, 0f);
  }

  @Test
  public void spinnerRowsShowTheirTitle() {
    SpinnerRowBinding row = SpinnerRowBinding.inflate(inflater);
    row.setTitle("Ten seconds");
    row.executePendingBindings();
    // A spinner row's root is the TextView itself, so the title is read straight off it.
    assertEquals("Ten seconds", ((TextView) row.getRoot()).getText().toString());
    SpinnerRow2Binding row2 = SpinnerRow2Binding.inflate(inflater);
    // setVariable returns true only when the binding has a variable with that id and accepts the
    // value.
    assertTrue(row2.setVariable(11, "Views"));
    row2.executePendingBindings();
    assertEquals("Views", ((TextView) row2.getRoot()).getText().toString());
  }
}
