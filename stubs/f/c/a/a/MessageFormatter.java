// Stand-in for the obfuscated outside class f.c.a.a.MessageFormatter: the message with the value
// appended.
package f.c.a.a;

public class MessageFormatter {
    public static String format(String message, Object value) {
        return message + value;
    }
}
