/*
 * Three resource ids per sort option, read by Dropdowns.dropdownMenu to draw each row's icon, its
 * title and a smaller description line.
 */
package app.model;

/** One entry of the sort menu: its icon, title and description. */
public final class SortOption {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;

    public SortOption(int iconRes, int titleRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
