/*
 * A two-argument content lambda with two forms, chosen by which constructor built it. Id 0 draws
 * an ActionIcon whose tint is read from state each time. Id 1 draws an N.N_2.b button labelled by
 * an optional text resource, and draws nothing when the text is null. Both forms first apply the
 * shared & 11 check that can lead to composer.u().
 */
package app.ui;

import P.a1_2;

import app.colorpicker.DialogButtonClick;
import app.colorpicker.DialogButtonLabel;
import app.dialogs.DialogState;
import app.ui.settings.ActionIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $id;
    public final Object $content;
    public final Function0 $onClick;
    public final Object $state;

    /**
     * Id 0 form: $content is the icon and $state holds the tint.
     */
    public ContentLambda(B.l_2 icon, Function0 onClick, a1_2 tint) {
        this.$id = 0;
        this.$content = icon;
        this.$onClick = onClick;
        this.$state = tint;
    }

    /**
     * Id 1 form: $content is the text and $state is the DialogState.
     */
    public ContentLambda(Integer text, DialogState dialogState, Function0 onClick) {
        this.$id = 1;
        this.$content = text;
        this.$state = dialogState;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                P.i_2 composer = (P.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                    composer.u();
                } else {
                    // The tint is read on every invocation, so later state values take effect the
                    // next time this runs.
                    long tint = ((h0.u_2) ((a1_2) this.$state).getValue()).a;
                    h0.u_2 color = new h0.u_2(tint);
                    ActionIcons.ActionIcon(null, (B.l_2) this.$content, this.$onClick, color, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.i_2 composer = (P.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                    composer.u();
                } else {
                    Integer text = (Integer) this.$content;
                    if (text != null) {
                        composer.e(-1342447249);
                        DialogState dialogState = (DialogState) this.$state;
                        boolean stateChanged = composer.H(dialogState);
                        Function0 onClick = this.$onClick;
                        // If either composer.H check returns true, or composer.f() returns
                        // P.i_2.a_2.a, a new DialogButtonClick is made and stored with composer.A.
                        // Otherwise the stored one is reused.
                        boolean invalid = stateChanged | composer.H(onClick);
                        Object remembered = composer.f();
                        if (invalid || remembered == P.i_2.a_2.a) {
                            remembered = new DialogButtonClick(0, dialogState, onClick);
                            composer.A(remembered);
                        }
                        Function0 buttonClick = (Function0) remembered;
                        composer.F();
                        // The button label comes from DialogButtonLabel built with the same text
                        // and id 0.
                        N.N_2.b(buttonClick, null, false, null, null, null, null, null, null, X.d_2.b(composer, 24483616, new DialogButtonLabel(text, 0)), composer, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
