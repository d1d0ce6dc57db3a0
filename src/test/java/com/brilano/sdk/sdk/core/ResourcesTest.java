/*
 * Checks under Robolectric that the SDK's generated resource ids resolve in the application's
 * resources and that the values behind them can be used. Reflection walks the nested classes of R
 * and reads each static int field as a resource id, so a newly added resource is checked with no
 * change to this test. Themes and text styles are checked by applying them and reading back window
 * attributes or TextView properties.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResourceAtItsId() throws Exception {
        // Both R classes must resolve under the com.brilano.sdk.sdk.core package, so a constant
        // from the second class passes only if it names the same resource in the merged table.
        for (Class<?> r : new Class<?>[] {R.class, com.drateno.plugin.ydythinksdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getDeclaredFields()) {
                    // getInt(null) reads the static field, and the expected name takes the form
                    // package:type/entry, with the type taken from the nested class's simple name.
                    assertEquals("com.brilano.sdk.sdk.core:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void colorsNamedByHexHoldThatValue() throws Exception {
        int checked = 0;
        for (Field f : R.color.class.getDeclaredFields()) {
            String hex = f.getName().substring("brilano_color_".length());
            // Only a suffix of six or eight lowercase hex digits is checked, matching the #RRGGBB
            // and #AARRGGBB forms that Color.parseColor accepts; other colors are skipped.
            if (hex.matches("[0-9a-f]{6}|[0-9a-f]{8}")) {
                assertEquals(f.getName(), Color.parseColor("#" + hex), res.getColor(f.getInt(null), null));
                checked++;
            }
        }
        // Keeps the filter from silently matching nothing, since exactly seven colors must be
        // named by hex.
        assertEquals(7, checked);
    }

    @Test
    public void dimensAreAboveZero() throws Exception {
        for (Field f : R.dimen.class.getDeclaredFields()) {
            assertTrue(f.getName(), res.getDimension(f.getInt(null)) > 0);
        }
    }

    @Test
    public void stringsHaveText() throws Exception {
        for (Field f : R.string.class.getDeclaredFields()) {
            assertFalse(f.getName(), context.getString(f.getInt(null)).isEmpty());
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field f : R.drawable.class.getDeclaredFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field f : R.layout.class.getDeclaredFields()) {
            assertNotNull(f.getName(), inflater.inflate(f.getInt(null), null));
        }
    }

    private boolean[] window(int theme) {
        // Attributes are read in this order, so indexes 0 to 3 of the result are translucent,
        // floating, fullscreen and no-title; an attribute the theme leaves unset reads as false.
        TypedArray a = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating,
                android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        boolean[] values = new boolean[4];
        for (int i = 0; i < values.length; i++) {
            values[i] = a.getBoolean(i, false);
        }
        // Recycles the TypedArray only after every value has been copied out of it.
        a.recycle();
        return values;
    }

    @Test
    public void themesApply() {
        // Each expected array follows window()'s order; for example, brilano_system_dialog must
        // float without being translucent, fullscreen or untitled.
        assertArrayEquals(new boolean[] {true, true, true, true}, window(R.style.brilano_style_full_screen_translucent_dialog));
        assertArrayEquals(new boolean[] {false, true, false, false}, window(R.style.brilano_system_dialog));
        assertArrayEquals(new boolean[] {true, false, false, true}, window(R.style.brilano_myoffer_half_screen));
        assertArrayEquals(new boolean[] {false, false, false, true}, window(R.style.brilano_myoffer_half_screen_fit_by_o));
    }

    @Test
    public void textStylesApplyToTextView() {
        TextView plain = new TextView(context);
        // Passing 0 as defStyleAttr and the style as defStyleRes makes the view take its defaults
        // from that style.
        TextView single = new TextView(context, null, 0, R.style.brilano_myoffer_single_line);
        TextView noPadding = new TextView(context, null, 0, R.style.brilano_myoffer_single_line_nofontpadding);
        TextView privacy = new TextView(context, null, 0, R.style.brilano_myoffer_banner_privacy_text_style);
        assertEquals(1, single.getMaxLines());
        assertTrue(single.getIncludeFontPadding());
        assertEquals(1, noPadding.getMaxLines());
        assertFalse(noPadding.getIncludeFontPadding());
        // The privacy style only has to make text smaller than a default TextView's, not match a
        // fixed size.
        assertTrue(privacy.getTextSize() < plain.getTextSize());
    }
}
