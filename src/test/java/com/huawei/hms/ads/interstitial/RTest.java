/*
 * Robolectric tests that check the generated R class against the packaged resources. Every
 * non-styleable id constant must resolve back to its own type and entry name, and the total number
 * of such ids is pinned. Other tests format strings and plurals, resolve a colour and a dimension,
 * inflate a layout, read styleable attributes by index and load drawables.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Shared by every test; resources come from the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays, and getInt on an array field would throw
            // IllegalArgumentException.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                // For example, field hiad_16_dp in class dimen must resolve to "dimen/hiad_16_dp".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing a resource changes this total, so the number must be updated with it.
        assertEquals(256, count);
    }

    @Test
    public void textTakesItsArguments() {
        assertEquals("Download (12 MB)", res.getString(R.string.hiad_download_download_with_size, "12 MB"));
        assertEquals("Reward in 1 second", res.getQuantityString(R.plurals.hiad_reward_countdown, 1, 1));
        assertEquals("Don't remind me for 7 days", res.getQuantityString(R.plurals.hiad_no_prompt_in_days, 7, 7));
    }

    @Test
    public void coloursAndDimensionsResolve() {
        assertEquals(0x80, Color.alpha(res.getColor(R.color.hiad_50_percent_black, null)));
        float density = res.getDisplayMetrics().density;
        // With density 1.5, round(16 * 1.5) gives 24 pixels.
        assertEquals(Math.round(16 * density), res.getDimensionPixelSize(R.dimen.hiad_16_dp));
    }

    @Test
    public void videoLayoutHoldsItsTextureView() {
        View root = LayoutInflater.from(context).inflate(R.layout.hiad_view_video, null);
        // Exact class match, so a TextureView subclass would fail.
        assertEquals(TextureView.class, root.findViewById(R.id.hiad_id_video_texture_view).getClass());
    }

    @Test
    public void styleablesReadTheirAttributes() {
        AttributeSet banner = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_adId, "testad01")
                .addAttribute(R.attr.hiad_bannerSize, "320x50")
                .build();
        // The styleable index constants give each attribute's position in the returned array.
        TypedArray a = context.obtainStyledAttributes(banner, R.styleable.PPSBannerView);
        assertEquals("testad01", a.getString(R.styleable.PPSBannerView_hiad_adId));
        assertEquals("320x50", a.getString(R.styleable.PPSBannerView_hiad_bannerSize));
        a.recycle();

        AttributeSet corner = Robolectric.buildAttributeSet().addAttribute(R.attr.hiad_roundCorner, "8dp").build();
        a = context.obtainStyledAttributes(corner, R.styleable.PPSRoundCornerLayout);
        // "8dp" is scaled by density, so at density 2 the value is 16 pixels, checked within 0.01.
        assertEquals(8 * res.getDisplayMetrics().density,
                a.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0), 0.01f);
        a.recycle();
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(context.getDrawable(R.drawable.hiad_choices_whythisad_info));
        assertNotNull(context.getDrawable(R.drawable.hiad_choices_whythisad_x));
    }
}
