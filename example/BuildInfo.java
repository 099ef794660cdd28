/*
 * Prints the app's build constants and the hex ids of three generated resource fields, one from
 * the app and one each from the browser and recyclerview libraries.
 */
import com.example.satellitefinder.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // The %08x format pads each id to eight hex digits, so the leading bytes always sit in fixed
    // positions.
    System.out.printf("R.layout.activity_main: 0x%08x%n", com.example.satellitefinder.R.layout.activity_main);
    System.out.printf("androidx.browser.R.string.copy_toast_msg: 0x%08x%n", androidx.browser.R.string.copy_toast_msg);
    System.out.printf("androidx.recyclerview.R.attr.layoutManager: 0x%08x%n", androidx.recyclerview.R.attr.layoutManager);
  }
}
