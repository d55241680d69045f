/*
 * Inflates the fragment_policy layout, or wraps a view already inflated from it, and resolves its
 * single TextView child by id into the final field text. The ConstraintLayout root is kept for
 * getRoot. Both inflate overloads pass the new root to bind, which alone calls the private
 * constructor.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortania.hindigrammar_hindivyakaran.R;

/**
 * A ViewBinding for layout/fragment_policy.xml data layout
 */

public final class FragmentPolicyBinding implements ViewBinding {

 private final ConstraintLayout rootView;

 public final TextView text;

 private FragmentPolicyBinding(final ConstraintLayout rootView, final TextView text) {
  this.rootView = rootView;
  this.text = text;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static FragmentPolicyBinding inflate(@NonNull final LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentPolicyBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent only supplies the root's layout parameters; attaching happens through addView
  // below. A null parent with attachToParent true therefore fails with a NullPointerException
  // there.
  final View root = inflater.inflate(R.layout.fragment_policy, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static FragmentPolicyBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  missingId: {
   id = R.id.text;
   final TextView text = rootView.findViewById(id);
   if (text == null) {
    break missingId;
   }

   // The cast follows the text lookup, so a missing text view is reported before a root of the
   // wrong type could raise ClassCastException.
   return new FragmentPolicyBinding((ConstraintLayout) rootView, text);
  }
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
