/*
 * Inflates or wraps one classroom layout and exposes its root plus ten child views as typed final
 * fields. Callers use inflate, which builds the view tree from the layout resource and hands it to
 * bind, or call bind directly on an existing tree. bind looks up each child by ID in a fixed order
 * and calls the private constructor only when all are found; otherwise it throws a
 * NullPointerException naming the first absent view. Fields never change after construction, so
 * one binding stays tied to one view tree.
 */
package io.agora.agoraclasssdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.agora.edu.component.AgoraEduHeadComponent;
import com.agora.edu.component.AgoraEduVideoGroupComponent;
import com.agora.edu.component.options.AgoraEduOptionsComponent;
import com.agora.edu.component.teachaids.component.AgoraEduTeachAidContainerComponent;
import com.agora.edu.component.whiteboard.AgoraEduWhiteBoardComponent;

import io.agora.agoraclasssdk.R;

public final class ActivityAgoraClass1v1VideoLeftBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view passed to bind, not looked up by
   * ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView acadsocLogoImg;

  @NonNull
  public final AgoraEduHeadComponent agoraClassHead;

  @NonNull
  public final AgoraEduOptionsComponent agoraEduOptions;

  @NonNull
  public final FrameLayout agoraEduOptionsItemContainer;

  @NonNull
  public final AgoraEduWhiteBoardComponent agoraEduWhiteboard;

  /**
   * A separate ConstraintLayout found inside the root by its own ID, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout rootActiveLayout;

  @NonNull
  public final AgoraEduTeachAidContainerComponent teachAidContainer;

  @NonNull
  public final AgoraEduVideoGroupComponent videoGroup;

  @NonNull
  public final ConstraintLayout videoLogoContainer;

  @NonNull
  public final FrameLayout whiteboardContainer;

  private ActivityAgoraClass1v1VideoLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView acadsocLogoImg, @NonNull AgoraEduHeadComponent agoraClassHead,
      @NonNull AgoraEduOptionsComponent agoraEduOptions,
      @NonNull FrameLayout agoraEduOptionsItemContainer,
      @NonNull AgoraEduWhiteBoardComponent agoraEduWhiteboard,
      @NonNull ConstraintLayout rootActiveLayout,
      @NonNull AgoraEduTeachAidContainerComponent teachAidContainer,
      @NonNull AgoraEduVideoGroupComponent videoGroup,
      @NonNull ConstraintLayout videoLogoContainer, @NonNull FrameLayout whiteboardContainer) {
    this.rootView = rootView;
    this.acadsocLogoImg = acadsocLogoImg;
    this.agoraClassHead = agoraClassHead;
    this.agoraEduOptions = agoraEduOptions;
    this.agoraEduOptionsItemContainer = agoraEduOptionsItemContainer;
    this.agoraEduWhiteboard = agoraEduWhiteboard;
    this.rootActiveLayout = rootActiveLayout;
    this.teachAidContainer = teachAidContainer;
    this.videoGroup = videoGroup;
    this.videoLogoContainer = videoLogoContainer;
    this.whiteboardContainer = whiteboardContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgoraClass1v1VideoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached; the caller must add it to a hierarchy, for
    // example as an activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgoraClass1v1VideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told not to attach so that it returns the layout's own root rather than
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_agora_class_1v1_video_left, parent, false);
    // Adding by hand keeps the same effect as attaching; attachToParent true therefore requires a
    // non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgoraClass1v1VideoLeftBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so the error names the missing one.
    String missingId;
    // Any break leaves the block and skips the return, so control reaches the throw only when a
    // lookup failed, with missingId holding that step's name.
    missingId: {
      missingId = "acadsocLogoImg";
      // findViewById searches rootView and its descendants; a match of a different view class
      // fails the assignment with a ClassCastException instead of taking the missing-view path.
      AppCompatImageView acadsocLogoImg = rootView.findViewById(R.id.acadsoc_logo_img);
      if (acadsocLogoImg == null) {
        break missingId;
      }

      missingId = "agoraClassHead";
      AgoraEduHeadComponent agoraClassHead = rootView.findViewById(R.id.agora_class_head);
      if (agoraClassHead == null) {
        break missingId;
      }

      missingId = "agoraEduOptions";
      AgoraEduOptionsComponent agoraEduOptions = rootView.findViewById(R.id.agora_edu_options);
      if (agoraEduOptions == null) {
        break missingId;
      }

      missingId = "agoraEduOptionsItemContainer";
      FrameLayout agoraEduOptionsItemContainer = rootView.findViewById(R.id.agora_edu_options_item_container);
      if (agoraEduOptionsItemContainer == null) {
        break missingId;
      }

      missingId = "agoraEduWhiteboard";
      AgoraEduWhiteBoardComponent agoraEduWhiteboard = rootView.findViewById(R.id.agora_edu_whiteboard);
      if (agoraEduWhiteboard == null) {
        break missingId;
      }

      missingId = "rootActiveLayout";
      ConstraintLayout rootActiveLayout = rootView.findViewById(R.id.root_active_layout);
      if (rootActiveLayout == null) {
        break missingId;
      }

      missingId = "teachAidContainer";
      AgoraEduTeachAidContainerComponent teachAidContainer = rootView.findViewById(R.id.teachAid_Container);
      if (teachAidContainer == null) {
        break missingId;
      }

      missingId = "videoGroup";
      AgoraEduVideoGroupComponent videoGroup = rootView.findViewById(R.id.videoGroup);
      if (videoGroup == null) {
        break missingId;
      }

      missingId = "videoLogoContainer";
      ConstraintLayout videoLogoContainer = rootView.findViewById(R.id.video_logo_container);
      if (videoLogoContainer == null) {
        break missingId;
      }

      missingId = "whiteboardContainer";
      FrameLayout whiteboardContainer = rootView.findViewById(R.id.whiteboard_container);
      if (whiteboardContainer == null) {
        break missingId;
      }

      // bind requires the passed root itself to be a ConstraintLayout; any other root type fails
      // this cast.
      return new ActivityAgoraClass1v1VideoLeftBinding((ConstraintLayout) rootView, acadsocLogoImg,
          agoraClassHead, agoraEduOptions, agoraEduOptionsItemContainer, agoraEduWhiteboard,
          rootActiveLayout, teachAidContainer, videoGroup, videoLogoContainer, whiteboardContainer);
    }
    // Example: if no view with the whiteboard_container ID exists, the last step breaks and the
    // message ends with "whiteboardContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
