package app.fastscroll;

public final class AttributeIds {

    /**
     * Resource ids in ascending order. Reordering shifts the index of every later entry.
     */
    public static final int[] attributeIds = new int[]{
        2130969122,
        2130969123,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969584,
        2130969587,
        2130969588,
        2130969797,
        2130969978,
        2130969980,
        2130969981
    };
}
