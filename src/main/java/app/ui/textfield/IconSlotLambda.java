/*
 * Draws the icon slot that listItem passes to J0_2.a, with the same five-way choice as
 * IconLabelLambda but null for the description in every call. Size and padding come from the
 * theme's Dimensions, and iconRes, useImage and tint pick a filtered image, a plain image, an
 * untinted or tinted icon, or C.e_2.a when iconRes is null.
 */
package app.ui.textfield;

import N.r0_2;

import P.b1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dimens.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ThemeLocals;

import z.S_2;

public final class IconSlotLambda implements Function2 {
    public final Integer iconRes;
    public final boolean useImage;
    public final h0.u_2 tint;

    public IconSlotLambda(Integer iconRes, boolean useImage, h0.u_2 tint) {
        this.iconRes = iconRes;
        this.useImage = useImage;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        // A masked argument of 2 with composer.r() true runs composer.u() alone and skips the
        // icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            b0.h_2.a_2 companion = b0.h_2.a_2.c;
            b1_2 dimensions = ThemeLocals.LocalDimensions;
            b0.h_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                    ((Dimensions) composer.w(dimensions)).sizes.iconSize), ((Dimensions) composer.w(dimensions)).spacing.iconPadding);
            Integer iconRes = this.iconRes;
            boolean useImage = this.useImage;
            h0.u_2 tint = this.tint;
            // Image when useImage is set, Icon otherwise, Spacer without an icon
            if (iconRes != null && useImage && tint != null) {
                composer.e(1918376982);
                // This branch needs iconRes, useImage true and a tint; useImage true without a
                // tint goes to the outer else, which draws the image with no filter.
                k0.c_2 painter = B0.d_2.a(iconRes, composer);
                long tintValue = tint.a;
                ColorFilter filter;
                // Tint and the value 5 become a ColorFilter through h0.n_2 from API 29, or
                // PorterDuffColorFilter before, then are wrapped with the same values in h0.m_2.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = h0.n_2.a.a(tintValue, 5);
                } else {
                    filter = new PorterDuffColorFilter(p0.c_2.i0(tintValue), h0.a_2.b(5));
                }
                h0.m_2 colorFilter = new h0.m_2(tintValue, 5, filter);
                S_2.a(painter, null, iconModifier, null, null, 0.0F, colorFilter, composer, 56, 56);
            } else if (iconRes == null || !useImage || tint != null) {
                if (iconRes != null && !useImage && tint == null) {
                    composer.e(1918893008);
                    k0.c_2 painter = B0.d_2.a(iconRes, composer);
                    r0_2.a(painter, null, iconModifier, 0L, composer, 56, 8);
                } else if (iconRes == null || useImage || tint == null) {
                    composer.e(-353727608);
                    C.e_2.a(iconModifier, composer, 0);
                } else {
                    composer.e(1919124144);
                    k0.c_2 painter = B0.d_2.a(iconRes, composer);
                    long tintValue = tint.a;
                    r0_2.a(painter, null, iconModifier, tintValue, composer, 56, 0);
                }
            } else {
                composer.e(1918661903);
                k0.c_2 painter = B0.d_2.a(iconRes, composer);
                S_2.a(painter, null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            }

            // Every branch opens with composer.e under its own key, and all of them reach this
            // composer.F().
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
