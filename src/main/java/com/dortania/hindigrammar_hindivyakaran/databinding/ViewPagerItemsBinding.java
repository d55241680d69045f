/*
 * Inflates the view_pager_items layout, or wraps a view already inflated from it, and resolves a
 * CardView, an ImageView and a TextView by id into final public fields. The FrameLayout root is
 * kept for getRoot. Here the cardView field is a child found by id, not the root. Both inflate
 * overloads end in bind, the only caller of the private constructor.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dortania.hindigrammar_hindivyakaran.R;

/**
 * A ViewBinding for layout/view_pager_items.xml data layout
 */

public final class ViewPagerItemsBinding implements ViewBinding {

 private final FrameLayout rootView;

 public final CardView cardView;

 public final ImageView imgViewItem;

 public final TextView txtBannerTopicDesc;

 private ViewPagerItemsBinding(final FrameLayout rootView, final CardView cardView,
         final ImageView imgViewItem, final TextView txtBannerTopicDesc) {
  this.rootView = rootView;
  this.cardView = cardView;
  this.imgViewItem = imgViewItem;
  this.txtBannerTopicDesc = txtBannerTopicDesc;
 }

 @Override
 @NonNull
 public FrameLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ViewPagerItemsBinding inflate(@NonNull final LayoutInflater inflater) {
  // A null parent gives the root no container layout parameters and leaves it unattached.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ViewPagerItemsBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent is used only to resolve layout parameters. If attachToParent is true and parent is
  // null, addView throws a NullPointerException.
  final View root = inflater.inflate(R.layout.view_pager_items, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ViewPagerItemsBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  // The three children are checked as cardView, then img_view_item, then txt_banner_topic_desc.
  // The first one absent ends the block and is the only one reported.
  missingId: {
   id = R.id.cardView;
   final CardView cardView = rootView.findViewById(id);
   if (cardView == null) {
    break missingId;
   }

   id = R.id.img_view_item;
   final ImageView imgViewItem = rootView.findViewById(id);
   if (imgViewItem == null) {
    break missingId;
   }

   id = R.id.txt_banner_topic_desc;
   final TextView txtBannerTopicDesc = rootView.findViewById(id);
   if (txtBannerTopicDesc == null) {
    break missingId;
   }

   // The cast to FrameLayout happens after all three lookups. A root of another type throws
   // ClassCastException instead of the missing-view NullPointerException.
   return new ViewPagerItemsBinding((FrameLayout) rootView, cardView, imgViewItem, txtBannerTopicDesc);
  }
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
