// Stand-in for Compose foundation's TextLayoutResultProxy (wraps the field's last text layout).
package app.editor;

import text.LayoutResult;

public final class LayoutResultProxy {
    public final LayoutResult layoutResult;

    public LayoutResultProxy(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
