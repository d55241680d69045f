/*
 * Inflates the nav_menu_header layout, or wraps a view already inflated from it, and resolves its
 * one ImageView child by id into menuHeaderImage. The RelativeLayout root is held for getRoot. The
 * inflate overloads hand the root to bind, which checks the child, casts the root and builds a
 * binding whose fields never change.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortania.hindigrammar_hindivyakaran.R;

/**
 * A ViewBinding for layout/nav_menu_header.xml data layout
 */

public final class NavMenuHeaderBinding implements ViewBinding {

 private final RelativeLayout rootView;

 public final ImageView menuHeaderImage;

 private NavMenuHeaderBinding(final RelativeLayout rootView, final ImageView menuHeaderImage) {
  this.rootView = rootView;
  this.menuHeaderImage = menuHeaderImage;
 }

 @Override
 @NonNull
 public RelativeLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static NavMenuHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
  // With no parent the root carries no layout parameters from a container and stays unattached.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static NavMenuHeaderBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent is passed only so layout attributes are resolved against it. The addView below
  // throws a NullPointerException if attachToParent is true and parent is null.
  final View root = inflater.inflate(R.layout.nav_menu_header, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static NavMenuHeaderBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  missingId: {
   id = R.id.menu_header_image;
   final ImageView menuHeaderImage = rootView.findViewById(id);
   if (menuHeaderImage == null) {
    break missingId;
   }

   return new NavMenuHeaderBinding((RelativeLayout) rootView, menuHeaderImage);
  }
  // menu_header_image is the only id this block checks, so it is the only name that can appear in
  // the NullPointerException message.
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
