/*
 * A FrameLayout with no added behavior, whose only constructor is the one layout inflation calls.
 */
package com.agora.edu.component.options;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AgoraEduOptionsComponent extends FrameLayout {
  public AgoraEduOptionsComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
