/*
 * Inflates the fragment_favorite layout, or wraps a view already inflated from it, and resolves
 * its RecyclerView and TextView children by id into final public fields. Both inflate overloads
 * end in bind, which is the only caller of the private constructor. A binding therefore exists
 * only when both children were found and the root was cast to RelativeLayout.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortania.hindigrammar_hindivyakaran.R;

/**
 * A ViewBinding for layout/fragment_favorite.xml data layout
 */

public final class FragmentFavoriteBinding implements ViewBinding {

 private final RelativeLayout rootView;

 public final RecyclerView recyclerFavorite;

 public final TextView txtNoData;

 private FragmentFavoriteBinding(final RelativeLayout rootView,
         final RecyclerView recyclerFavorite, final TextView txtNoData) {
  this.rootView = rootView;
  this.recyclerFavorite = recyclerFavorite;
  this.txtNoData = txtNoData;
 }

 @Override
 @NonNull
 public RelativeLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static FragmentFavoriteBinding inflate(@NonNull final LayoutInflater inflater) {
  // With a null parent the inflater has no container to build the root's layout parameters from,
  // so the root comes back without them and is attached nowhere.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentFavoriteBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent is passed only so the root's layout attributes are read against it; false leaves
  // attaching to the addView below. If attachToParent is true and parent is null, that addView
  // call throws a NullPointerException.
  final View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static FragmentFavoriteBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  missingId: {
   id = R.id.recycler_favorite;
   final RecyclerView recyclerFavorite = rootView.findViewById(id);
   if (recyclerFavorite == null) {
    break missingId;
   }

   id = R.id.txt_no_data;
   final TextView txtNoData = rootView.findViewById(id);
   if (txtNoData == null) {
    break missingId;
   }

   return new FragmentFavoriteBinding((RelativeLayout) rootView, recyclerFavorite, txtNoData);
  }
  // id still holds the first id that findViewById could not find. With both children absent, only
  // recycler_favorite is named, because txt_no_data is never looked up.
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
