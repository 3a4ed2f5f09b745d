/*
 * Checks each numbered kind of SelectableComparator by sorting the reversed expected list and
 * comparing the result with the original. Kinds 6 and 7 order integers ascending and descending.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import app.adapters.SelectableComparator;
import com.applovin.exoplayer2.i.i.*;
import com.applovin.exoplayer2.k.y_2;
import com.applovin.exoplayer2.ui.h_2;
import com.applovin.exoplayer2.v_2;
import java.util.*;
import org.junit.Test;

public class ApplovinSortTest {
    // sorting the reversed list gives the expected order back
    static void sorts(int kind, Object... expected) {
        var l = new ArrayList<>(asList(expected));
        Collections.reverse(l);
        l.sort(new SelectableComparator(kind));
        assertEquals(asList(expected), l);
    }

    @Test
    public void applovinComparatorsSortRealLists() {
        sorts(1, new com.applovin.exoplayer2.g.f.c_2.a_2(1), new com.applovin.exoplayer2.g.f.c_2.a_2(5));
        sorts(2, new com.applovin.exoplayer2.i.a.b_2.a_2(2), new com.applovin.exoplayer2.i.a.b_2.a_2(7));
        sorts(3, new f.a_2(0), new f.a_2(3));
        sorts(4, new e_2(1), new e_2(2));
        sorts(5, new v_2(null, 100), new v_2(null, 900));
        sorts(6, 1, 2, 3);
        sorts(7, 3, 2, 1);
        // x is smaller in the first value and y in the second, so kinds 8 and 10 put the first
        // pair first and kinds 9 and 11 the reverse.
        var x = new y_2.a_2(0, 9);
        var y = new y_2.a_2(1, 5);
        sorts(8, x, y);
        sorts(9, y, x);
        var p = new h_2.b_2(0, 9);
        var q = new h_2.b_2(1, 5);
        sorts(10, p, q);
        sorts(11, q, p);
    }
}
