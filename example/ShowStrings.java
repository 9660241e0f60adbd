import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads the bundle for a language tag and prints the given keys with their
 * values. Run from the project root after a build:
 * java -cp target/classes example/ShowStrings.java zh-TW Name isFileInUse_desc
 */
public class ShowStrings
{

	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
		for (int i = 1; i < args.length; i++)
		{
			System.out.println(args[i] + " = " + bundle.getString(args[i]));
		}
	}
}
