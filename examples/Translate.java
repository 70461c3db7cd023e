import java.text.MessageFormat;
import java.util.*;

/** Prints the Vietnamese text of the key in args[0], filled with the further arguments. */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("vi"));
        String text;
        try {
            text = bundle.getString(args[0]);
        } catch (MissingResourceException e) {
            // An unknown key is used as its own pattern, so untranslated text is still filled in.
            text = args[0];
        }
        // With only a key given this is empty, and placeholders print unchanged.
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(text, values));
    }
}
