// Stand-in for DivKit's TabsLayout as the editor code names it (tabs.TabsWidget elsewhere): its tab title layout.
package tabs;

import android.content.Context;
import android.view.View;

public class TabsView extends TabsWidget {
    private final View titleLayout;

    public TabsView(Context context) {
        super(context);
        titleLayout = new View(context);
    }

    public View getTitleLayout() {
        return titleLayout;
    }
}
