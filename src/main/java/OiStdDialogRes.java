import java.util.MissingResourceException;
import java.util.ResourceBundle;

// This is a class to handle "translation" of strings necessarily
// for the dialogs defined in this utility.
public class OiStdDialogRes
{
  // This is the same as the one below except that it uses a default
  // String value naming the missing key, in case a translation is
  // missing for a particular locale.
  public static String getString (String key)
  {
    // A missing key yields a message naming it; for example, key "Foo" gives "No translation found
    // for Foo".
    return (getString(key, new StringBuffer("No translation found for ").append(key).toString()));
  }
  // This method is to get a String value for a particular key.
  public static String getString (String key, String defaultString)
  {
    String result;
    
    try
    {
      result = rb.getString(key);
    }
    catch (MissingResourceException resE)
    {
      // Only a missing key falls back to the default. The bundle itself is loaded once, when the
      // class is initialized.
      result = defaultString;
    }
    
    return result;
    
  }
  // The "libRes" resource bundle.
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");
}
