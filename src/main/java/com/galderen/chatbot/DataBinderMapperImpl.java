/*
 * Turns Android layout resource ids into view-binding objects for this app's 48 data-bound
 * layouts. It also answers the reverse lookup and the variable-name lookup that the androidx data
 * binding runtime asks a DataBinderMapper for. A resource id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 48. A switch then turns that number
 * into a binding class, after checking that the root view's tag string names the same layout. Two
 * nested holder classes, loaded on first use, supply the tag-to-resource table and the
 * binding-variable names; all tables are static, filled once and only read afterwards, and the
 * layout tables must be kept in step with each other.
 */
package com.galderen.chatbot;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.chatbot.databinding.ActivityBotBindingImpl;
import com.galderen.chatbot.databinding.ActivityEditQuoteBindingImpl;
import com.galderen.chatbot.databinding.ActivityGifPreviewBindingImpl;
import com.galderen.chatbot.databinding.ActivityImageGalleryBindingImpl;
import com.galderen.chatbot.databinding.ActivityImagePreviewBindingImpl;
import com.galderen.chatbot.databinding.ActivityPicturesRecommendationBindingImpl;
import com.galderen.chatbot.databinding.ActivityRecyclerViewBindingImpl;
import com.galderen.chatbot.databinding.ActivityTextRecommendationBindingImpl;
import com.galderen.chatbot.databinding.ActivityTranslationBindingImpl;
import com.galderen.chatbot.databinding.DialogDeveloperModeBindingImpl;
import com.galderen.chatbot.databinding.DialogGifPreviewBindingImpl;
import com.galderen.chatbot.databinding.DialogSendChooserBindingImpl;
import com.galderen.chatbot.databinding.FragmentChatbotBindingImpl;
import com.galderen.chatbot.databinding.FragmentTranslationCustomLanguageBindingImpl;
import com.galderen.chatbot.databinding.FragmentTranslationPreviewBindingImpl;
import com.galderen.chatbot.databinding.ItemBigCommandBindingImpl;
import com.galderen.chatbot.databinding.ItemBotCardMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemBotCarouselContainerBindingImpl;
import com.galderen.chatbot.databinding.ItemBotCommandsBindingImpl;
import com.galderen.chatbot.databinding.ItemBotCommandsCenteredBindingImpl;
import com.galderen.chatbot.databinding.ItemBotCommandsContainerBindingImpl;
import com.galderen.chatbot.databinding.ItemBotGifMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemBotGifMessageFullBindingImpl;
import com.galderen.chatbot.databinding.ItemBotImageMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemBotImageMessageFullBindingImpl;
import com.galderen.chatbot.databinding.ItemBotLinkBindingImpl;
import com.galderen.chatbot.databinding.ItemBotSequenceMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemBotTextMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemBotTypingBindingImpl;
import com.galderen.chatbot.databinding.ItemBotUserMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemBotVideoBindingImpl;
import com.galderen.chatbot.databinding.ItemCommandCardViewBindingImpl;
import com.galderen.chatbot.databinding.ItemCommandCarouselBindingImpl;
import com.galderen.chatbot.databinding.ItemCommandCarouselNoBtnBindingImpl;
import com.galderen.chatbot.databinding.ItemCommandViewBindingImpl;
import com.galderen.chatbot.databinding.ItemGifBindingImpl;
import com.galderen.chatbot.databinding.ItemImageBindingImpl;
import com.galderen.chatbot.databinding.ItemIntentionBindingImpl;
import com.galderen.chatbot.databinding.ItemMoodMenuBindingImpl;
import com.galderen.chatbot.databinding.ItemOpponentMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemPictureRecommendationBindingImpl;
import com.galderen.chatbot.databinding.ItemProfileSettingBindingImpl;
import com.galderen.chatbot.databinding.ItemQuoteRecommendationBindingImpl;
import com.galderen.chatbot.databinding.ItemSelfImageMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemSelfMessageBindingImpl;
import com.galderen.chatbot.databinding.ItemSendBindingImpl;
import com.galderen.chatbot.databinding.ItemSideMenuPromotionBindingImpl;
import com.galderen.chatbot.databinding.ItemStickerImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the lookup hooks of DataBinderMapper plus a dependency list. The class has no
 * instance fields, so every instance behaves identically, and all tables live in static members
 * shared by all instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 48 and serve as the switch labels in getDataBinder.
   * Zero is left unused, and that matters: SparseIntArray.get returns 0 for a missing key, and the
   * code reads 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYBOT = 1;

  private static final int LAYOUT_ACTIVITYEDITQUOTE = 2;

  private static final int LAYOUT_ACTIVITYGIFPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 4;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYPICTURESRECOMMENDATION = 6;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 7;

  private static final int LAYOUT_ACTIVITYTEXTRECOMMENDATION = 8;

  private static final int LAYOUT_ACTIVITYTRANSLATION = 9;

  private static final int LAYOUT_DIALOGDEVELOPERMODE = 10;

  private static final int LAYOUT_DIALOGGIFPREVIEW = 11;

  private static final int LAYOUT_DIALOGSENDCHOOSER = 12;

  private static final int LAYOUT_FRAGMENTCHATBOT = 13;

  private static final int LAYOUT_FRAGMENTTRANSLATIONCUSTOMLANGUAGE = 14;

  private static final int LAYOUT_FRAGMENTTRANSLATIONPREVIEW = 15;

  private static final int LAYOUT_ITEMBIGCOMMAND = 16;

  private static final int LAYOUT_ITEMBOTCARDMESSAGE = 17;

  private static final int LAYOUT_ITEMBOTCAROUSELCONTAINER = 18;

  private static final int LAYOUT_ITEMBOTCOMMANDS = 19;

  private static final int LAYOUT_ITEMBOTCOMMANDSCENTERED = 20;

  private static final int LAYOUT_ITEMBOTCOMMANDSCONTAINER = 21;

  private static final int LAYOUT_ITEMBOTGIFMESSAGE = 22;

  private static final int LAYOUT_ITEMBOTGIFMESSAGEFULL = 23;

  private static final int LAYOUT_ITEMBOTIMAGEMESSAGE = 24;

  private static final int LAYOUT_ITEMBOTIMAGEMESSAGEFULL = 25;

  private static final int LAYOUT_ITEMBOTLINK = 26;

  private static final int LAYOUT_ITEMBOTSEQUENCEMESSAGE = 27;

  private static final int LAYOUT_ITEMBOTTEXTMESSAGE = 28;

  private static final int LAYOUT_ITEMBOTTYPING = 29;

  private static final int LAYOUT_ITEMBOTUSERMESSAGE = 30;

  private static final int LAYOUT_ITEMBOTVIDEO = 31;

  private static final int LAYOUT_ITEMCOMMANDCARDVIEW = 32;

  private static final int LAYOUT_ITEMCOMMANDCAROUSEL = 33;

  private static final int LAYOUT_ITEMCOMMANDCAROUSELNOBTN = 34;

  private static final int LAYOUT_ITEMCOMMANDVIEW = 35;

  private static final int LAYOUT_ITEMGIF = 36;

  private static final int LAYOUT_ITEMIMAGE = 37;

  private static final int LAYOUT_ITEMINTENTION = 38;

  private static final int LAYOUT_ITEMMOODMENU = 39;

  private static final int LAYOUT_ITEMOPPONENTMESSAGE = 40;

  private static final int LAYOUT_ITEMPICTURERECOMMENDATION = 41;

  private static final int LAYOUT_ITEMPROFILESETTING = 42;

  private static final int LAYOUT_ITEMQUOTERECOMMENDATION = 43;

  private static final int LAYOUT_ITEMSELFIMAGEMESSAGE = 44;

  private static final int LAYOUT_ITEMSELFMESSAGE = 45;

  private static final int LAYOUT_ITEMSEND = 46;

  private static final int LAYOUT_ITEMSIDEMENUPROMOTION = 47;

  /**
   * The highest local number, 48, equals the count of layouts and the capacity given to the lookup
   * table below, so a new layout would take 49.
   */
  private static final int LAYOUT_ITEMSTICKERIMAGE = 48;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A capacity of 48 holds
   * every entry without growing, and a resource id that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each put pairs one layout resource with its local number. R.layout ids are unique per
    // resource, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bot, LAYOUT_ACTIVITYBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_quote, LAYOUT_ACTIVITYEDITQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gif_preview, LAYOUT_ACTIVITYGIFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pictures_recommendation, LAYOUT_ACTIVITYPICTURESRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_recommendation, LAYOUT_ACTIVITYTEXTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translation, LAYOUT_ACTIVITYTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_developer_mode, LAYOUT_DIALOGDEVELOPERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gif_preview, LAYOUT_DIALOGGIFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_chooser, LAYOUT_DIALOGSENDCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatbot, LAYOUT_FRAGMENTCHATBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translation_custom_language, LAYOUT_FRAGMENTTRANSLATIONCUSTOMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translation_preview, LAYOUT_FRAGMENTTRANSLATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_command, LAYOUT_ITEMBIGCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_card_message, LAYOUT_ITEMBOTCARDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_carousel_container, LAYOUT_ITEMBOTCAROUSELCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_commands, LAYOUT_ITEMBOTCOMMANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_commands_centered, LAYOUT_ITEMBOTCOMMANDSCENTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_commands_container, LAYOUT_ITEMBOTCOMMANDSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_gif_message, LAYOUT_ITEMBOTGIFMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_gif_message_full, LAYOUT_ITEMBOTGIFMESSAGEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_image_message, LAYOUT_ITEMBOTIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_image_message_full, LAYOUT_ITEMBOTIMAGEMESSAGEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_link, LAYOUT_ITEMBOTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_sequence_message, LAYOUT_ITEMBOTSEQUENCEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_text_message, LAYOUT_ITEMBOTTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_typing, LAYOUT_ITEMBOTTYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_user_message, LAYOUT_ITEMBOTUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot_video, LAYOUT_ITEMBOTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_command_card_view, LAYOUT_ITEMCOMMANDCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_command_carousel, LAYOUT_ITEMCOMMANDCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_command_carousel_no_btn, LAYOUT_ITEMCOMMANDCAROUSELNOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_command_view, LAYOUT_ITEMCOMMANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gif, LAYOUT_ITEMGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intention, LAYOUT_ITEMINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mood_menu, LAYOUT_ITEMMOODMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opponent_message, LAYOUT_ITEMOPPONENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_recommendation, LAYOUT_ITEMPICTURERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_setting, LAYOUT_ITEMPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quote_recommendation, LAYOUT_ITEMQUOTERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_image_message, LAYOUT_ITEMSELFIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_message, LAYOUT_ITEMSELFMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send, LAYOUT_ITEMSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_menu_promotion, LAYOUT_ITEMSIDEMENUPROMOTION);
    // Last entry. The block runs once during class initialization, before any method of this class
    // can read the table, so getDataBinder never sees a partly filled lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_image, LAYOUT_ITEMSTICKERIMAGE);
  }

  /**
   * Builds the binding for a layout with a single root view. Trace for layoutId =
   * R.layout.item_gif: the lookup yields 36, the root's tag must be the String
   * "layout/item_gif_0", and a new ItemGifBindingImpl wrapping component and view is returned. An
   * unknown resource id returns null without touching the view; a known id with a missing tag
   * throws RuntimeException; a known id with any other tag throws IllegalArgumentException naming
   * the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 1 to 48 for this mapper's layouts and 0 for any other id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check is what makes the 0 default mean "not ours"; negative values never occur
    // because every stored value lies between 1 and 48.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only after the id is known to be this mapper's. A null view with
      // a foreign layout id therefore still returns null, while a null view with a known id fails
      // here with NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A tag is required because the switch below identifies the layout only by comparing it.
        // An untagged root fails here, before any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with a fixed string made of "layout/", the
      // layout name and "_0"; on equality return the matching binding, otherwise throw. There is
      // no default branch, so a local number without a case would fall through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOT: {
          // Calling equals on the literal means the tag's type does not matter. An Integer or any
          // other non-String tag simply fails the comparison and reaches the throw below instead
          // of causing a ClassCastException.
          if ("layout/activity_bot_0".equals(tag)) {
            return new ActivityBotBindingImpl(component, view);
          }
          // The message joins the tag with +, so its toString appears. For activity_bot given the
          // tag "layout/item_gif_0", it reads "The tag for activity_bot is invalid. Received:
          // layout/item_gif_0".
          throw new IllegalArgumentException("The tag for activity_bot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITQUOTE: {
          if ("layout/activity_edit_quote_0".equals(tag)) {
            return new ActivityEditQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFPREVIEW: {
          if ("layout/activity_gif_preview_0".equals(tag)) {
            return new ActivityGifPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gif_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEGALLERY: {
          if ("layout/activity_image_gallery_0".equals(tag)) {
            return new ActivityImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESRECOMMENDATION: {
          if ("layout/activity_pictures_recommendation_0".equals(tag)) {
            return new ActivityPicturesRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pictures_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEW: {
          if ("layout/activity_recycler_view_0".equals(tag)) {
            return new ActivityRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTRECOMMENDATION: {
          if ("layout/activity_text_recommendation_0".equals(tag)) {
            return new ActivityTextRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATION: {
          if ("layout/activity_translation_0".equals(tag)) {
            return new ActivityTranslationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVELOPERMODE: {
          if ("layout/dialog_developer_mode_0".equals(tag)) {
            return new DialogDeveloperModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_developer_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFPREVIEW: {
          if ("layout/dialog_gif_preview_0".equals(tag)) {
            return new DialogGifPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gif_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDCHOOSER: {
          if ("layout/dialog_send_chooser_0".equals(tag)) {
            return new DialogSendChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_chooser is invalid. Received: " + tag);
        }
        // A view inflated from a different layout but passed with R.layout.fragment_chatbot is
        // rejected here rather than bound to FragmentChatbotBindingImpl.
        case  LAYOUT_FRAGMENTCHATBOT: {
          if ("layout/fragment_chatbot_0".equals(tag)) {
            return new FragmentChatbotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chatbot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATIONCUSTOMLANGUAGE: {
          if ("layout/fragment_translation_custom_language_0".equals(tag)) {
            return new FragmentTranslationCustomLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translation_custom_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATIONPREVIEW: {
          if ("layout/fragment_translation_preview_0".equals(tag)) {
            return new FragmentTranslationPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translation_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIGCOMMAND: {
          if ("layout/item_big_command_0".equals(tag)) {
            return new ItemBigCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_command is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTCARDMESSAGE: {
          if ("layout/item_bot_card_message_0".equals(tag)) {
            return new ItemBotCardMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_card_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTCAROUSELCONTAINER: {
          if ("layout/item_bot_carousel_container_0".equals(tag)) {
            return new ItemBotCarouselContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_carousel_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTCOMMANDS: {
          if ("layout/item_bot_commands_0".equals(tag)) {
            return new ItemBotCommandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_commands is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTCOMMANDSCENTERED: {
          if ("layout/item_bot_commands_centered_0".equals(tag)) {
            return new ItemBotCommandsCenteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_commands_centered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTCOMMANDSCONTAINER: {
          if ("layout/item_bot_commands_container_0".equals(tag)) {
            return new ItemBotCommandsContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_commands_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTGIFMESSAGE: {
          if ("layout/item_bot_gif_message_0".equals(tag)) {
            return new ItemBotGifMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_gif_message is invalid. Received: " + tag);
        }
        // item_bot_gif_message_full has local number 23, separate from item_bot_gif_message at 22,
        // and its own tag. Because the comparison is exact equality, a view tagged
        // "layout/item_bot_gif_message_0" that arrives with the full layout's id throws instead of
        // matching by prefix.
        case  LAYOUT_ITEMBOTGIFMESSAGEFULL: {
          if ("layout/item_bot_gif_message_full_0".equals(tag)) {
            return new ItemBotGifMessageFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_gif_message_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTIMAGEMESSAGE: {
          if ("layout/item_bot_image_message_0".equals(tag)) {
            return new ItemBotImageMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_image_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTIMAGEMESSAGEFULL: {
          if ("layout/item_bot_image_message_full_0".equals(tag)) {
            return new ItemBotImageMessageFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_image_message_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTLINK: {
          if ("layout/item_bot_link_0".equals(tag)) {
            return new ItemBotLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTSEQUENCEMESSAGE: {
          if ("layout/item_bot_sequence_message_0".equals(tag)) {
            return new ItemBotSequenceMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_sequence_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTEXTMESSAGE: {
          if ("layout/item_bot_text_message_0".equals(tag)) {
            return new ItemBotTextMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_text_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTYPING: {
          if ("layout/item_bot_typing_0".equals(tag)) {
            return new ItemBotTypingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_typing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTUSERMESSAGE: {
          if ("layout/item_bot_user_message_0".equals(tag)) {
            return new ItemBotUserMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_user_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTVIDEO: {
          if ("layout/item_bot_video_0".equals(tag)) {
            return new ItemBotVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMANDCARDVIEW: {
          if ("layout/item_command_card_view_0".equals(tag)) {
            return new ItemCommandCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_command_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMANDCAROUSEL: {
          if ("layout/item_command_carousel_0".equals(tag)) {
            return new ItemCommandCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_command_carousel is invalid. Received: " + tag);
        }
        // The same rule holds for the no_btn carousel. Its tag
        // "layout/item_command_carousel_no_btn_0" differs from "layout/item_command_carousel_0",
        // so each resource id accepts only views of its own layout.
        case  LAYOUT_ITEMCOMMANDCAROUSELNOBTN: {
          if ("layout/item_command_carousel_no_btn_0".equals(tag)) {
            return new ItemCommandCarouselNoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_command_carousel_no_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMANDVIEW: {
          if ("layout/item_command_view_0".equals(tag)) {
            return new ItemCommandViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_command_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIF: {
          if ("layout/item_gif_0".equals(tag)) {
            return new ItemGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTENTION: {
          if ("layout/item_intention_0".equals(tag)) {
            return new ItemIntentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intention is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOODMENU: {
          if ("layout/item_mood_menu_0".equals(tag)) {
            return new ItemMoodMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPPONENTMESSAGE: {
          if ("layout/item_opponent_message_0".equals(tag)) {
            return new ItemOpponentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opponent_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURERECOMMENDATION: {
          if ("layout/item_picture_recommendation_0".equals(tag)) {
            return new ItemPictureRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESETTING: {
          if ("layout/item_profile_setting_0".equals(tag)) {
            return new ItemProfileSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUOTERECOMMENDATION: {
          if ("layout/item_quote_recommendation_0".equals(tag)) {
            return new ItemQuoteRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quote_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFIMAGEMESSAGE: {
          if ("layout/item_self_image_message_0".equals(tag)) {
            return new ItemSelfImageMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_image_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFMESSAGE: {
          if ("layout/item_self_message_0".equals(tag)) {
            return new ItemSelfMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEND: {
          if ("layout/item_send_0".equals(tag)) {
            return new ItemSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIDEMENUPROMOTION: {
          if ("layout/item_side_menu_promotion_0".equals(tag)) {
            return new ItemSideMenuPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_side_menu_promotion is invalid. Received: " + tag);
        }
        // Last case, local number 48. Adding a layout means adding a constant, a put in the static
        // block, a case here and a tag entry in InnerLayoutIdLookup; leaving out the case would
        // make getDataBinder return null for that id with no error.
        case  LAYOUT_ITEMSTICKERIMAGE: {
          if ("layout/item_sticker_image_0".equals(tag)) {
            return new ItemStickerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper has no binding for that id.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views, but it never builds a binding: every
   * path either returns null or throws. A null or empty array gives null, and an unknown id gives
   * null. A known id whose first view has no tag throws RuntimeException, and a known id with a
   * tagged first view still gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null array or throw
    // ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined. A null element at
      // index 0 with a known id would throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in the lookup has a multi-view case, so null is the result for every input that
    // gets this far.
    return null;
  }

  /**
   * Reverses the tag check by mapping a tag string to its R.layout id. "layout/item_send_0"
   * returns R.layout.item_send, while "layout/item_send_1", a bare "item_send" or null each return
   * 0. The first call with a non-null tag loads InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returned before the map is touched. Because 0 is also the not-found result below, a caller
      // cannot tell a null tag from an unknown one.
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown key; testing before unboxing avoids a
    // NullPointerException from converting null to int.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable number to its name: 0 gives "_all", 1 gives "viewModel", and any other
   * number gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call, holding one newly constructed mapper from
   * androidx.databinding.library.baseAdapters. A caller may change the returned list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable names. As a nested static class, its table is built on the first access to
   * sKeys, which happens only when convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys are integer variable ids and values are their names; the table is never written after
     * initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Only ids 0 and 1 are filled, so any higher id has no name here.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag strings checked in getDataBinder and loads on the first access to
   * sKeys from getLayoutId. Each key must equal the literal in the matching switch case; otherwise
   * a tag accepted there would map to 0 here, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 48 entries, one per layout, with tag strings as keys and R.layout ids as values.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", and every value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. So getLayoutId and
      // getDataBinder round-trip: "layout/activity_bot_0" yields R.layout.activity_bot, which
      // yields local number 1, and the tag test passes.
      sKeys.put("layout/activity_bot_0", com.galderen.chatbot.R.layout.activity_bot);
      sKeys.put("layout/activity_edit_quote_0", com.galderen.chatbot.R.layout.activity_edit_quote);
      sKeys.put("layout/activity_gif_preview_0", com.galderen.chatbot.R.layout.activity_gif_preview);
      sKeys.put("layout/activity_image_gallery_0", com.galderen.chatbot.R.layout.activity_image_gallery);
      sKeys.put("layout/activity_image_preview_0", com.galderen.chatbot.R.layout.activity_image_preview);
      sKeys.put("layout/activity_pictures_recommendation_0", com.galderen.chatbot.R.layout.activity_pictures_recommendation);
      sKeys.put("layout/activity_recycler_view_0", com.galderen.chatbot.R.layout.activity_recycler_view);
      sKeys.put("layout/activity_text_recommendation_0", com.galderen.chatbot.R.layout.activity_text_recommendation);
      sKeys.put("layout/activity_translation_0", com.galderen.chatbot.R.layout.activity_translation);
      sKeys.put("layout/dialog_developer_mode_0", com.galderen.chatbot.R.layout.dialog_developer_mode);
      sKeys.put("layout/dialog_gif_preview_0", com.galderen.chatbot.R.layout.dialog_gif_preview);
      sKeys.put("layout/dialog_send_chooser_0", com.galderen.chatbot.R.layout.dialog_send_chooser);
      sKeys.put("layout/fragment_chatbot_0", com.galderen.chatbot.R.layout.fragment_chatbot);
      sKeys.put("layout/fragment_translation_custom_language_0", com.galderen.chatbot.R.layout.fragment_translation_custom_language);
      sKeys.put("layout/fragment_translation_preview_0", com.galderen.chatbot.R.layout.fragment_translation_preview);
      sKeys.put("layout/item_big_command_0", com.galderen.chatbot.R.layout.item_big_command);
      sKeys.put("layout/item_bot_card_message_0", com.galderen.chatbot.R.layout.item_bot_card_message);
      sKeys.put("layout/item_bot_carousel_container_0", com.galderen.chatbot.R.layout.item_bot_carousel_container);
      sKeys.put("layout/item_bot_commands_0", com.galderen.chatbot.R.layout.item_bot_commands);
      sKeys.put("layout/item_bot_commands_centered_0", com.galderen.chatbot.R.layout.item_bot_commands_centered);
      sKeys.put("layout/item_bot_commands_container_0", com.galderen.chatbot.R.layout.item_bot_commands_container);
      sKeys.put("layout/item_bot_gif_message_0", com.galderen.chatbot.R.layout.item_bot_gif_message);
      sKeys.put("layout/item_bot_gif_message_full_0", com.galderen.chatbot.R.layout.item_bot_gif_message_full);
      sKeys.put("layout/item_bot_image_message_0", com.galderen.chatbot.R.layout.item_bot_image_message);
      sKeys.put("layout/item_bot_image_message_full_0", com.galderen.chatbot.R.layout.item_bot_image_message_full);
      sKeys.put("layout/item_bot_link_0", com.galderen.chatbot.R.layout.item_bot_link);
      sKeys.put("layout/item_bot_sequence_message_0", com.galderen.chatbot.R.layout.item_bot_sequence_message);
      sKeys.put("layout/item_bot_text_message_0", com.galderen.chatbot.R.layout.item_bot_text_message);
      sKeys.put("layout/item_bot_typing_0", com.galderen.chatbot.R.layout.item_bot_typing);
      sKeys.put("layout/item_bot_user_message_0", com.galderen.chatbot.R.layout.item_bot_user_message);
      sKeys.put("layout/item_bot_video_0", com.galderen.chatbot.R.layout.item_bot_video);
      sKeys.put("layout/item_command_card_view_0", com.galderen.chatbot.R.layout.item_command_card_view);
      sKeys.put("layout/item_command_carousel_0", com.galderen.chatbot.R.layout.item_command_carousel);
      sKeys.put("layout/item_command_carousel_no_btn_0", com.galderen.chatbot.R.layout.item_command_carousel_no_btn);
      sKeys.put("layout/item_command_view_0", com.galderen.chatbot.R.layout.item_command_view);
      sKeys.put("layout/item_gif_0", com.galderen.chatbot.R.layout.item_gif);
      sKeys.put("layout/item_image_0", com.galderen.chatbot.R.layout.item_image);
      sKeys.put("layout/item_intention_0", com.galderen.chatbot.R.layout.item_intention);
      sKeys.put("layout/item_mood_menu_0", com.galderen.chatbot.R.layout.item_mood_menu);
      sKeys.put("layout/item_opponent_message_0", com.galderen.chatbot.R.layout.item_opponent_message);
      sKeys.put("layout/item_picture_recommendation_0", com.galderen.chatbot.R.layout.item_picture_recommendation);
      sKeys.put("layout/item_profile_setting_0", com.galderen.chatbot.R.layout.item_profile_setting);
      sKeys.put("layout/item_quote_recommendation_0", com.galderen.chatbot.R.layout.item_quote_recommendation);
      sKeys.put("layout/item_self_image_message_0", com.galderen.chatbot.R.layout.item_self_image_message);
      sKeys.put("layout/item_self_message_0", com.galderen.chatbot.R.layout.item_self_message);
      sKeys.put("layout/item_send_0", com.galderen.chatbot.R.layout.item_send);
      sKeys.put("layout/item_side_menu_promotion_0", com.galderen.chatbot.R.layout.item_side_menu_promotion);
      // Last of the 48 entries; the static block fills the map once and nothing in the class
      // changes it afterwards.
      sKeys.put("layout/item_sticker_image_0", com.galderen.chatbot.R.layout.item_sticker_image);
    }
  }
}
