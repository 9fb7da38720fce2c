import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;
import unix.multi.XinetdV1Messages;

/**
 * Prints a message of the xinetd bundle, formatted with its arguments.
 * Usage: ShowMessage key [arguments...]
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(XinetdV1Messages.CLASS_NAME);
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
    }
}
