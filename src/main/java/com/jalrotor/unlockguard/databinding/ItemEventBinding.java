/*
 * Gives typed access to the views of one event list item whose root is a card: four text views and
 * one image view. inflate builds the tree from R.layout.item_event and then calls bind. bind finds
 * each child by ID in a fixed order and throws a NullPointerException that names the first ID it
 * cannot find.
 */
package com.jalrotor.unlockguard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrotor.unlockguard.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemEventBinding implements ViewBinding {
  /**
   * bind casts its argument to MaterialCardView, so the item layout's root must be a card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView coords;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView whenTime;

  /**
   * Private, so only bind, after all five lookups succeed, can create an instance.
   */
  private ItemEventBinding(@NonNull MaterialCardView rootView, @NonNull TextView coords,
      @NonNull TextView reason, @NonNull TextView status, @NonNull ImageView thumb,
      @NonNull TextView whenTime) {
    this.rootView = rootView;
    this.coords = coords;
    this.reason = reason;
    this.status = status;
    this.thumb = thumb;
    this.whenTime = whenTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // The item root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root itself. Passing the parent, such as a list
    // container, still gives the root matching layout params before any manual addView.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookup order sets which ID is reported: with coords and whenTime both absent, only coords
      // is named.
      id = R.id.coords;
      TextView coords = ViewBindings.findChildViewById(rootView, id);
      if (coords == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.whenTime;
      TextView whenTime = ViewBindings.findChildViewById(rootView, id);
      if (whenTime == null) {
        break missingId;
      }

      // Reached only when all five child views were found.
      return new ItemEventBinding((MaterialCardView) rootView, coords, reason, status, thumb,
          whenTime);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
