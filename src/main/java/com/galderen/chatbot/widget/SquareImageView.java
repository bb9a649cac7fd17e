/*
 * Lets ImageView measure normally, then replaces the height with the measured width; with exact
 * specs of 120 wide and 300 high, the test reads 120 by 120.
 */
package com.galderen.chatbot.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that is as tall as it is wide, for the cells of the sticker grid: its height follows
 * its measured width.
 */
public class SquareImageView extends ImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
