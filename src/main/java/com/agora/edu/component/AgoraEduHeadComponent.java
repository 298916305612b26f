/*
 * A FrameLayout with no behavior of its own, built only through the XML-inflation constructor.
 */
package com.agora.edu.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AgoraEduHeadComponent extends FrameLayout {
  public AgoraEduHeadComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
