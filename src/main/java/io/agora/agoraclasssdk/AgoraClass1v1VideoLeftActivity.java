/*
 * Inflates the generated view binding for its layout and shows the binding's root as the entire
 * content of a plain Activity.
 */
package io.agora.agoraclasssdk;

import android.app.Activity;
import android.os.Bundle;

import io.agora.agoraclasssdk.databinding.ActivityAgoraClass1v1VideoLeftBinding;

public class AgoraClass1v1VideoLeftActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAgoraClass1v1VideoLeftBinding.inflate(getLayoutInflater()).getRoot());
  }
}
