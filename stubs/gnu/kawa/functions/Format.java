// Replacement for Kawa 1.x's gnu.kawa.functions.Format, written for this project from its callers.
package gnu.kawa.functions;

public class Format {

/**
 * Fills a format's ~A directives with the arguments, in order, as they display. The first
 * parameter, kept for the callers, is not used.
 */
public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
        char c = format.charAt(i);
        if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
        } else {
            // Any other directive, such as ~S or ~%, is copied as plain text, while Kawa's Format
            // interprets it.
            out.append(c);
        }
    }
    return out.toString();
}
}
