/*
 * A plain FrameLayout with no logic; it has only the two-argument constructor that layout
 * inflation uses.
 */
package com.agora.edu.component.teachaids.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AgoraEduTeachAidContainerComponent extends FrameLayout {
  public AgoraEduTeachAidContainerComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
