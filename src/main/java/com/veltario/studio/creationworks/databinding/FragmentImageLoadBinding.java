/*
 * Gives typed access to the fragment_image_load layout, whose ConstraintLayout root holds a
 * StickerView. bind requires only the sticker_view child and exposes the root twice, as rootView
 * and frameLayout.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.sticker.StickerView;

public final class FragmentImageLoadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final StickerView stickerView;

  private FragmentImageLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull StickerView stickerView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.stickerView = stickerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so bind always receives the layout root. addView attaches it
    // only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_image_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageLoadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // frameLayout is the root itself and is cast before any lookup. A root of another type
      // therefore throws ClassCastException before sticker_view is checked.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      return new FragmentImageLoadBinding((ConstraintLayout) rootView, frameLayout, stickerView);
    }
    // sticker_view is the only ID that can reach this point, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
