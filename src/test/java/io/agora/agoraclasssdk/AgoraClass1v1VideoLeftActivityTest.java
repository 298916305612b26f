/*
 * Starts the activity under Robolectric and checks that its content is the binding's layout and
 * that it has no action bar.
 */
package io.agora.agoraclasssdk;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;

import io.agora.agoraclasssdk.databinding.ActivityAgoraClass1v1VideoLeftBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgoraClass1v1VideoLeftActivityTest {
  @Test
  public void startShowsTheBindingsRootAsContent() {
    // setup() drives the activity through create, start and resume, so onCreate has set the
    // content by now.
    Activity activity =
        Robolectric.buildActivity(AgoraClass1v1VideoLeftActivity.class).setup().get();
    // Child 0 of this container is the root view handed to setContentView.
    ViewGroup content = activity.findViewById(android.R.id.content);

    assertNull(activity.getActionBar());
    // bind throws unless all ten views are there.
    ActivityAgoraClass1v1VideoLeftBinding.bind(content.getChildAt(0));
  }
}
