/*
 * Inflates the four item bindings through their static inflate overloads and checks that each
 * bound field is the very view findViewById finds, that bind on a root returns the same binding,
 * and that the sticker image measures square. A shared helper walks one binding through schedule,
 * idle, invalidate and execute, for an item binding and for the RootOnlyBinding of activity_bot,
 * so both follow the same dirty-flag cycle.
 */
package com.galderen.chatbot.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.chatbot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four item bindings as a screen uses them, and the rebind cycle that every binding shares. */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void selfMessageInflatesThroughEachOverloadAndBinds() {
    ItemSelfMessageBinding attached = ItemSelfMessageBinding.inflate(inflater, parent, true);
    // Attaching makes the root parent's only child; the false and parentless overloads add none,
    // which the final count of 1 confirms.
    assertSame(parent.getChildAt(0), attached.getRoot());
    for (ItemSelfMessageBinding binding : new ItemSelfMessageBinding[] {attached,
        ItemSelfMessageBinding.inflate(inflater, parent, false), ItemSelfMessageBinding.inflate(inflater)}) {
      assertSame(binding.getRoot().findViewById(R.id.tv_message), binding.tvMessage);
      // bind on an already bound root returns the existing binding linked to that root, not a new
      // one.
      assertSame(binding, ItemSelfMessageBinding.bind(binding.getRoot()));
    }
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void sendBindsItsContainerIconAndTitle() {
    ItemSendBinding attached = ItemSendBinding.inflate(inflater, parent, true);
    // In item_send the root itself is the container view, so the container field and the attached
    // child are one object.
    assertSame(parent.getChildAt(0), attached.container);
    for (ItemSendBinding binding : new ItemSendBinding[] {attached, ItemSendBinding.inflate(inflater)}) {
      assertPromotionViews(binding, binding.container, binding.promotionIcon, binding.promotionTitle);
      assertSame(binding, ItemSendBinding.bind(binding.getRoot()));
    }
  }

  @Test
  public void sideMenuPromotionBindsItsContainerIconAndTitle() {
    ItemSideMenuPromotionBinding attached = ItemSideMenuPromotionBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), attached.container);
    for (ItemSideMenuPromotionBinding binding : new ItemSideMenuPromotionBinding[] {attached,
        ItemSideMenuPromotionBinding.inflate(inflater)}) {
      assertPromotionViews(binding, binding.container, binding.promotionIcon, binding.promotionTitle);
      assertSame(binding, ItemSideMenuPromotionBinding.bind(binding.getRoot()));
    }
  }

  @Test
  public void stickerImageBindsASquareImage() {
    ItemStickerImageBinding attached = ItemStickerImageBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), attached.getRoot());
    for (ItemStickerImageBinding binding : new ItemStickerImageBinding[] {attached,
        ItemStickerImageBinding.inflate(inflater)}) {
      assertSame(binding.getRoot().findViewById(R.id.iv_image), binding.ivImage);
      assertSame(binding, ItemStickerImageBinding.bind(binding.getRoot()));
    }
    // Exact 120 wide by 300 high: SquareImageView keeps the width and sets the height to it, so
    // the 300 is dropped and both read 120.
    attached.ivImage.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
    assertEquals(120, attached.ivImage.getMeasuredWidth());
    assertEquals(120, attached.ivImage.getMeasuredHeight());
  }

  @Test
  public void aPendingPassRunsOnceScheduledOrExecutedAndInvalidateAllAsksAgain() {
    assertRebindCycle(ItemSendBinding.inflate(inflater));
    // activity_bot goes through RootOnlyBinding, so its flag must follow the same cycle as the
    // item binding.
    assertRebindCycle(DataBindingUtil.inflate(inflater, R.layout.activity_bot, null, false));
  }

  private static void assertRebindCycle(ViewDataBinding binding) {
    // Freshly built, the constructor's invalidateAll leaves one pass pending.
    assertTrue(binding.hasPendingBindings());
    // Idling the main looper runs the scheduled rebind, which calls executeBindings and clears the
    // flag.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    // executePendingBindings runs the pass at once, without waiting for the looper.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  /**
   * The container must be the root, and the icon and title fields must be the views the container
   * finds by their ids.
   */
  private static void assertPromotionViews(ViewDataBinding binding, View container, View icon, View title) {
    assertSame(binding.getRoot(), container);
    assertSame(container.findViewById(R.id.promotion_icon), icon);
    assertSame(container.findViewById(R.id.promotion_title), title);
  }
}
