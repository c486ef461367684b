/*
 * A value type for one provider row, built by BlockedNumbersActivity.load from the id and
 * original-number columns.
 */
package app.models;

import app.model.Item;

/** A number from Android's blocked-number list: its row id and the number as it was blocked. */
public final class BlockedNumber extends Item {
    public final String number;

    public BlockedNumber(long id, String number) {
        super(id);
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        // Two entries are equal only when both their id and their number match.
        return o instanceof BlockedNumber && ((BlockedNumber) o).id == id && ((BlockedNumber) o).number.equals(number);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries hash alike: id 5 gives
        // 5 * 31 plus the number's hash.
        return Long.hashCode(id) * 31 + number.hashCode();
    }
}
