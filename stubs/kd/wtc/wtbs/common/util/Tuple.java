/*
 * Stand-in for the platform: replaces the attendance base module's pair of values.
 */
package kd.wtc.wtbs.common.util;

import java.io.Serializable;

public class Tuple<A, B> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final A item1;
    private final B item2;

    public Tuple(A item1, B item2) {
        this.item1 = item1;
        this.item2 = item2;
    }

    public A getItem1() {
        return item1;
    }

    public B getItem2() {
        return item2;
    }
}
