/*
 * Checks the view-binding classes of five layouts under Robolectric, each test working from a
 * fresh activity and its layout inflater made in setUp. The inflate tests match every public
 * instance field against the view found under the snake-case form of its name, and check how many
 * fields there are. The bind tests run each bind on a tree inflated directly: intact, bind must
 * keep that tree's root, and with required views removed it must throw a NullPointerException
 * naming the first missing id. Bindings are passed around as Object through method references and
 * reflection, so one set of helpers serves every binding class.
 */
package com.lanvatro.audio_recorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.lanvatro.audio_recorder.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Mirrors the three-argument static inflate so that the method references of all five binding
     * classes fit in one array.
     */
    private interface Inflate {
        Object inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through its start-up lifecycle, so the inflater comes from a
        // live activity context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void audioOptionsSheetInflatesWithEveryRow() throws Exception {
        BottomSheetOptionAudioBinding binding = BottomSheetOptionAudioBinding.inflate(inflater);
        assertSame(binding.getRootLayout(), binding.getRoot());
        // 26 is the number of public instance fields this binding must expose, each one the view
        // under its own id.
        assertFieldsAreTheirViews(binding, binding.getRoot(), 26);
        // Checks nesting as well as lookup: the share icon and label must sit directly inside the
        // share container.
        assertSame(binding.clContainsShare, binding.ivShare.getParent());
        assertSame(binding.clContainsShare, binding.tvShare.getParent());
    }

    @Test
    public void adSlotInflates() throws Exception {
        ItemAdsViewholderBinding binding = ItemAdsViewholderBinding.inflate(inflater);
        assertSame(binding.getRootLayout(), binding.getRoot());
        assertFieldsAreTheirViews(binding, binding.getRoot(), 1);
    }

    @Test
    public void languageRowInflates() throws Exception {
        ItemLanguageBinding binding = ItemLanguageBinding.inflate(inflater);
        assertSame(binding.getRootLayout(), binding.getRoot());
        assertFieldsAreTheirViews(binding, binding.getRoot(), 5);
    }

    @Test
    public void mainOptionsRowInflates() throws Exception {
        ItemOptionsMainBinding binding = ItemOptionsMainBinding.inflate(inflater);
        assertSame(binding.getRootLayout(), binding.getRoot());
        assertFieldsAreTheirViews(binding, binding.getRoot(), 2);
    }

    @Test
    public void nativeAdLayoutInflatesUnderANativeAdView() throws Exception {
        LayoutAdsNativeCustomMedium2Binding binding =
                LayoutAdsNativeCustomMedium2Binding.inflate(inflater);
        // Here NativeAdView is the FrameLayout stub, so this only proves the root's class.
        assertTrue(binding.getRoot() instanceof NativeAdView);
        assertSame(binding.getRootLayout(), binding.getRoot());
        assertFieldsAreTheirViews(binding, binding.getRoot(), 9);
    }

    @Test
    public void bindWrapsAnExistingTree() throws Exception {
        assertBinds(R.layout.bottom_sheet_option_audio, BottomSheetOptionAudioBinding::bind);
        assertBinds(R.layout.item_ads_viewholder, ItemAdsViewholderBinding::bind);
        assertBinds(R.layout.item_language, ItemLanguageBinding::bind);
        assertBinds(R.layout.item_options_main, ItemOptionsMainBinding::bind);
        assertBinds(R.layout.layout_ads_native_custom_medium2,
                LayoutAdsNativeCustomMedium2Binding::bind);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // tv_options is looked up before tv_share, so it is the one reported.
        assertMissing(R.layout.bottom_sheet_option_audio, BottomSheetOptionAudioBinding::bind,
                "tv_options", R.id.tv_share, R.id.tv_options);
        assertMissing(R.layout.item_ads_viewholder, ItemAdsViewholderBinding::bind,
                "cl_contains_ads", R.id.cl_contains_ads);
        assertMissing(R.layout.item_language, ItemLanguageBinding::bind, "tv_name_locale",
                R.id.tv_name_locale);
        assertMissing(R.layout.item_options_main, ItemOptionsMainBinding::bind, "bt_open_with",
                R.id.bt_open_with);
        assertMissing(R.layout.layout_ads_native_custom_medium2,
                LayoutAdsNativeCustomMedium2Binding::bind, "mv_ads", R.id.mv_ads);
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() throws Exception {
        Inflate[] all = {
                BottomSheetOptionAudioBinding::inflate, ItemAdsViewholderBinding::inflate,
                ItemLanguageBinding::inflate, ItemOptionsMainBinding::inflate,
                LayoutAdsNativeCustomMedium2Binding::inflate};
        for (Inflate inflate : all) {
            // A fresh parent for each binding, so every child count starts at zero.
            FrameLayout parent = new FrameLayout(activity);
            // With attach true the parent gains the root, and getRoot must return that child, not
            // the parent.
            View attached = root(inflate.inflate(inflater, parent, true));
            assertEquals(1, parent.getChildCount());
            assertSame(attached, parent.getChildAt(0));

            // Reusing the same parent with attach false must leave it at one child, yet the root
            // still gets FrameLayout.LayoutParams, showing the parent was used for its layout
            // params.
            View detached = root(inflate.inflate(inflater, parent, false));
            assertEquals(1, parent.getChildCount());
            assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
        }
    }

    private void assertBinds(int layout, Function<View, Object> bind) throws Exception {
        View tree = inflater.inflate(layout, null, false);
        // bind must wrap the given tree rather than inflate a new one, so its root is that same
        // view.
        assertSame(tree, root(bind.apply(tree)));
    }

    /**
     * Detaches every view in removed from its parent, then expects bind to fail and to report the
     * id named by reported.
     */
    private void assertMissing(int layout, Function<View, Object> bind, String reported,
            int... removed) {
        View tree = inflater.inflate(layout, null, false);
        for (int id : removed) {
            View view = tree.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(tree));
        // The message ends with the package, ":id/" and the resource entry name of the missing
        // view.
        assertEquals("Missing required view with ID: com.lanvatro.audio_recorder:id/" + reported,
                e.getMessage());
    }

    /**
     * The binding classes share no type in this test, so getRoot is called by reflection on the
     * runtime class.
     */
    private static View root(Object binding) throws Exception {
        return (View) binding.getClass().getMethod("getRoot").invoke(binding);
    }

    /** Each public field, such as tvNameLocale, must hold the view under its id, tv_name_locale. */
    private void assertFieldsAreTheirViews(Object binding, View root, int count)
            throws Exception {
        int seen = 0;
        for (Field field : binding.getClass().getFields()) {
            // getFields also returns public static fields, which are no views of this layout, so
            // only instance fields are checked and counted.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Puts an underscore before each capital and lowercases the result, so clContainsShare
            // becomes cl_contains_share.
            String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            // A name with no such id gives 0, which matches no view, so the next assertion fails
            // with that name as its message.
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View view = root.findViewById(id);
            assertNotNull(name, view);
            assertSame(name, view, field.get(binding));
            seen++;
        }
        // Catches a field set larger or smaller than the layout's views, for example anything but
        // 26 for the audio sheet.
        assertEquals(count, seen);
    }
}
