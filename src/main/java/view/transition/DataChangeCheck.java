/*
 * Evaluates the div's mode field through the resolver and returns true only for DATA_CHANGE or
 * ANY_CHANGE; every other mode gives false.
 */
package view.transition;

import y7.l0_2;
import y7.q3_2;

import kotlin.jvm.internal.Intrinsics;

public final class DataChangeCheck {
       public static final boolean isDataChange(l0_2 div, v7.d_2 resolver) {
              Intrinsics.checkNotNullParameter(div, "<this>");
              Intrinsics.checkNotNullParameter(resolver, "resolver");
              q3_2 mode = div.d.a(resolver);
              Intrinsics.checkNotNullParameter(mode, "<this>");
              // Starts as true and only the default branch clears it.
              boolean result = true;
              switch (mode) {
                     case DATA_CHANGE:
                     case ANY_CHANGE:
                            break;
                     default:
                            result = false;
                            break;
              }
              return result;
       }
}
