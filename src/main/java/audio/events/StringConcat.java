/*
 * Appends prefix and then message to a StringBuilder. capacity only presizes the buffer, so
 * concat(1, "ab", "cd") still returns "abcd".
 */
package audio.events;

public final class StringConcat {

    public static String concat(int capacity, String prefix, String message) {
        return new StringBuilder(capacity)
                .append(prefix)
                .append(message)
                .toString();
    }
}
