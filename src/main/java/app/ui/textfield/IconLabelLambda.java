/*
 * Draws the icon of a text list item and passes the given description text to whichever icon call
 * it picks. invoke reads icon size and padding from the theme's Dimensions, then chooses among
 * five branches from iconRes, useImage and tint; textListItem builds one with useImage false and
 * its own text as the description.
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

public final class IconLabelLambda implements Function2 {
    public final Integer iconRes;
    public final boolean useImage;
    public final h0.u_2 tint;
    public final String contentDescription;

    public IconLabelLambda(Integer iconRes, boolean useImage, h0.u_2 tint, String contentDescription) {
        this.iconRes = iconRes;
        this.useImage = useImage;
        this.tint = tint;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        // When the second argument masked by 11 equals 2 and composer.r() is true, only
        // composer.u() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            b0.h_2.a_2 companion = b0.h_2.a_2.c;
            b1_2 dimensions = ThemeLocals.LocalDimensions;
            // Dimensions is looked up twice through composer.w, once for sizes.iconSize and once
            // for spacing.iconPadding, and the size is applied before the padding.
            b0.h_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                    ((Dimensions) composer.w(dimensions)).sizes.iconSize), ((Dimensions) composer.w(dimensions)).spacing.iconPadding);
            Integer iconRes = this.iconRes;
            boolean useImage = this.useImage;
            h0.u_2 tint = this.tint;
            // Image when useImage is set, Icon otherwise, Spacer without an icon
            if (iconRes != null && useImage && tint != null) {
                composer.e(1916627094);
                k0.c_2 painter = B0.d_2.a(iconRes, composer);
                long tintValue = tint.a;
                ColorFilter filter;
                // API 29 and above build the filter through h0.n_2, older versions through
                // PorterDuffColorFilter; both get the same tint and the value 5, which h0.m_2 also
                // receives.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = h0.n_2.a.a(tintValue, 5);
                } else {
                    filter = new PorterDuffColorFilter(p0.c_2.i0(tintValue), h0.a_2.b(5));
                }
                String $text = this.contentDescription;
                S_2.a(painter, $text, iconModifier, null, null, 0.0F, new h0.m_2(tintValue, 5, filter), composer, 8, 56);
            } else if (iconRes == null || !useImage || tint != null) {
                // Remaining cases traced: iconRes set, useImage false and tint null draws the
                // untinted icon below; iconRes set, useImage false and tint set falls to the last
                // else and draws tinted; so the C.e_2.a branch runs only when iconRes is null.
                if (iconRes != null && !useImage && tint == null) {
                    composer.e(1917143120);
                    k0.c_2 painter = B0.d_2.a(iconRes, composer);
                    r0_2.a(painter, this.contentDescription, iconModifier, 0L, composer, 8, 8);
                } else if (iconRes == null || useImage || tint == null) {
                    composer.e(-353784056);
                    C.e_2.a(iconModifier, composer, 0);
                } else {
                    composer.e(1917374256);
                    k0.c_2 painter = B0.d_2.a(iconRes, composer);
                    long tintValue = tint.a;
                    r0_2.a(painter, this.contentDescription, iconModifier, tintValue, composer, 8, 0);
                }
            } else {
                composer.e(1916912015);
                k0.c_2 painter = B0.d_2.a(iconRes, composer);
                S_2.a(painter, this.contentDescription, iconModifier, null, null, 0.0F, null, composer, 8, 120);
            }
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
