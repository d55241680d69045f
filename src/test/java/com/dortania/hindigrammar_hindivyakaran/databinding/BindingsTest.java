/*
 * These Robolectric tests check the generated view bindings against their layouts. Each inflate
 * test builds a layout through its binding and checks that every bound field is the very view
 * findViewById returns from the root. Later tests bind view trees that are pruned or built by
 * hand, to see which missing ID the NullPointerException names and when a wrong root type throws
 * ClassCastException. A last test checks that inflate attaches to a parent only when asked. setUp
 * runs before each test and gives all of them the same themed context and inflater.
 */
package com.dortania.hindigrammar_hindivyakaran.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dortania.hindigrammar_hindivyakaran.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

 /**
  * Rebuilt by setUp before every test, so no view or state carries over between tests.
  */
 private ContextThemeWrapper context;
 private LayoutInflater inflater;

 @Before
 public void setUp() {
  // Robolectric leaves the manifest's theme off the application context.
  context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  inflater = LayoutInflater.from(context);
 }

 /**
  * Takes alternating pairs of a bound view then its ID, e.g. (b.text, R.id.text), so the array
  * needs an even length or i + 1 runs past its end.
  */
 private static void assertViews(final View root, final Object... fieldsAndIds) {
  for (int i = 0; i < fieldsAndIds.length; i += 2) {
   // assertSame checks identity, so a binding that held a second, separate copy of a view would
   // fail here.
   assertSame(root.findViewById((Integer) fieldsAndIds[i + 1]), fieldsAndIds[i]);
  }
 }

 @Test
 public void fragmentHome() {
  final FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
  assertViews(b.getRoot(), b.bannerAds, R.id.banner_ads, b.btnMoreCategory, R.id.btn_more_category,
          b.btnMoreRecent, R.id.btn_more_recent, b.categoryRecycler, R.id.category_recycler,
          b.layoutCategory, R.id.layout_category, b.layoutRecent, R.id.layout_recent,
          b.nestedLayout, R.id.nestedLayout, b.recentRecycler, R.id.recent_recycler,
          b.relativeBanner, R.id.relative_banner, b.txtNoData, R.id.txt_no_data,
          b.viewPager, R.id.view_pager);
  // Checking the button text shows the layout was inflated with the app's real string resources.
  assertEquals(context.getString(R.string.more), b.btnMoreCategory.getText().toString());
 }

 @Test
 public void fragmentFavorite() {
  final FragmentFavoriteBinding b = FragmentFavoriteBinding.inflate(inflater);
  assertViews(b.getRoot(), b.recyclerFavorite, R.id.recycler_favorite, b.txtNoData, R.id.txt_no_data);
 }

 @Test
 public void fragmentRecent() {
  final FragmentRecentBinding b = FragmentRecentBinding.inflate(inflater);
  assertViews(b.getRoot(), b.recyclerRecent, R.id.recycler_recent, b.txtNoData, R.id.txt_no_data);
 }

 @Test
 public void fragmentPolicy() {
  final FragmentPolicyBinding b = FragmentPolicyBinding.inflate(inflater);
  assertViews(b.getRoot(), b.text, R.id.text);
 }

 @Test
 public void navMenuHeader() {
  final NavMenuHeaderBinding b = NavMenuHeaderBinding.inflate(inflater);
  assertViews(b.getRoot(), b.menuHeaderImage, R.id.menu_header_image);
 }

 @Test
 public void subCatListItems() {
  final SubCatListItemsBinding b = SubCatListItemsBinding.inflate(inflater);
  // Here the card view is the root itself, not a child found under it.
  assertSame(b.getRoot(), b.cardView);
  assertViews(b.getRoot(), b.cardImgTopic, R.id.card_img_topic, b.imgTopic, R.id.img_topic,
          b.txtTopicName, R.id.txt_topic_name);
 }

 @Test
 public void topicListItem() {
  final TopicListItemBinding b = TopicListItemBinding.inflate(inflater);
  assertSame(b.getRoot(), b.cardView);
  assertViews(b.getRoot(), b.imgItemArrow, R.id.img_item_arrow, b.imgItemFavorite,
          R.id.img_item_favorite, b.txtTopicName, R.id.txt_topic_name);
 }

 @Test
 public void viewPagerItems() {
  final ViewPagerItemsBinding b = ViewPagerItemsBinding.inflate(inflater);
  // Unlike the two list items, this root wraps the card, which sits as its first child.
  assertSame(b.getRoot().getChildAt(0), b.cardView);
  assertViews(b.getRoot(), b.cardView, R.id.cardView, b.imgViewItem, R.id.img_view_item,
          b.txtBannerTopicDesc, R.id.txt_banner_topic_desc);
 }

 private static void assertMissing(final String name, final Runnable bind) {
  // The whole message must match, including the package-qualified resource name of the ID.
  final NullPointerException e = assertThrows(NullPointerException.class, bind::run);
  assertEquals("Missing required view with ID: com.dortania.hindigrammar_hindivyakaran:id/" + name,
          e.getMessage());
 }

 /**
  * The ID must exist under root, or view is null and the next line throws.
  */
 private static void remove(final View root, final int id) {
  final View view = root.findViewById(id);
  ((ViewGroup) view.getParent()).removeView(view);
 }

 @Test
 public void bindNamesFirstMissingIdInLookupOrder() {
  final View home = FragmentHomeBinding.inflate(inflater).getRoot();
  remove(home, R.id.txt_no_data);
  // With both txt_no_data and relative_banner gone, only relative_banner is named, so the first
  // missing ID in lookup order is the one reported.
  remove(home, R.id.relative_banner); // takes view_pager with it
  assertMissing("relative_banner", () -> FragmentHomeBinding.bind(home));

  // card_img_topic is looked up before the root is cast, so it is named even on a wrong root.
  assertMissing("card_img_topic", () -> SubCatListItemsBinding.bind(new FrameLayout(context)));
 }

 @Test
 public void bindRejectsRootOfWrongType() {
  // TopicListItemBinding casts its root before any lookup.
  assertThrows(ClassCastException.class, () -> TopicListItemBinding.bind(new FrameLayout(context)));

  // The card_img_topic lookup succeeds, so the ClassCastException must come from the root's type.
  final FrameLayout subCat = new FrameLayout(context);
  final CardView cardImgTopic = new CardView(context);
  cardImgTopic.setId(R.id.card_img_topic);
  subCat.addView(cardImgTopic);
  assertThrows(ClassCastException.class, () -> SubCatListItemsBinding.bind(subCat));

  // The required text view is present, so the expected ClassCastException points at the
  // FrameLayout root rather than a missing view.
  final FrameLayout policy = new FrameLayout(context);
  final TextView text = new TextView(context);
  text.setId(R.id.text);
  policy.addView(text);
  assertThrows(ClassCastException.class, () -> FragmentPolicyBinding.bind(policy));
 }

 @Test
 public void inflateAttachesRootOnlyWhenAsked() {
  final FrameLayout parent = new FrameLayout(context);
  // With attachToRoot false the parent is passed in, yet no child is added, as the count of 0
  // shows.
  ViewPagerItemsBinding.inflate(inflater, parent, false);
  assertEquals(0, parent.getChildCount());

  // With attachToRoot true the binding's root becomes the parent's only child.
  final ViewPagerItemsBinding b = ViewPagerItemsBinding.inflate(inflater, parent, true);
  assertEquals(1, parent.getChildCount());
  assertSame(b.getRoot(), parent.getChildAt(0));
 }
}
