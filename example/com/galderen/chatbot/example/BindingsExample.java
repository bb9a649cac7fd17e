/*
 * Inflates two layouts under Robolectric and prints what comes back: an item_send binding attached
 * to a FrameLayout, with its title set and read back, then the activity_bot binding found by
 * layout id alone.
 */
package com.galderen.chatbot.example;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.chatbot.R;
import com.galderen.chatbot.databinding.ItemSendBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a screen of the app does with the bindings, under Robolectric as the Android host's
 * stand-in: run it with mvn -B -Pexample test. It is an example, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());

    // Passing true attaches the new root to list, so list becomes its parent; promotionTitle is
    // the same view that is shown in that root.
    ItemSendBinding send = ItemSendBinding.inflate(inflater, list, true);
    send.promotionTitle.setText("Send a sticker");
    System.out.println("item_send: " + send.getClass().getSimpleName()
        + ", title shown: " + send.promotionTitle.getText());

    // No binding class is named here: DataBindingUtil picks it from the layout id, and a null
    // parent with false attaches nothing.
    ViewDataBinding bot = DataBindingUtil.inflate(inflater, R.layout.activity_bot, null, false);
    System.out.println("activity_bot: " + bot.getClass().getSimpleName());
  }
}
