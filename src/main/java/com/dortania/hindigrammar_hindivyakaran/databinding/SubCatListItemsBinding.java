/*
 * Inflates the sub_cat_list_items layout, or wraps a view already inflated from it, and resolves
 * three children by id: a CardView, an ImageView and a TextView. The root CardView is exposed
 * twice, as rootView through getRoot and as the public field cardView. Both inflate overloads end
 * in bind, the only caller of the private constructor.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dortania.hindigrammar_hindivyakaran.R;

/**
 * A ViewBinding for layout/sub_cat_list_items.xml data layout
 */

public final class SubCatListItemsBinding implements ViewBinding {

 private final CardView rootView;

 public final CardView cardImgTopic;

 public final CardView cardView;

 public final ImageView imgTopic;

 public final TextView txtTopicName;

 /**
  * bind passes the same root object for rootView and cardView, so both fields refer to one view.
  */
 private SubCatListItemsBinding(final CardView rootView, final CardView cardImgTopic,
         final CardView cardView, final ImageView imgTopic, final TextView txtTopicName) {
  this.rootView = rootView;
  this.cardImgTopic = cardImgTopic;
  this.cardView = cardView;
  this.imgTopic = imgTopic;
  this.txtTopicName = txtTopicName;
 }

 @Override
 @NonNull
 public CardView getRoot() {
  return rootView;
 }

 @NonNull
 public static SubCatListItemsBinding inflate(@NonNull final LayoutInflater inflater) {
  // A null parent leaves the root without container layout parameters and unattached.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static SubCatListItemsBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent only supplies layout parameters. Attaching happens through addView, which throws a
  // NullPointerException when attachToParent is true and parent is null.
  final View root = inflater.inflate(R.layout.sub_cat_list_items, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static SubCatListItemsBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  missingId: {
   id = R.id.card_img_topic;
   final CardView cardImgTopic = rootView.findViewById(id);
   if (cardImgTopic == null) {
    break missingId;
   }

   // The root itself serves as cardView, with no lookup. Because the cast sits between the
   // lookups, a non-CardView root throws ClassCastException only after card_img_topic was found,
   // and before img_topic is searched for.
   final CardView cardView = (CardView) rootView;

   id = R.id.img_topic;
   final ImageView imgTopic = rootView.findViewById(id);
   if (imgTopic == null) {
    break missingId;
   }

   id = R.id.txt_topic_name;
   final TextView txtTopicName = rootView.findViewById(id);
   if (txtTopicName == null) {
    break missingId;
   }

   return new SubCatListItemsBinding(cardView, cardImgTopic, cardView, imgTopic, txtTopicName);
  }
  // id names whichever of card_img_topic, img_topic or txt_topic_name was missing first, in that
  // order.
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
