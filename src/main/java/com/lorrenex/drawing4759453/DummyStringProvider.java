/*
 * Holds private helpers that each return a fixed literal string, long or boolean, or return
 * nothing, after running counting loops whose counters live only inside each loop header. There
 * are no fields and the constructor keeps nothing, so an instance carries no state and its methods
 * can be called in any order or from several threads without affecting one another. No method
 * reads any of its parameters, so every result is the same for any input, null references and NaN
 * floats included. A typical loop counts the even values below 100, ending at 50, or the multiples
 * of six, ending at 17, and drops that count when it exits.
 */
package com.lorrenex.drawing4759453;

public class DummyStringProvider {

    /**
     * Accepts a tracking id but stores nothing, so a null or empty argument builds an instance
     * just like any other value.
     */
    public DummyStringProvider(String trackingId) {
    }

    /**
     * Returns the literal held in value. codeName, scale and token are not read, so a null
     * codeName, a NaN scale or any char gives the same string.
     */
    private String getPayloadText(String codeName, float scale, char token) {
        // Java strings are immutable and value is never reassigned below, so each caller receives
        // this exact literal.
        String value = "gmsr1I7F2if2a7QyHwCHi5qGlvznzZoFvQ0cBav7dP8oLKifrTQb3p4HZVOtCdH4wR6Za7kaBZZ4rAahaJhJsDXSsQJvxq7fo7r5JcxrpWJvdTttjoWYlxU9DCkLAY2hJC4J9knSb8CmYc1djABSUBHoYqXbGa0Ifqf8fO__DovxMlFYbPtMA1dudG";
        // Each empty loop runs i from 0 to 99 and exits. It touches no outer variable, so adding,
        // removing or reordering these loops does not change the return.
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        // even2 is declared in the loop header, so it starts at 0 on each entry and disappears on
        // exit. i % 2 == 0 holds for 0, 2, through 98, fifty values, so even2 finishes at 50.
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        // The multiples of six in 0 to 99 are 0, 6, through 96, seventeen values, so mult6 ends at
        // 17. The next loop can declare i and mult6 again because each for header opens its own
        // scope.
        for (int i = 0, mult6 = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mult6++;
            }
        }
        for (int i = 0, mult6 = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mult6++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        // value still holds its first literal here, since none of the loops assign to it.
        return value;
    }

