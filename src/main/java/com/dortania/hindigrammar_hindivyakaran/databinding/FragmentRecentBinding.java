/*
 * Inflates the fragment_recent layout, or wraps a view already inflated from it, and resolves a
 * RecyclerView and a TextView child by id into final public fields. The ConstraintLayout root is
 * kept for getRoot. Both inflate overloads end in bind, the sole caller of the private
 * constructor, so every binding holds non-null views that never change.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortania.hindigrammar_hindivyakaran.R;

/**
 * A ViewBinding for layout/fragment_recent.xml data layout
 */

public final class FragmentRecentBinding implements ViewBinding {

 private final ConstraintLayout rootView;

 public final RecyclerView recyclerRecent;

 public final TextView txtNoData;

 private FragmentRecentBinding(final ConstraintLayout rootView,
         final RecyclerView recyclerRecent, final TextView txtNoData) {
  this.rootView = rootView;
  this.recyclerRecent = recyclerRecent;
  this.txtNoData = txtNoData;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static FragmentRecentBinding inflate(@NonNull final LayoutInflater inflater) {
  // A null parent means the root gets no layout parameters from a container and is not attached.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentRecentBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent is given only for layout parameters. If attachToParent is true with a null parent,
  // the addView call throws a NullPointerException.
  final View root = inflater.inflate(R.layout.fragment_recent, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static FragmentRecentBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  // recycler_recent is checked before txt_no_data. With both missing, only recycler_recent appears
  // in the exception message.
  missingId: {
   id = R.id.recycler_recent;
   final RecyclerView recyclerRecent = rootView.findViewById(id);
   if (recyclerRecent == null) {
    break missingId;
   }

   id = R.id.txt_no_data;
   final TextView txtNoData = rootView.findViewById(id);
   if (txtNoData == null) {
    break missingId;
   }

   // The cast to ConstraintLayout runs after both lookups succeed. A root of another type throws
   // ClassCastException.
   return new FragmentRecentBinding((ConstraintLayout) rootView, recyclerRecent, txtNoData);
  }
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
