// Stand-in for androidx.compose.runtime.Applier; the composer's applier (builds Android views).
package P;

public final class d_2 {

    d_2(j_2 composer) {
    }
}
