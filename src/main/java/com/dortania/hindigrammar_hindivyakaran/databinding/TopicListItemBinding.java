/*
 * Inflates the topic_list_item layout, or wraps a view already inflated from it, and resolves two
 * ImageViews and a TextView by id. The root CardView is exposed both through getRoot and as the
 * public field cardView. Both inflate overloads pass the root to bind, which alone calls the
 * private constructor, so every binding holds non-null views.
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
 * A ViewBinding for layout/topic_list_item.xml data layout
 */

public final class TopicListItemBinding implements ViewBinding {

 private final CardView rootView;

 public final CardView cardView;

 public final ImageView imgItemArrow;

 public final ImageView imgItemFavorite;

 public final TextView txtTopicName;

 /**
  * bind supplies the same object for rootView and cardView, so the two fields always name one
  * view.
  */
 private TopicListItemBinding(final CardView rootView, final CardView cardView,
         final ImageView imgItemArrow, final ImageView imgItemFavorite,
         final TextView txtTopicName) {
  this.rootView = rootView;
  this.cardView = cardView;
  this.imgItemArrow = imgItemArrow;
  this.imgItemFavorite = imgItemFavorite;
  this.txtTopicName = txtTopicName;
 }

 @Override
 @NonNull
 public CardView getRoot() {
  return rootView;
 }

 @NonNull
 public static TopicListItemBinding inflate(@NonNull final LayoutInflater inflater) {
  // With a null parent the root gets no container layout parameters and is not attached.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TopicListItemBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent is passed only for layout parameters. addView below throws a NullPointerException
  // when attachToParent is true but parent is null.
  final View root = inflater.inflate(R.layout.topic_list_item, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TopicListItemBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  missingId: {
   // The cast comes before any lookup, so a root that is not a CardView throws ClassCastException
   // before any id is read. Every break follows an assignment to id, so id is set whenever the
   // block is left early.
   final CardView cardView = (CardView) rootView;

   id = R.id.img_item_arrow;
   final ImageView imgItemArrow = rootView.findViewById(id);
   if (imgItemArrow == null) {
    break missingId;
   }

   id = R.id.img_item_favorite;
   final ImageView imgItemFavorite = rootView.findViewById(id);
   if (imgItemFavorite == null) {
    break missingId;
   }

   id = R.id.txt_topic_name;
   final TextView txtTopicName = rootView.findViewById(id);
   if (txtTopicName == null) {
    break missingId;
   }

   return new TopicListItemBinding(cardView, cardView, imgItemArrow, imgItemFavorite, txtTopicName);
  }
  // The reported name is the first of img_item_arrow, img_item_favorite or txt_topic_name that
  // findViewById could not find.
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
