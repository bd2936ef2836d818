/*
 * Prints the app id, version name and code, then two resource ids.
 */
import com.talrenix.doorbot.BuildConfig;
import com.talrenix.doorbot.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // %08x pads to all eight hex digits of the 32-bit id.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
