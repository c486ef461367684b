// Stand-in for the view library's provider of the themed context: the base context wrapped in the theme.
package app.theme;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ThemeProvider implements q8.a_2<Context> {
    private final q8.a_2 context;
    private final q8.a_2 themeId;

    public ThemeProvider(q8.a_2 context, q8.a_2 themeId, app.modules.ClockModule module) {
        this.context = context;
        this.themeId = themeId;
    }

    @Override
    public Context get() {
        return new ContextThemeWrapper((Context) context.get(), (Integer) themeId.get());
    }
}
