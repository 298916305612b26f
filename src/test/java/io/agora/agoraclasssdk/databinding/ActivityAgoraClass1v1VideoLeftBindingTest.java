/*
 * Tests the generated binding under Robolectric with an inflater on the test application. One test
 * checks that each of the ten fields is the very view found by its id. Another checks that inflate
 * attaches to a parent only when asked. A third checks that bind reports the first missing view in
 * the binding's field order, not in tree order.
 */
package io.agora.agoraclasssdk.databinding;

import static io.agora.agoraclasssdk.databinding.ActivityAgoraClass1v1VideoLeftBinding.bind;
import static io.agora.agoraclasssdk.databinding.ActivityAgoraClass1v1VideoLeftBinding.inflate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.agora.agoraclasssdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityAgoraClass1v1VideoLeftBindingTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own inflater and freshly
   * inflated views.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEachFieldToTheViewOfItsId() {
    ActivityAgoraClass1v1VideoLeftBinding binding = inflate(inflater);
    View root = binding.getRoot();

    // assertSame compares references, so each field must be the exact view findViewById returns.
    assertSame(root.findViewById(R.id.acadsoc_logo_img), binding.acadsocLogoImg);
    assertSame(root.findViewById(R.id.agora_class_head), binding.agoraClassHead);
    assertSame(root.findViewById(R.id.agora_edu_options), binding.agoraEduOptions);
    assertSame(root.findViewById(R.id.agora_edu_options_item_container),
        binding.agoraEduOptionsItemContainer);
    assertSame(root.findViewById(R.id.agora_edu_whiteboard), binding.agoraEduWhiteboard);
    assertSame(root.findViewById(R.id.root_active_layout), binding.rootActiveLayout);
    assertSame(root.findViewById(R.id.teachAid_Container), binding.teachAidContainer);
    assertSame(root.findViewById(R.id.videoGroup), binding.videoGroup);
    assertSame(root.findViewById(R.id.video_logo_container), binding.videoLogoContainer);
    assertSame(root.findViewById(R.id.whiteboard_container), binding.whiteboardContainer);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attach true the root joins parent; with false it has no parent.
    assertSame(parent, inflate(inflater, parent, true).getRoot().getParent());
    assertNull(inflate(inflater, parent, false).getRoot().getParent());
    // One child proves the false call did not also add its root to parent.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInTheBindingsOrder() {
    ActivityAgoraClass1v1VideoLeftBinding binding = inflate(inflater);
    // videoGroup comes first in the tree but after the options bar in the binding.
    ((ViewGroup) binding.videoGroup.getParent()).removeView(binding.videoGroup);
    binding.rootActiveLayout.removeView(binding.agoraEduOptions);

    // bind checks the fields in order and throws on the first one missing, so only agoraEduOptions
    // is named although videoGroup is gone too.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> bind(binding.getRoot()));
    // The message uses the field name, agoraEduOptions, not the resource name agora_edu_options.
    assertEquals("Missing required view with ID: agoraEduOptions", e.getMessage());
  }
}
