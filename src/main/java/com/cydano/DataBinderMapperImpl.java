/*
 * Turns layout resource IDs and root view tags into the matching ViewDataBinding objects for 48
 * layouts, and also maps in the other direction, from a tag string back to a layout ID. A call to
 * getDataBinder first turns the R.layout ID into a local ordinal from 1 to 48 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact string expected
 * for that layout and constructs the binding class for that layout. getLayoutId does the reverse
 * walk through InnerLayoutIdLookup, and convertBrIdToString names binding variable IDs through
 * InnerBrLookup. All tables are static, filled once in static initializers, and never modified
 * afterwards. The two nested holder classes are initialized only when their sKeys field is first
 * read.
 */
package com.cydano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydano.databinding.ActivityAdminChatBindingImpl;
import com.cydano.databinding.ActivityFaqBindingImpl;
import com.cydano.databinding.ActivityHomeBindingImpl;
import com.cydano.databinding.ActivityLoginBindingImpl;
import com.cydano.databinding.ActivitySplashBindingImpl;
import com.cydano.databinding.ActivityViewBindingImpl;
import com.cydano.databinding.ActivityWebViewBindingImpl;
import com.cydano.databinding.BuyMessageRowBindingImpl;
import com.cydano.databinding.CampaignRowBindingImpl;
import com.cydano.databinding.ChatImageLeftAdminRowBindingImpl;
import com.cydano.databinding.ChatImageRightAdminRowBindingImpl;
import com.cydano.databinding.ChatMessageLeftAdminRowBindingImpl;
import com.cydano.databinding.ChatMessageRightAdminRowBindingImpl;
import com.cydano.databinding.CoinRowBindingImpl;
import com.cydano.databinding.DialogAlertBindingImpl;
import com.cydano.databinding.DialogCoinsBindingImpl;
import com.cydano.databinding.FragmentAddAdsBindingImpl;
import com.cydano.databinding.FragmentAddSubscriptionsBindingImpl;
import com.cydano.databinding.FragmentBuyCoinBindingImpl;
import com.cydano.databinding.FragmentBuyMessageBindingImpl;
import com.cydano.databinding.FragmentBuyMessageWithCouponBindingImpl;
import com.cydano.databinding.FragmentCampaignBindingImpl;
import com.cydano.databinding.FragmentCampaignDetailsBindingImpl;
import com.cydano.databinding.FragmentChannelProfitBindingImpl;
import com.cydano.databinding.FragmentCoinsBindingImpl;
import com.cydano.databinding.FragmentGetLikesBindingImpl;
import com.cydano.databinding.FragmentGetSubscribersBindingImpl;
import com.cydano.databinding.FragmentGetSubscribersViewsBindingImpl;
import com.cydano.databinding.FragmentGetViewsBindingImpl;
import com.cydano.databinding.FragmentGoldProfileBindingImpl;
import com.cydano.databinding.FragmentInviteBindingImpl;
import com.cydano.databinding.FragmentLanguageBindingImpl;
import com.cydano.databinding.FragmentMessagesBindingImpl;
import com.cydano.databinding.FragmentMyAdsBindingImpl;
import com.cydano.databinding.FragmentNewAdditionBindingImpl;
import com.cydano.databinding.FragmentNewAdditionSetUpBindingImpl;
import com.cydano.databinding.FragmentProfileBindingImpl;
import com.cydano.databinding.FragmentSubscriptionBindingImpl;
import com.cydano.databinding.FragmentUserMessagesBindingImpl;
import com.cydano.databinding.FragmentViewsBindingImpl;
import com.cydano.databinding.FragmentWithdrawBindingImpl;
import com.cydano.databinding.MyAdsRowBindingImpl;
import com.cydano.databinding.SpinnerRow2BindingImpl;
import com.cydano.databinding.SpinnerRowBindingImpl;
import com.cydano.databinding.UserMessageRowBindingImpl;
import com.cydano.databinding.UserRowBindingImpl;
import com.cydano.databinding.VipPayRowBindingImpl;
import com.cydano.databinding.WithdrawRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures have to stay in step for each layout: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and its tag entry in
 * InnerLayoutIdLookup. To add a layout, a maintainer needs a new constant with the next unused
 * positive number, both map entries and a new case. Without the lookup entry, getDataBinder
 * returns null for that layout. Without the case, the tag check runs and then control falls
 * through to return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ordinals start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a result of 0 as "layout not handled here", so no real layout may
   * ever be given the value 0.
   */
  private static final int LAYOUT_ACTIVITYADMINCHAT = 1;

  private static final int LAYOUT_ACTIVITYFAQ = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYVIEW = 6;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 7;

  private static final int LAYOUT_BUYMESSAGEROW = 8;

  private static final int LAYOUT_CAMPAIGNROW = 9;

  private static final int LAYOUT_CHATIMAGELEFTADMINROW = 10;

  private static final int LAYOUT_CHATIMAGERIGHTADMINROW = 11;

  private static final int LAYOUT_CHATMESSAGELEFTADMINROW = 12;

  private static final int LAYOUT_CHATMESSAGERIGHTADMINROW = 13;

  private static final int LAYOUT_COINROW = 14;

  private static final int LAYOUT_DIALOGALERT = 15;

  private static final int LAYOUT_DIALOGCOINS = 16;

  private static final int LAYOUT_FRAGMENTADDADS = 17;

  private static final int LAYOUT_FRAGMENTADDSUBSCRIPTIONS = 18;

  private static final int LAYOUT_FRAGMENTBUYCOIN = 19;

  private static final int LAYOUT_FRAGMENTBUYMESSAGE = 20;

  private static final int LAYOUT_FRAGMENTBUYMESSAGEWITHCOUPON = 21;

  private static final int LAYOUT_FRAGMENTCAMPAIGN = 22;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILS = 23;

  private static final int LAYOUT_FRAGMENTCHANNELPROFIT = 24;

  private static final int LAYOUT_FRAGMENTCOINS = 25;

  private static final int LAYOUT_FRAGMENTGETLIKES = 26;

  private static final int LAYOUT_FRAGMENTGETSUBSCRIBERS = 27;

  private static final int LAYOUT_FRAGMENTGETSUBSCRIBERSVIEWS = 28;

  private static final int LAYOUT_FRAGMENTGETVIEWS = 29;

  private static final int LAYOUT_FRAGMENTGOLDPROFILE = 30;

  private static final int LAYOUT_FRAGMENTINVITE = 31;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 32;

  private static final int LAYOUT_FRAGMENTMESSAGES = 33;

  private static final int LAYOUT_FRAGMENTMYADS = 34;

  private static final int LAYOUT_FRAGMENTNEWADDITION = 35;

  private static final int LAYOUT_FRAGMENTNEWADDITIONSETUP = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 38;

  private static final int LAYOUT_FRAGMENTUSERMESSAGES = 39;

  private static final int LAYOUT_FRAGMENTVIEWS = 40;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 41;

  private static final int LAYOUT_MYADSROW = 42;

  private static final int LAYOUT_SPINNERROW = 43;

  private static final int LAYOUT_SPINNERROW2 = 44;

  private static final int LAYOUT_USERMESSAGEROW = 45;

  private static final int LAYOUT_USERROW = 46;

  private static final int LAYOUT_VIPPAYROW = 47;

  /**
   * The highest ordinal, 48, equals the number of layouts. It also equals the initial capacity
   * given to both lookup maps below.
   */
  private static final int LAYOUT_WITHDRAWROW = 48;

  /**
   * Keys are R.layout resource IDs and values are the LAYOUT_ ordinals above. This keeps the
   * switch in getDataBinder on small dense constants instead of resource IDs, which are not
   * compile-time constants here. The capacity of 48 only presizes the array; more puts would still
   * work.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Filled once, when the outer class is initialized, before any getDataBinder call can read the
    // map. If a resource ID were put twice, the later put would silently replace the earlier
    // ordinal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.activity_admin_chat, LAYOUT_ACTIVITYADMINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.activity_view, LAYOUT_ACTIVITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.buy_message_row, LAYOUT_BUYMESSAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.campaign_row, LAYOUT_CAMPAIGNROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.chat_image_left_admin_row, LAYOUT_CHATIMAGELEFTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.chat_image_right_admin_row, LAYOUT_CHATIMAGERIGHTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.chat_message_left_admin_row, LAYOUT_CHATMESSAGELEFTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.chat_message_right_admin_row, LAYOUT_CHATMESSAGERIGHTADMINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.coin_row, LAYOUT_COINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.dialog_coins, LAYOUT_DIALOGCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_add_ads, LAYOUT_FRAGMENTADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_add_subscriptions, LAYOUT_FRAGMENTADDSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_buy_coin, LAYOUT_FRAGMENTBUYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_buy_message, LAYOUT_FRAGMENTBUYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_buy_message_with_coupon, LAYOUT_FRAGMENTBUYMESSAGEWITHCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_campaign, LAYOUT_FRAGMENTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_campaign_details, LAYOUT_FRAGMENTCAMPAIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_channel_profit, LAYOUT_FRAGMENTCHANNELPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_coins, LAYOUT_FRAGMENTCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_get_likes, LAYOUT_FRAGMENTGETLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_get_subscribers, LAYOUT_FRAGMENTGETSUBSCRIBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_get_subscribers_views, LAYOUT_FRAGMENTGETSUBSCRIBERSVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_get_views, LAYOUT_FRAGMENTGETVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_gold_profile, LAYOUT_FRAGMENTGOLDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_my_ads, LAYOUT_FRAGMENTMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_new_addition, LAYOUT_FRAGMENTNEWADDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_new_addition_set_up, LAYOUT_FRAGMENTNEWADDITIONSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_user_messages, LAYOUT_FRAGMENTUSERMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_views, LAYOUT_FRAGMENTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.my_ads_row, LAYOUT_MYADSROW);
    // spinner_row and spinner_row2 are separate resources with separate ordinals, 43 and 44, and
    // each needs its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.spinner_row, LAYOUT_SPINNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.spinner_row2, LAYOUT_SPINNERROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.user_message_row, LAYOUT_USERMESSAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.user_row, LAYOUT_USERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.vip_pay_row, LAYOUT_VIPPAYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydano.R.layout.withdraw_row, LAYOUT_WITHDRAWROW);
  }

  /**
   * Builds the binding for one inflated root view. Worked example: layoutId =
   * R.layout.fragment_coins maps to ordinal 25. The tag must then equal "layout/fragment_coins_0",
   * and if it does, a new FragmentCoinsBindingImpl is returned. A layoutId not in the table gives
   * 0, skips every check and returns null, which tells the caller that this mapper has no binding
   * for the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) without a default returns 0 for a missing key. So unknown layouts,
    // including those handled by the mapper from collectDependencies, come out as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag checks below run only for layouts this class knows. A null return for unknown
    // layouts never throws, even when the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag can be any Object. Every comparison below puts the String literal on the left of
      // equals, so a tag that is not a String simply fails to match and causes no cast error.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding variant. This
      // is treated as an error and throws, rather than returning null as an unknown layout does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value INTERNAL_LAYOUT_ID_LOOKUP can hold, 1 through 48,
      // has a case here, and each case ends either by returning or by throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADMINCHAT: {
          // Only the exact tag string with the "_0" suffix is accepted. A tag belonging to another
          // layout, or one with a different suffix, falls to the throw below. The literal must
          // match the key for this layout in InnerLayoutIdLookup exactly, character for character.
          if ("layout/activity_admin_chat_0".equals(tag)) {
            return new ActivityAdminChatBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag actually received, so a
          // view inflated from the wrong resource can be told apart from a missing tag. The
          // missing-tag case is caught earlier by a RuntimeException.
          throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEW: {
          if ("layout/activity_view_0".equals(tag)) {
            return new ActivityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Row layouts from here on follow the same pattern as the screen layouts: one tag string
        // and one binding class per ordinal.
        case  LAYOUT_BUYMESSAGEROW: {
          if ("layout/buy_message_row_0".equals(tag)) {
            return new BuyMessageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_message_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPAIGNROW: {
          if ("layout/campaign_row_0".equals(tag)) {
            return new CampaignRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for campaign_row is invalid. Received: " + tag);
        }
        // The left and right chat row variants, for both image and message, are separate layouts,
        // each with its own ordinal, tag and binding class. A view tagged for the left variant
        // passed with the right variant's layout ID throws here.
        case  LAYOUT_CHATIMAGELEFTADMINROW: {
          if ("layout/chat_image_left_admin_row_0".equals(tag)) {
            return new ChatImageLeftAdminRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_image_left_admin_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMAGERIGHTADMINROW: {
          if ("layout/chat_image_right_admin_row_0".equals(tag)) {
            return new ChatImageRightAdminRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_image_right_admin_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATMESSAGELEFTADMINROW: {
          if ("layout/chat_message_left_admin_row_0".equals(tag)) {
            return new ChatMessageLeftAdminRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_message_left_admin_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATMESSAGERIGHTADMINROW: {
          if ("layout/chat_message_right_admin_row_0".equals(tag)) {
            return new ChatMessageRightAdminRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_message_right_admin_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COINROW: {
          if ("layout/coin_row_0".equals(tag)) {
            return new CoinRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOINS: {
          if ("layout/dialog_coins_0".equals(tag)) {
            return new DialogCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDADS: {
          if ("layout/fragment_add_ads_0".equals(tag)) {
            return new FragmentAddAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSUBSCRIPTIONS: {
          if ("layout/fragment_add_subscriptions_0".equals(tag)) {
            return new FragmentAddSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYCOIN: {
          if ("layout/fragment_buy_coin_0".equals(tag)) {
            return new FragmentBuyCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYMESSAGE: {
          if ("layout/fragment_buy_message_0".equals(tag)) {
            return new FragmentBuyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYMESSAGEWITHCOUPON: {
          if ("layout/fragment_buy_message_with_coupon_0".equals(tag)) {
            return new FragmentBuyMessageWithCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_message_with_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGN: {
          if ("layout/fragment_campaign_0".equals(tag)) {
            return new FragmentCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNDETAILS: {
          if ("layout/fragment_campaign_details_0".equals(tag)) {
            return new FragmentCampaignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELPROFIT: {
          if ("layout/fragment_channel_profit_0".equals(tag)) {
            return new FragmentChannelProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINS: {
          if ("layout/fragment_coins_0".equals(tag)) {
            return new FragmentCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETLIKES: {
          if ("layout/fragment_get_likes_0".equals(tag)) {
            return new FragmentGetLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_likes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETSUBSCRIBERS: {
          if ("layout/fragment_get_subscribers_0".equals(tag)) {
            return new FragmentGetSubscribersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_subscribers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETSUBSCRIBERSVIEWS: {
          if ("layout/fragment_get_subscribers_views_0".equals(tag)) {
            return new FragmentGetSubscribersViewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_subscribers_views is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETVIEWS: {
          if ("layout/fragment_get_views_0".equals(tag)) {
            return new FragmentGetViewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_views is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDPROFILE: {
          if ("layout/fragment_gold_profile_0".equals(tag)) {
            return new FragmentGoldProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITE: {
          if ("layout/fragment_invite_0".equals(tag)) {
            return new FragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADS: {
          if ("layout/fragment_my_ads_0".equals(tag)) {
            return new FragmentMyAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWADDITION: {
          if ("layout/fragment_new_addition_0".equals(tag)) {
            return new FragmentNewAdditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_addition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWADDITIONSETUP: {
          if ("layout/fragment_new_addition_set_up_0".equals(tag)) {
            return new FragmentNewAdditionSetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_addition_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERMESSAGES: {
          if ("layout/fragment_user_messages_0".equals(tag)) {
            return new FragmentUserMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWS: {
          if ("layout/fragment_views_0".equals(tag)) {
            return new FragmentViewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_views is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_MYADSROW: {
          if ("layout/my_ads_row_0".equals(tag)) {
            return new MyAdsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ads_row is invalid. Received: " + tag);
        }
        // Each spinner row checks only its own tag. Passing a spinner_row2 view with the
        // spinner_row layout ID throws, even though the two names differ only by the trailing
        // digit.
        case  LAYOUT_SPINNERROW: {
          if ("layout/spinner_row_0".equals(tag)) {
            return new SpinnerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERROW2: {
          if ("layout/spinner_row2_0".equals(tag)) {
            return new SpinnerRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_row2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMESSAGEROW: {
          if ("layout/user_message_row_0".equals(tag)) {
            return new UserMessageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_message_row is invalid. Received: " + tag);
        }
        case  LAYOUT_USERROW: {
          if ("layout/user_row_0".equals(tag)) {
            return new UserRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPPAYROW: {
          if ("layout/vip_pay_row_0".equals(tag)) {
            return new VipPayRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_pay_row is invalid. Received: " + tag);
        }
        // This is the last case and matches ordinal 48, the highest value in the lookup table.
        case  LAYOUT_WITHDRAWROW: {
          if ("layout/withdraw_row_0".equals(tag)) {
            return new WithdrawRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID was not in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout
    // either returned a binding or threw inside its case.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. A null or empty array returns null
   * before any lookup is done. For known layouts, only the tag of the first view is read and
   * checked for null. The switch below has no case labels, so every path that does not throw ends
   * at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, so tags on the remaining views in the array are never read or
      // validated.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root tag string back into its R.layout
   * resource ID. Worked example: "layout/coin_row_0" yields R.layout.coin_row. A null tag, or one
   * not among the 48 keys, yields 0, the same "not found" value used for the ordinal lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so InnerLayoutIdLookup is not initialized
    // for such a call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys is what triggers InnerLayoutIdLookup's static initializer. Later
    // calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its integer ID. Worked examples: 7 gives "model",
   * 12 gives "userModel" and 0 gives "_all". Any ID outside 0 to 14 yields null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a list of exactly one mapper, the one from the androidx baseAdapters package. This
   * lets layouts and variable IDs that this class does not hold be looked up there. A new list and
   * a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own static nested class so the name table is built on the first call to
   * convertBrIdToString rather than when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * IDs 0 to 14 are dense and give 15 entries, which matches the initial capacity. The values
     * are the variable names, with index 0 reserved for "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // ID 0 is the entry named "_all", distinct from every variable name below. A new variable
      // therefore takes the next free ID, 15, and not 0.
      sKeys.put(0, "_all");
      // From here the names appear in alphabetical order with consecutive IDs. Inserting a name in
      // the middle would shift every later ID, and every binding class that refers to those IDs
      // would need to agree.
      sKeys.put(1, "coins");
      sKeys.put(2, "content");
      sKeys.put(3, "cost");
      sKeys.put(4, "coupon");
      sKeys.put(5, "lang");
      sKeys.put(6, "link");
      sKeys.put(7, "model");
      sKeys.put(8, "second");
      sKeys.put(9, "seconds");
      sKeys.put(10, "timer");
      sKeys.put(11, "title");
      sKeys.put(12, "userModel");
      sKeys.put(13, "value");
      sKeys.put(14, "vidCoins");
    }
  }

  /**
   * Holds the tag-to-layout table read only by getLayoutId. It is built on first use, not when the
   * outer class loads. It has the same 48 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but is keyed by
   * tag string, where that map is keyed by resource ID.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are Strings and cannot go into a SparseArray. The
     * capacity of 48 only presizes the map to the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key must be identical to the literal checked in the matching getDataBinder case. If
      // one were changed without the other, getLayoutId would return a layout ID for a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_admin_chat_0", com.cydano.R.layout.activity_admin_chat);
      sKeys.put("layout/activity_faq_0", com.cydano.R.layout.activity_faq);
      sKeys.put("layout/activity_home_0", com.cydano.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.cydano.R.layout.activity_login);
      sKeys.put("layout/activity_splash_0", com.cydano.R.layout.activity_splash);
      sKeys.put("layout/activity_view_0", com.cydano.R.layout.activity_view);
      sKeys.put("layout/activity_web_view_0", com.cydano.R.layout.activity_web_view);
      sKeys.put("layout/buy_message_row_0", com.cydano.R.layout.buy_message_row);
      sKeys.put("layout/campaign_row_0", com.cydano.R.layout.campaign_row);
      sKeys.put("layout/chat_image_left_admin_row_0", com.cydano.R.layout.chat_image_left_admin_row);
      sKeys.put("layout/chat_image_right_admin_row_0", com.cydano.R.layout.chat_image_right_admin_row);
      sKeys.put("layout/chat_message_left_admin_row_0", com.cydano.R.layout.chat_message_left_admin_row);
      sKeys.put("layout/chat_message_right_admin_row_0", com.cydano.R.layout.chat_message_right_admin_row);
      sKeys.put("layout/coin_row_0", com.cydano.R.layout.coin_row);
      sKeys.put("layout/dialog_alert_0", com.cydano.R.layout.dialog_alert);
      sKeys.put("layout/dialog_coins_0", com.cydano.R.layout.dialog_coins);
      sKeys.put("layout/fragment_add_ads_0", com.cydano.R.layout.fragment_add_ads);
      sKeys.put("layout/fragment_add_subscriptions_0", com.cydano.R.layout.fragment_add_subscriptions);
      sKeys.put("layout/fragment_buy_coin_0", com.cydano.R.layout.fragment_buy_coin);
      sKeys.put("layout/fragment_buy_message_0", com.cydano.R.layout.fragment_buy_message);
      // A tag can contain another tag's text as a prefix, as fragment_buy_message_with_coupon_0
      // does with fragment_buy_message. Lookup is by whole-string equality, so the two never
      // collide.
      sKeys.put("layout/fragment_buy_message_with_coupon_0", com.cydano.R.layout.fragment_buy_message_with_coupon);
      sKeys.put("layout/fragment_campaign_0", com.cydano.R.layout.fragment_campaign);
      sKeys.put("layout/fragment_campaign_details_0", com.cydano.R.layout.fragment_campaign_details);
      sKeys.put("layout/fragment_channel_profit_0", com.cydano.R.layout.fragment_channel_profit);
      sKeys.put("layout/fragment_coins_0", com.cydano.R.layout.fragment_coins);
      sKeys.put("layout/fragment_get_likes_0", com.cydano.R.layout.fragment_get_likes);
      sKeys.put("layout/fragment_get_subscribers_0", com.cydano.R.layout.fragment_get_subscribers);
      sKeys.put("layout/fragment_get_subscribers_views_0", com.cydano.R.layout.fragment_get_subscribers_views);
      sKeys.put("layout/fragment_get_views_0", com.cydano.R.layout.fragment_get_views);
      sKeys.put("layout/fragment_gold_profile_0", com.cydano.R.layout.fragment_gold_profile);
      sKeys.put("layout/fragment_invite_0", com.cydano.R.layout.fragment_invite);
      sKeys.put("layout/fragment_language_0", com.cydano.R.layout.fragment_language);
      sKeys.put("layout/fragment_messages_0", com.cydano.R.layout.fragment_messages);
      sKeys.put("layout/fragment_my_ads_0", com.cydano.R.layout.fragment_my_ads);
      sKeys.put("layout/fragment_new_addition_0", com.cydano.R.layout.fragment_new_addition);
      sKeys.put("layout/fragment_new_addition_set_up_0", com.cydano.R.layout.fragment_new_addition_set_up);
      sKeys.put("layout/fragment_profile_0", com.cydano.R.layout.fragment_profile);
      sKeys.put("layout/fragment_subscription_0", com.cydano.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_user_messages_0", com.cydano.R.layout.fragment_user_messages);
      sKeys.put("layout/fragment_views_0", com.cydano.R.layout.fragment_views);
      sKeys.put("layout/fragment_withdraw_0", com.cydano.R.layout.fragment_withdraw);
      sKeys.put("layout/my_ads_row_0", com.cydano.R.layout.my_ads_row);
      sKeys.put("layout/spinner_row_0", com.cydano.R.layout.spinner_row);
      // The key for spinner_row2 differs from spinner_row's only by the digit before "_0". Both
      // entries are needed, and each maps to its own resource ID.
      sKeys.put("layout/spinner_row2_0", com.cydano.R.layout.spinner_row2);
      sKeys.put("layout/user_message_row_0", com.cydano.R.layout.user_message_row);
      sKeys.put("layout/user_row_0", com.cydano.R.layout.user_row);
      sKeys.put("layout/vip_pay_row_0", com.cydano.R.layout.vip_pay_row);
      // This is the last of the 48 entries. Its count must keep matching the LAYOUT_ constants and
      // INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and getDataBinder would disagree about which
      // layouts exist.
      sKeys.put("layout/withdraw_row_0", com.cydano.R.layout.withdraw_row);
    }
  }
}
