/*
 * Holds one constructor and a set of private methods that share no state: the class declares no
 * fields, and no method calls another. Each method opens with a local set from a literal (a char,
 * boolean, long, float or String), or with nothing in the two void methods. It then runs a fixed
 * series of loops bounded by the constant 100 and returns that local unchanged. The parameters
 * never steer a loop, a branch or a result, so the order of calls and the argument values cannot
 * change what any method yields.
 */
package com.lorrenex.drawing4759453;

// Filler methods: each one only runs counting loops with no effect and returns a fixed value.
public class LoopPlaceholder {

    /**
     * The float argument is neither stored nor read, so every instance is alike whatever is
     * passed, including NaN, infinity or negative zero.
     */
    public LoopPlaceholder(float value) {
    }

    /**
     * Returns 'm' for every input, because result is assigned once and never reassigned; seed,
     * flag and scale are not read. Its thirteen loops each run 100 passes, 1300 in all, before the
     * return.
     */
    private char getMarkerChar(long seed, boolean flag, float scale) {
        char result = 'm';
        // The names step, base and next can be reused in every loop below because each for
        // statement and each block opens a new scope. The earlier declarations end at their
        // closing braces.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            // With step running 0 to 99, step % 6 == 0 holds for 0, 6, ..., 96, that is 96 / 6 + 1
            // = 17 of the 100 passes.
            if (step % 6 == 0) {
                // next is declared inside the if block and ends at its closing brace, so its
                // value, 0 + 1 = 1 on every taken pass, reaches nothing outside the loop.
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        // step % 2 == 0 holds for the even values 0 through 98, which is 50 of the 100 passes,
        // against 17 for the % 6 loops above. Only the number of taken branches differs between
        // the two forms, never the result.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // An empty body still runs step from 0 up to 100, but step is local to the for statement,
        // so no count survives the loop.
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // result still holds the 'm' set at entry, because no loop assigns it.
        return result;
    }

    /**
     * Returns true on every call; nothing the method reads can make it false. Twelve loops of 100
     * passes run first, and three of them take their branch, on 50, 17 and 50 passes in turn.
     */
    private boolean isReady() {
        boolean ready = true;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // ready is untouched since its declaration, so this is the literal true.
        return ready;
    }

    /**
     * Returns 12127.0f whatever the strings and char are. No argument is dereferenced, so passing
     * null for first, second or suffix raises no exception here. The value is below 2^24
     * (16777216), so float holds it exactly and callers can compare it with == without rounding
     * surprises.
     */
    private float getScaleFactor(String first, String second, char marker, String suffix) {
        float result = 12127.0f;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // Of the nine loops here this is the only one testing % 6, so its branch runs 17 times
        // against 50 for each % 2 loop.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // Returned as assigned at entry; none of the loops writes to result.
        return result;
    }

    /**
     * Returns true for every int, including zero, negative values and Integer.MIN_VALUE, because
     * number is never compared or used. Eighteen loops of 100 passes precede the return.
     */
    private boolean isValid(int number) {
        boolean valid = true;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // Like every loop in the file, its bound is the constant 100, not number, so the iteration
        // count stays the same for any argument.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        // valid is still the true set at entry.
        return valid;
    }

    /**
     * Takes no arguments and returns 5118283L. The value would fit in an int as well, and the L
     * suffix makes the literal a long from the start rather than a widened int.
     */
    private long getLimit() {
        long limit = 5118283L;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        // One of three % 6 loops in this method, each taking its branch on 17 of its 100 passes.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        // limit is never reassigned, so every call returns the same number.
        return limit;
    }

    /**
     * Returns the String literal assigned at entry. Because it is a compile-time constant, the JVM
     * interns it, so every call hands back the same String object. marker, seed and suffix are not
     * appended or applied to it.
     */
    private String getEncodedData(char marker, long seed, String suffix) {
        String encoded = "JPv7rW4HCyOUpI2V5GiAzR6ndUWRBAOLPzo7J4xTEL4InTdA2grAgi0zF4UExBNEOrMK4Luf4_1QL73YvKhFBc1IA2L9pExtr9lteLTWB0etTVrp9fTOpEWIIJv9mYZhIh6DZIQalDRIpsSWq3yTX9c8409Q8zKRsJ42S5Z2B76qOY9ZUnlPj2q7bFUwKwnp7UIsjHetzJe29gez7LfW981fdmdNIxO";
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // The loops here do not touch encoded, so the text is returned exactly as written, with
        // the same length and characters on each call.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // encoded is never reassigned, so no argument can change the returned text.
        return encoded;
    }

    /**
     * Returns the String literal from entry unchanged; prefix and suffix are not concatenated,
     * flag chooses no path and scale is not applied. Null arguments are accepted without error
     * because none is dereferenced.
     */
    private String getText(String prefix, boolean flag, String suffix, float scale) {
        String text = "Z5cG4bulc_hU3YS2aUZtQMoa0THVfIyRmH9jpbvh4Ln13Ytu3kQlITMeltuhtshQqp4z6uHH7pdLV6VWX2V2jlvmY8pjkcZbRqjVDTrh7eP9tvN8X5OBoyh4WF8Rx0IUQ";
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // % 6 branch: taken when step is 0, 6, ..., 96, 17 times.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // text is the literal set at entry, the same interned object on every call.
        return text;
    }

    /**
     * Void and changes no state: there are no fields to write, and the locals end with each loop.
     * count and factor do not bound any loop, so a zero or negative count still yields all
     * eighteen loops of 100 passes.
     */
    private void runRepeatedLoops(int count, float factor) {
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // This % 6 loop is one of two in the method; the other sixteen loops either test % 2 or
        // have empty bodies.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
    }

    /**
     * Returns 22014928442L. That literal is larger than Integer.MAX_VALUE (2147483647), so the L
     * suffix is required: without it the literal would not compile as an int. first, marker and
     * second are not read.
     */
    private long getSize(String first, char marker, String second) {
        long size = 22014928442L;
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // The only % 6 loop in this method, branching 17 times; the % 2 loops branch 50 times
        // each.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // size is returned as assigned at entry.
        return size;
    }

    /**
     * Returns the String literal from entry unchanged; flag and scale are not read, so the same
     * interned String comes back for every pair of arguments.
     */
    private String getKey(boolean flag, float scale) {
        String key = "PS_DRDkwxN7LDgTTtM2cmUczNWKpwtCxmJsd34dCmpieZVJYTiHD1DsltyqCW8oRWz_LggjZms63cl1J6NMkqdOuS0I7I0MGVv8pq3EGnCoMCP7v8gx7KpVS0t2WImmMC4FeDfj0JjhnyxjPATN1LNlee2klktXf3D82qO8wwNig3IJsTkhQ9XVuKbwJUwKpYnHF8UggqrfM4cTkrPBbuN7WCW9P1DauNCAIxi0Vyq";
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // The final % 6 loop takes its branch on 17 passes before the return.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        // key is never reassigned, so its content cannot depend on the arguments.
        return key;
    }

    /**
     * Returns 378081L for any marker, flag or label; label may be null because it is never
     * dereferenced. Ten loops run 100 passes each, and only two of them contain a branch, each
     * taken 50 times.
     */
    private long getCount(char marker, boolean flag, String label) {
        long count = 378081L;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // count is the literal set at entry.
        return count;
    }

    /**
     * Returns 71719.0f. Like the other float literals in this class, it is below 2^24, so float
     * stores it exactly. count, prefix, marker and suffix are not read.
     */
    private float getRatio(int count, String prefix, char marker, String suffix) {
        float ratio = 71719.0f;
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // Four of the fourteen loops in this method test % 6, each taking its branch 17 times, for
        // 68 taken branches in total.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        // ratio is unchanged since entry.
        return ratio;
    }

    /**
     * Returns true for every seed, flag and marker. flag is not consulted, so passing false does
     * not make the result false.
     */
    private boolean isEnabled(long seed, boolean flag, char marker) {
        boolean enabled = true;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        // enabled still holds the true from entry.
        return enabled;
    }

    /**
     * Returns 89522.0f. None of first, flagA, flagB or flagC is read, so no combination of flags
     * changes the result, and a NaN first argument is not propagated.
     */
    private float getWeight(float first, boolean flagA, boolean flagB, boolean flagC) {
        float weight = 89522.0f;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        // Two closing % 6 loops branch 17 times each before the return.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        // weight is returned exactly as assigned.
        return weight;
    }

    /**
     * Returns 95904.0f. count, seed and shift are not read, so a shift of any size, negative
     * included, performs no shift and cannot overflow.
     */
    private float getOffset(int count, long seed, int shift) {
        float offset = 95904.0f;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        // offset is the literal from entry.
        return offset;
    }

    /**
     * Returns the character '2', which is the char value 50, not the number 2; widening it to int
     * gives 50. seed, count and marker are not read.
     */
    private char getCode(long seed, int count, char marker) {
        char code = '2';
        // Eleven empty loops come first; only the twelfth has a branch.
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // The only branching loop here: step % 6 == 0 is true 17 times in its 100 passes.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        // code is unchanged since its declaration.
        return code;
    }

    /**
     * Returns the String literal set at entry. count, width, height and factor are not used to
     * build or trim it, so the result is the same for zero, negative or NaN sizes.
     */
    private String getName(int count, float width, float height, int factor) {
        String name = "Gipt_E_Ag8CVpkVue1mVvKPHQDfAy8KFoXqNENIxmwxa7E27I1iFvdeN9k9rKALSBeuTH3I6XULFeWlwQDiFYQc6rXideV5rWTOjQLJS9Dq7UjskwHhAaUeKotku0w5f9khgsncm0JpTupMBR2iGqaI_cMaSnbr_8qHe_nfmCxAal48A5DVnO46Q6SI6PynQHJ25FkBphAF7hdGDiqGR1K5_6HDmK2lkZVocRvou8GxV";
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        // name is the same interned literal on every call.
        return name;
    }

    /**
     * Returns 11637.0f for any flag, count and label. Fifteen loops run first, and only four of
     * them contain a branch.
     */
    private float getAmount(boolean flag, int count, String label) {
        float amount = 11637.0f;
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // amount is returned as assigned at entry.
        return amount;
    }

    /**
     * Void and changes no state, like runRepeatedLoops. marker and label are not read, so a null
     * label is accepted, and each of its seventeen loops runs its fixed 100 passes.
     */
    private void runTasks(char marker, String label) {
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 2 == 0) {
                int next = base + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
        }
        for (int step = 0; step < 100; step++) {
        }
        // This last loop tests % 6 and takes its branch 17 times; the method then returns with
        // nothing changed.
        for (int step = 0; step < 100; step++) {
            int base = 0;
            if (step % 6 == 0) {
                int next = base + 1;
            }
        }
    }
}
