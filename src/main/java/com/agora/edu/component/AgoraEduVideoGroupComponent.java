/*
 * A bare FrameLayout that adds nothing and can only be made with the XML-inflation constructor.
 */
package com.agora.edu.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AgoraEduVideoGroupComponent extends FrameLayout {
  public AgoraEduVideoGroupComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
