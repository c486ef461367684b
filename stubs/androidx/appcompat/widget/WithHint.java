// Stand-in for AndroidX AppCompat's WithHint (a view that supplies a hint to editors inside it).
package androidx.appcompat.widget;

public interface WithHint {
    CharSequence getHint();
}
