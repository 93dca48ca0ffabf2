package com.cydano.general_ui_method;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydano.R;
import com.cydano.models.MyAdsModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The static binding adapters the layouts' bindings call.
 */
public class GeneralMethod {
  private static final String TAG = "GeneralMethod";
  private static final ExecutorService IMAGE_LOADER = Executors.newCachedThreadPool();
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  /** The url each view was last asked to show, read and written on the main thread only. */
  private static final Map<ImageView, String> REQUESTED = new WeakHashMap<>();

  /**
   * Shows the picture at url in view. It is read and decoded off the main thread, then set on it.
   * A null or empty url clears the picture. A load that ends after the view was asked for another
   * url (a recycled row) is dropped.
   */
  public static void channelImage(ImageView view, String url) {
    REQUESTED.put(view, url);
    if (url == null || url.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    IMAGE_LOADER.execute(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        MAIN.post(() -> {
          if (url.equals(REQUESTED.get(view))) {
            view.setImageBitmap(bitmap);
          }
        });
      } catch (IOException e) {
        Log.w(TAG, "channel image not loaded: " + url, e);
      }
    });
  }

  /**
   * Shows error on the field; null clears it.
   */
  public static void errorValidation(EditText view, String error) {
    view.setError(error);
  }

  /**
   * Shows an ad's count and type, as "120 views". A null model empties the text.
   */
  public static void ad_type_count(TextView view, MyAdsModel model) {
    if (model == null) {
      view.setText(null);
      return;
    }
    view.setText(model.getCount() + " " + typeName(view.getResources(), model.getType()));
  }

  private static String typeName(Resources resources, String type) {
    switch (type) {
      case "views":
        return resources.getString(R.string.views);
      case "subscribers":
        return resources.getString(R.string.subscribers);
      case "likes":
        return resources.getString(R.string.likes);
      case "subscribers_views":
        return resources.getString(R.string.subscribers_and_views);
      default:
        return type;
    }
  }
}
