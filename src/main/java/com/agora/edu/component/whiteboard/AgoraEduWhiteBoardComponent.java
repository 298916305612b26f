/*
 * A FrameLayout adding no behavior, creatable only with a context and attribute set, as inflation
 * does.
 */
package com.agora.edu.component.whiteboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AgoraEduWhiteBoardComponent extends FrameLayout {
  public AgoraEduWhiteBoardComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