    /**
     * The result is the starting constant. trackingId, name, boolVal and long1 are never combined
     * into checksumValue, so the same long comes back for any input, including null strings.
     */
    private long computeChecksum(String trackingId, String name, boolean boolVal, long long1) {
        // checksumValue is not written after this line, so the return below yields this literal.
        // It fits in an int, and the L suffix only marks it as a long constant.
        long checksumValue = 264128L;
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        // This count of multiples of six reaches 17 and stays inside the loop. It does not feed
        // checksumValue.
        for (int i = 0, mult6 = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mult6++;
            }
        }
        for (int i = 0, mult6 = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mult6++;
            }
        }
        // From here the counter is named j. j and even2 belong to this header only and end at 100
        // and 50, and neither reaches checksumValue.
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0, mult6 = 0; j < 100; j++) {
            if (j % 6 == 0) {
                mult6++;
            }
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        return checksumValue;
    }

    /**
     * Takes no input and returns the long stored in b. The loops that follow read and write only
     * their own header variables.
     */
    private long getBufferSize() {
        // b is assigned once and returned unchanged, so every call yields this value.
        long b = 38931431L;
        // Four identical even-counting loops in a row each restart at zero, so each ends with
        // even2 at 50 and none adds to another's total.
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        // This is the method's single six-step count: the multiples of six from 0 to 96 bring
        // mult6 to 17, and it is then dropped.
        for (int i = 0, mult6 = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mult6++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0; j < 100; j++) {
        }
        return b;
    }

    /**
     * Returns res as first assigned. i, c, j and seed are not read. The parameters named i and j
     * are why the loops use i2, j2 and k: Java rejects a local variable that reuses a parameter
     * name in the same method, so a loop declaring i or j here would not compile.
     */
    private String getEncodedToken(int i, char c, int j, String seed) {
        String res = "bB39i8bLQ3S3b_pAcCLoEOWmHjfvpdv75ieqdvNK3eRygkJXCl5oY1vin1TliXwcT8qD2apCyrvpCpCw7D7xHS6sg7keWjyZmIYRGViITRsHTdIgtSYtMKUgoY";
        // Any loop added to this method must keep a counter name other than i, j, c or seed, for
        // the scoping rule above.
        for (int i2 = 0; i2 < 100; i2++) {
        }
        for (int j2 = 0; j2 < 100; j2++) {
        }
        // k runs 0 to 99. With seventeen multiples of six in that range, mult6 reaches 17 before
        // it goes out of scope.
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int i2 = 0; i2 < 100; i2++) {
        }
        // The even test passes fifty times, for k = 0, 2, through 98, leaving even2 at 50 at exit.
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int i2 = 0; i2 < 100; i2++) {
        }
        for (int i2 = 0; i2 < 100; i2++) {
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int j2 = 0, even2 = 0; j2 < 100; j2++) {
            if (j2 % 2 == 0) {
                even2++;
            }
        }
        for (int j2 = 0; j2 < 100; j2++) {
        }
        for (int j2 = 0; j2 < 100; j2++) {
        }
        for (int j2 = 0, even2 = 0; j2 < 100; j2++) {
            if (j2 % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int i2 = 0; i2 < 100; i2++) {
        }
        for (int i2 = 0; i2 < 100; i2++) {
        }
        for (int i2 = 0; i2 < 100; i2++) {
        }
        for (int i2 = 0, even2 = 0; i2 < 100; i2++) {
            if (i2 % 2 == 0) {
                even2++;
            }
        }
        // res is unchanged since its assignment, because strings cannot be modified in place and
        // no loop reassigns it.
        return res;
    }

    /**
     * Returns cfg for any speed and scale, including NaN or infinite floats, since neither
     * parameter appears in the body.
     */
    private String getConfigString(float speed, float scale) {
        String cfg = "g4Zad7QqMXFpU656nD6WUE5_XCZWRY8QZzLHgSxWfo7loxhCddhMI3sXPn1oHBUQ6p7e51UO_hRZg4plsthpiqfW2EAhgVlAxVosNgOk7cO5S3ym32MxJAN4CILxfaynmX1cV";
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0, mult6 = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mult6++;
            }
        }
        // The counter name switches between i and j across these loops. Each name is declared in
        // its own header, so the switch affects neither scope nor outcome.
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        // The closing six-step loop counts 17 multiples of six, the same as the earlier one at the
        // start of this block.
        for (int i = 0, mult6 = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mult6++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        return cfg;
    }

    /**
     * x and y are not read, so the literal in lbl is the result for every long value and both
     * boolean values.
     */
    private String getLabelText(long x, boolean y) {
        String lbl = "tA_Ilsc4b2ngXnfrZRcz_0nT2Ha4ItyoPWmkrN5rCBHn45j3TwCCuZnzhugxbt79kmK1l6ScNJFfmbh4dZ1uGTwmCsqyFwS6s6QO_AWnVt5v";
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0; j < 100; j++) {
        }
        // mult6 counts k values divisible by six. It is incremented at 0, 6, through 96 and
        // finishes at 17.
        for (int j = 0, mult6 = 0; j < 100; j++) {
            if (j % 6 == 0) {
                mult6++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0, mult6 = 0; j < 100; j++) {
            if (j % 6 == 0) {
                mult6++;
            }
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0, mult6 = 0; j < 100; j++) {
            if (j % 6 == 0) {
                mult6++;
            }
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0, even2 = 0; j < 100; j++) {
            if (j % 2 == 0) {
                even2++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int j = 0, mult6 = 0; j < 100; j++) {
            if (j % 6 == 0) {
                mult6++;
            }
        }
        // The last three loops use i as their counter. The name is free here because the method
        // has no parameter or earlier local called i.
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        return lbl;
    }

    /**
     * Returns nothing and changes no field. Its loops update only counters declared in their own
     * headers, so calling it zero, one or many times leaves the instance exactly as it was.
     */
    private void warmUpLoops() {
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        // pass is just another loop-local name. Like the other loops, it runs from 0 to 99 and
        // keeps nothing.
        for (int pass = 0; pass < 100; pass++) {
        }
        for (int pass = 0; pass < 100; pass++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int pass = 0; pass < 100; pass++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        // The final loop counts multiples of six from 0 to 96, ending at 17, and then the method
        // returns.
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
    }

    /**
     * val, name and count are not read. In particular, count does not set any loop bound, which
     * stays fixed at 100, so a zero, negative or very large count does the same work.
     */
    private void spinCounters(char val, String name, int count) {
        // Uses x as the counter for this one empty loop. Like every counter here, it ends at 100
        // and is dropped.
        for (int x = 0; x < 100; x++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        // Two six-step loops run back to back. Each starts mult6 at 0 and reaches 17, so they do
        // not accumulate.
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
    }

    /**
     * Returns flag, which is set to true here and never reassigned, so the answer is true on every
     * call.
     */
    private boolean isReady() {
        boolean flag = true;
        // The loops between here and the return do not read or write flag, so their even and
        // six-step counts, 50 and 17, never influence the result.
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        return flag;
    }

    /**
     * cat and lvl are ignored. hdr is returned exactly as first assigned, whatever category or
     * level is passed.
     */
    private String getHeaderText(String cat, float lvl) {
        String hdr = "RFXFCoer_CG7XHbyqTYfgbPSDn7hDGzG2PwQjoxuSFF7QQfbt_HU85uUSL71Zy4bgp9A3WaufdNqYbbe_u5EDFnm0kpTxa9Yb5UO6mGTdlI86CBB4J_MsHUWEMxJlI8rPYnSZXx6";
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        // k % 6 == 0 holds for seventeen values of k below 100, so mult6 ends at 17 inside this
        // scope.
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        return hdr;
    }

    /**
     * Returns the literal held by ftr. code is not read, so a null or empty code is accepted and
     * changes nothing.
     */
    private String getFooterText(String code) {
        String ftr = "XUZIqdzElP8rmg3kIKf1LYZheuAH0ukTow5Dj3vX_eOc60BOpaUKJixY9V2cpe8DTzuw_ZEqY_KrkTj2beJo6KdF6Mv_Bl3s2zPe8d9V5jkBkEx1VqK2IALocyl4d62pYSvj3uAsFpMvnI4rYO4eLUWE0pWj2YhoSYPJZ3MD68Ea_5XjD0qULq25dKD0hlkT2OGmKY";
        // The method opens with a six-step count. It reaches 17 and is dropped, as the loops below
        // are.
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        return ftr;
    }

    /**
     * Returns maxSize as set. id, f1, f2 and f3 are all ignored, so the value does not vary with
     * input.
     */
    private long getMaxSize(String id, float f1, String f2, boolean f3) {
        // The L suffix is required because this value exceeds Integer.MAX_VALUE, 2147483647.
        // Without the suffix the literal would be read as an int and the line would not compile.
        long maxSize = 324447849405L;
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        return maxSize;
    }

    /**
     * Contains no sleep, wait or blocking call, only fixed loops over local counters, and enabled
     * is not read. The time it takes is therefore the same whether the flag is true or false.
     */
    private void pauseBriefly(boolean enabled) {
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        // The first of three loops counting multiples of six. Each gets its own mult6 starting at
        // 0 and ending at 17.
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
    }

    /**
     * Returns true whether b0 is true or false, since isOn is set once here and not changed by the
     * loops.
     */
    private boolean isEnabled(boolean b0) {
        boolean isOn = true;
        // c is an int loop counter running 0 to 99. It is local to each header, and only the
        // even-counting loops test it, where it reaches 50 evens.
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0, even2 = 0; c < 100; c++) {
            if (c % 2 == 0) {
                even2++;
            }
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0, even2 = 0; c < 100; c++) {
            if (c % 2 == 0) {
                even2++;
            }
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        return isOn;
    }

    /**
     * Takes no input and returns the literal in desc, which no step after its assignment modifies.
     */
    private String getDescription() {
        String desc = "LN_H9UyNlX97XR2BLTBq6NDHxf_gjn_GoP2sfvSWn9Bf5HVPJwWohTWvwPRxPkDzTabHG8YcT2hz7_YcIzGlZ8Z5jDNR24dxjdVpdoOHsITuLGn0uW5h";
        for (int i = 0; i < 100; i++) {
        }
        // i and k alternate as counters across these loops. Each header declares its own, so
        // values never carry from one loop to the next.
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        // A single six-step count here ends mult6 at 17, while the surrounding even counts end at
        // 50.
        for (int k = 0, mult6 = 0; k < 100; k++) {
            if (k % 6 == 0) {
                mult6++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int k = 0, even2 = 0; k < 100; k++) {
            if (k % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0, even2 = 0; i < 100; i++) {
            if (i % 2 == 0) {
                even2++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        return desc;
    }
}
