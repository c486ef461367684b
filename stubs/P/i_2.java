// Stand-in for androidx.compose.runtime.Composer (interface); the one implementation is P.j_2.
package P;

public interface i_2 {
    /** Composer.Companion: {@code a} is Composer.Empty. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    j_2 o(int key);              // startRestartGroup

    s0_2 Y();                    // endRestartGroup

    boolean r();                 // skipping

    void u();                    // skipToGroupEnd

    void e(int key);             // startReplaceableGroup

    void F();                    // endReplaceableGroup

    void U(boolean isNode);      // end(isNode)

    Object f();                  // rememberedValue

    void A(Object value);        // updateRememberedValue

    Object w(b1_2 local);        // consume

    int B();                     // compoundKeyHash

    m0_2 x();                    // currentCompositionLocalMap

    d_2 s();                     // applier

    void q();                    // startReusableNode

    boolean l();                 // inserting

    void D(kotlin.jvm.functions.Function0 factory); // createNode

    void y();                    // useNode

    void G();                    // endNode

    boolean h(int value);        // changed(Int)

    boolean k(Object value);     // changedInstance

    boolean c(boolean value);    // changed(Boolean)

    boolean g(float value);      // changed(Float)

    boolean i(long value);       // changed(Long)

    boolean H(Object value);     // changed(Any?)

    void q0();                   // startDefaults

    boolean c0();                // defaultsInvalid

    void V();                    // endDefaults
}
