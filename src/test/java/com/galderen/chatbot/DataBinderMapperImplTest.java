/*
 * Checks the app mapper from two sides: through DataBindingUtil.inflate and ItemSendBinding.bind
 * as screens reach it, and through a directly built DataBinderMapperImpl for multi-root lookups,
 * tag-to-layout ids and BR-id names. Every layout in R.layout must inflate to a binding named
 * after it; missing or wrong tags must fail with the exact messages given, and unknown layouts
 * must give null.
 */
package com.galderen.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.chatbot.databinding.ItemSendBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper, reached through DataBindingUtil and the bindings as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutInflatesToTheBindingNamedAfterIt() throws IllegalAccessException {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until the number is
    // updated.
    assertEquals(48, layouts.length);
    for (Field layout : layouts) {
      StringBuilder expected = new StringBuilder();
      // Turns the snake_case name into PascalCase: item_bot_link splits into item, bot and link
      // and becomes ItemBotLink, so ItemBotLinkBindingImpl is expected; an empty segment would
      // make charAt(0) throw.
      for (String word : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      // getInt(null) reads the static id field; each layout inflates attached to a fresh
      // FrameLayout, so the attaching path is tried for all of them.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(inflater.getContext()), true);
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
    }
  }

  @Test
  public void aRootWithoutItsTagIsRefusedAndAForeignLayoutIsNobodys() {
    View untagged = new FrameLayout(inflater.getContext());
    // A root with no tag is refused inside bind before any layout check, and the message must
    // match exactly.
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> ItemSendBinding.bind(untagged)).getMessage());
    View otherLayout = new FrameLayout(inflater.getContext());
    // A root tagged for item_gif fails ItemSendBinding.bind with a message naming item_send and
    // echoing the received tag.
    otherLayout.setTag("layout/item_gif_0");
    assertEquals("The tag for item_send is invalid. Received: layout/item_gif_0",
        assertThrows(IllegalArgumentException.class, () -> ItemSendBinding.bind(otherLayout)).getMessage());
    // A platform layout has no tag the mapper knows, so inflate gives null instead of throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void severalRootsGiveNoBindingButStillNeedATag() {
    View tagged = new FrameLayout(inflater.getContext());
    tagged.setTag("layout/item_send_0");
    View untagged = new FrameLayout(inflater.getContext());
    // Null, empty and tagged-first arrays all give null for item_send, since no shown layout has
    // several roots.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_send));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_send));
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.item_send));
    // An unknown layout gives null without any tag being checked, even though the root is
    // untagged.
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    // Only the first root's tag is checked: untagged first throws, while tagged first with an
    // untagged second returned null above.
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.item_send)).getMessage());
  }

  @Test
  public void tagsMapBackToLayoutsAndBrIdsToNames() {
    assertEquals(R.layout.item_send, mapper.getLayoutId("layout/item_send_0"));
    assertEquals(R.layout.activity_bot, mapper.getLayoutId("layout/activity_bot_0"));
    // getLayoutId maps a layout/<name>_0 tag back to its R id; a null or unknown tag gives 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/item_unknown_0"));
    // BR ids run 0 for _all and 1 for viewModel; any id past that, such as 2, gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));
  }
}
