/*
 * Inflates the fragment_home layout, or wraps a view already inflated from it, and resolves eleven
 * child views by id into final public fields: two AppCompatButtons, two RecyclerViews, three
 * RelativeLayouts, a LinearLayout, a ScrollView, a TextView and a ViewPager. Both inflate
 * overloads funnel into bind, which is the only caller of the private constructor. A binding
 * therefore exists only when every child was found and the root was cast to RelativeLayout. The
 * fields are set once and never reassigned.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dortania.hindigrammar_hindivyakaran.R;

/**
 * A ViewBinding for layout/fragment_home.xml data layout
 */

public final class FragmentHomeBinding implements ViewBinding {

 private final RelativeLayout rootView;

 public final LinearLayout bannerAds;

 public final AppCompatButton btnMoreCategory;

 public final AppCompatButton btnMoreRecent;

 public final RecyclerView categoryRecycler;

 public final RelativeLayout layoutCategory;

 public final RelativeLayout layoutRecent;

 public final ScrollView nestedLayout;

 public final RecyclerView recentRecycler;

 public final RelativeLayout relativeBanner;

 public final TextView txtNoData;

 public final ViewPager viewPager;

 /**
  * Only bind reaches this constructor, so every argument has already been checked for null. The
  * final fields keep these same references for the binding's whole life.
  */
 private FragmentHomeBinding(final RelativeLayout rootView, final LinearLayout bannerAds,
         final AppCompatButton btnMoreCategory, final AppCompatButton btnMoreRecent,
         final RecyclerView categoryRecycler, final RelativeLayout layoutCategory,
         final RelativeLayout layoutRecent, final ScrollView nestedLayout,
         final RecyclerView recentRecycler, final RelativeLayout relativeBanner,
         final TextView txtNoData, final ViewPager viewPager) {
  this.rootView = rootView;
  this.bannerAds = bannerAds;
  this.btnMoreCategory = btnMoreCategory;
  this.btnMoreRecent = btnMoreRecent;
  this.categoryRecycler = categoryRecycler;
  this.layoutCategory = layoutCategory;
  this.layoutRecent = layoutRecent;
  this.nestedLayout = nestedLayout;
  this.recentRecycler = recentRecycler;
  this.relativeBanner = relativeBanner;
  this.txtNoData = txtNoData;
  this.viewPager = viewPager;
 }

 @Override
 @NonNull
 public RelativeLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater) {
  // With a null parent the root gets no layout parameters from a container and is attached
  // nowhere.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater,
         @Nullable final ViewGroup parent, final boolean attachToParent) {
  // The parent is used only to build the root's layout parameters; false defers attaching to the
  // addView below. That addView call throws a NullPointerException when attachToParent is true but
  // parent is null.
  final View root = inflater.inflate(R.layout.fragment_home, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static FragmentHomeBinding bind(@NonNull final View rootView) {
  // A missing view breaks out of the block with its id for the error message.
  int id;
  missingId: {
   id = R.id.banner_ads;
   final LinearLayout bannerAds = rootView.findViewById(id);
   if (bannerAds == null) {
    break missingId;
   }

   id = R.id.btn_more_category;
   final AppCompatButton btnMoreCategory = rootView.findViewById(id);
   if (btnMoreCategory == null) {
    break missingId;
   }

   id = R.id.btn_more_recent;
   final AppCompatButton btnMoreRecent = rootView.findViewById(id);
   if (btnMoreRecent == null) {
    break missingId;
   }

   id = R.id.category_recycler;
   final RecyclerView categoryRecycler = rootView.findViewById(id);
   if (categoryRecycler == null) {
    break missingId;
   }

   id = R.id.layout_category;
   final RelativeLayout layoutCategory = rootView.findViewById(id);
   if (layoutCategory == null) {
    break missingId;
   }

   id = R.id.layout_recent;
   final RelativeLayout layoutRecent = rootView.findViewById(id);
   if (layoutRecent == null) {
    break missingId;
   }

   id = R.id.nestedLayout;
   final ScrollView nestedLayout = rootView.findViewById(id);
   if (nestedLayout == null) {
    break missingId;
   }

   id = R.id.recent_recycler;
   final RecyclerView recentRecycler = rootView.findViewById(id);
   if (recentRecycler == null) {
    break missingId;
   }

   id = R.id.relative_banner;
   final RelativeLayout relativeBanner = rootView.findViewById(id);
   if (relativeBanner == null) {
    break missingId;
   }

   id = R.id.txt_no_data;
   final TextView txtNoData = rootView.findViewById(id);
   if (txtNoData == null) {
    break missingId;
   }

   id = R.id.view_pager;
   final ViewPager viewPager = rootView.findViewById(id);
   if (viewPager == null) {
    break missingId;
   }

   // The cast runs only after all eleven children were found. It throws ClassCastException if the
   // inflated root is not a RelativeLayout.
   return new FragmentHomeBinding((RelativeLayout) rootView, bannerAds, btnMoreCategory,
           btnMoreRecent, categoryRecycler, layoutCategory, layoutRecent, nestedLayout,
           recentRecycler, relativeBanner, txtNoData, viewPager);
  }
  // getResourceName expands the failing id into its full resource name, so the message identifies
  // exactly which required child is missing from the layout.
  final String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
