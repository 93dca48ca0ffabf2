/*
 * Drives the app's bindings that hold variables, under Robolectric: it sets values, runs
 * executePendingBindings and reads the views back. Views are reached by child-index paths from the
 * root. Pictures come from a small PNG written to a temporary folder and loaded through a file:
 * url. Because the picture loads off the main thread, awaitPicture alternates short sleeps with
 * idling the main looper until the ImageView gets a drawable. Further cases cover placeholders for
 * a null model, two-way text fields with their error fields, the VIP text colour and the arrow
 * rotation for Arabic.
 */
package com.cydano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydano.databinding.FragmentAddSubscriptionsBinding;
import com.cydano.databinding.FragmentBuyMessageBinding;
import com.cydano.databinding.FragmentBuyMessageWithCouponBinding;
import com.cydano.databinding.FragmentCampaignDetailsBinding;
import com.cydano.databinding.FragmentChannelProfitBinding;
import com.cydano.databinding.FragmentViewsBinding;
import com.cydano.databinding.MyAdsRowBinding;
import com.cydano.general_ui_method.GeneralMethod;
import com.cydano.models.AddMessageModel;
import com.cydano.models.CampaignModel;
import com.cydano.models.MyAdsModel;
import com.cydano.models.UserFkModel;
import com.cydano.models.UserModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
  /**
   * Gives each test a fresh folder; newFile throws if the name already exists, so pictureUrl may
   * run only once per test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Follows child indexes from the root, e.g. path 0, 2 is the third child of the root's first
   * child; every step but the last must land on a ViewGroup or the cast throws.
   */
  private static View child(View root, int... path) {
    View view = root;
    for (int index : path) {
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }

  /**
   * The view at the end of the path must be a TextView, or the cast throws.
   */
  private static String text(View root, int... path) {
    return ((TextView) child(root, path)).getText().toString();
  }

  /** A 4x3 PNG in a local file, as a file: url. */
  private String pictureUrl() throws Exception {
    File file = folder.newFile("channel.png");
    ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file);
    return file.toURI().toString();
  }

  /** Runs the main looper until the picture loaded off the main thread is set. */
  private static BitmapDrawable awaitPicture(ImageView view) throws InterruptedException {
    // At most 500 rounds of 10 ms, about five seconds, before giving up; a drawable ends the wait
    // early.
    for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
      Thread.sleep(10);
      // Idling runs whatever the loader posted to the main thread, which is where the drawable
      // gets set.
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Gives null if nothing was set in time, so callers assert not null on the result.
    return (BitmapDrawable) view.getDrawable();
  }

  @Test
  public void channelImageLoadsAPictureAndNullClearsIt() throws Exception {
    ImageView view = new ImageView(context);
    String url = pictureUrl();
    GeneralMethod.channelImage(view, url);
    BitmapDrawable picture = awaitPicture(view);
    assertNotNull(picture);
    // A width of 4 shows the drawable holds the decoded test picture and not some other image.
    assertEquals(4, picture.getBitmap().getWidth());
    // A null url must clear the view at once, without waiting on the looper.
    GeneralMethod.channelImage(view, null);
    assertNull(view.getDrawable());

    // A load that ends after the url was cleared (a recycled row) leaves the view empty.
    GeneralMethod.channelImage(view, url);
    GeneralMethod.channelImage(view, null);
    // Waits while the main looper has nothing queued, that is until the load started before the
    // clear posts its result, then runs it; the view must stay empty afterwards.
    for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(view.getDrawable());
  }

  @Test
  public void addSubscriptionsShowsChannelValuesAndVipColour() throws Exception {
    FragmentAddSubscriptionsBinding binding = FragmentAddSubscriptionsBinding.inflate(inflater);
    View root = binding.getRoot();
    // Each setter only marks the binding dirty; nothing reaches the views until
    // executePendingBindings.
    binding.setModel(new UserModel.ChannelModel("42", "Tech", pictureUrl()));
    binding.setValue("50");
    binding.setCoins("10");
    // is_vip "yes" turns the update text colorPrimary; "no" below gives black.
    binding.setUserModel(new UserModel("yes"));
    binding.executePendingBindings();
    // The root's first child holds the picture at index 0, the title at 1, the value at 2 and the
    // coins at 4; index 3 is not checked.
    assertNotNull(awaitPicture((ImageView) child(root, 0, 0)));
    assertEquals("Tech", text(root, 0, 1));
    assertEquals("50", text(root, 0, 2));
    assertEquals("10", text(root, 0, 4));
    assertEquals(context.getString(R.string.update), binding.tvUpdate.getText().toString());
    assertEquals(context.getColor(R.color.colorPrimary), binding.tvUpdate.getCurrentTextColor());

    // A null model clears the picture and shows the channel_name string in place of the title.
    binding.setModel(null);
    binding.setUserModel(new UserModel("no"));
    binding.executePendingBindings();
    assertNull(((ImageView) child(root, 0, 0)).getDrawable());
    assertEquals(context.getString(R.string.channel_name), text(root, 0, 1));
    assertEquals(context.getColor(R.color.black), binding.tvUpdate.getCurrentTextColor());
  }

  @Test
  public void buyMessageFieldsGoBothWaysWithErrors() {
    FragmentBuyMessageBinding binding = FragmentBuyMessageBinding.inflate(inflater);
    AddMessageModel model = new AddMessageModel();
    binding.setModel(model);
    binding.executePendingBindings();
    // Typing into an EditText writes to the model at once, without executePendingBindings, through
    // the two-way listener.
    binding.edtContent.setText("Hello");
    binding.edtUrl.setText("https://t.me/tech");
    assertEquals("Hello", model.getContent());
    assertEquals("https://t.me/tech", model.getLink());

    // Changes made on the model, error fields included, reach the views only after
    // executePendingBindings.
    model.setContent("Changed");
    model.setLink("https://t.me/other");
    model.error_content.set("Content is needed");
    binding.executePendingBindings();
    assertEquals("Changed", binding.edtContent.getText().toString());
    assertEquals("https://t.me/other", binding.edtUrl.getText().toString());
    assertEquals("Content is needed", binding.edtContent.getError().toString());

    // Setting the error field back to null clears the error shown on the field.
    model.error_content.set(null);
    model.error_link.set("Link is needed");
    binding.executePendingBindings();
    assertNull(binding.edtContent.getError());
    assertEquals("Link is needed", binding.edtUrl.getError().toString());
  }

  @Test
  public void buyMessageWithCouponShowsCouponAndBindsBothWays() {
    FragmentBuyMessageWithCouponBinding binding =
        FragmentBuyMessageWithCouponBinding.inflate(inflater);
    AddMessageModel model = new AddMessageModel();
    binding.setModel(model);
    // The coupon shows in the first child of the root's first child.
    binding.setCoupon("SAVE10");
    binding.executePendingBindings();
    assertEquals("SAVE10", text(binding.getRoot(), 0, 0));

    binding.edtContent.setText("Hello");
    assertEquals("Hello", model.getContent());
    model.setLink("https://t.me/tech");
    model.error_link.set("Link is needed");
    binding.executePendingBindings();
    assertEquals("https://t.me/tech", binding.edtUrl.getText().toString());
    assertEquals("Link is needed", binding.edtUrl.getError().toString());
    // Rebinding after the link change leaves the typed content as it was.
    assertEquals("Hello", binding.edtContent.getText().toString());
  }

  @Test
  public void campaignDetailsShowsViewsAndChannelImage() throws Exception {
    FragmentCampaignDetailsBinding binding = FragmentCampaignDetailsBinding.inflate(inflater);
    binding.setModel(new CampaignModel("12", "100", new UserFkModel(pictureUrl())));
    binding.executePendingBindings();
    // The model's first two strings are joined with a slash and followed by " views", so "12" and
    // "100" read "12/100 views".
    assertEquals("12/100 views", text(binding.getRoot(), 0, 1));
    assertNotNull(awaitPicture((ImageView) child(binding.getRoot(), 0, 0)));
  }

  @Test
  public void channelProfitShowsChannelOrPlaceholders() {
    FragmentChannelProfitBinding binding = FragmentChannelProfitBinding.inflate(inflater);
    View root = binding.getRoot();
    // With no model set, the views show the channel_name and channel_code strings.
    binding.executePendingBindings();
    assertEquals(context.getString(R.string.channel_name), text(root, 0, 1));
    assertEquals(context.getString(R.string.channel_code), text(root, 0, 2));

    // A null picture url is accepted here; only the title and id are checked.
    binding.setModel(new UserModel.ChannelModel("42", "Tech", null));
    binding.executePendingBindings();
    assertEquals("Tech", text(root, 0, 1));
    assertEquals("42", text(root, 0, 2));
  }

  @Test
  public void viewsShowsSecondCoinsAndTurnsArrowForArabic() {
    FragmentViewsBinding binding = FragmentViewsBinding.inflate(inflater);
    View root = binding.getRoot();
    binding.setSecond("30");
    binding.setCoins("5");
    // "ar" turns the arrow in llNext by 180 degrees, and "en" below brings it back to 0.
    binding.setLang("ar");
    binding.executePendingBindings();
    assertEquals("30", text(root, 0, 1));
    assertEquals("5", text(root, 0, 2));
    assertEquals(180f, binding.llNext.getChildAt(0).getRotation(), 0f);
    binding.setLang("en");
    binding.executePendingBindings();
    assertEquals(0f, binding.llNext.getChildAt(0).getRotation(), 0f);
  }

  @Test
  public void myAdsRowShowsChannelAndCountWithType() {
    MyAdsRowBinding binding = MyAdsRowBinding.inflate(inflater);
    // The count and a type of "subscribers_views" render as the count, a space and the
    // subscribers_and_views string.
    binding.setModel(new MyAdsModel(null, "Tech", "subscribers_views", "120"));
    binding.executePendingBindings();
    assertEquals("Tech", text(binding.llData, 1, 0));
    assertEquals("120 " + context.getString(R.string.subscribers_and_views),
        text(binding.llData, 1, 1));

    // With a null model the count line is empty, not the word "null".
    binding.setModel(null);
    binding.executePendingBindings();
    assertTrue(text(binding.llData, 1, 1).isEmpty());
  }
}
