/*
 * Nests a callback pair: one takes an int cause, one a Bundle.
 */
package c.d.a.b.e.o;

import android.os.Bundle;

public final class b_2 {
    public interface a_2 {
        void b(int cause);

        void c(Bundle extras);
    }
}
