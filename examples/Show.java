/*
 * Prints the app's application id and version name, then the library's build values on a second
 * line.
 */
import com.syvirex.games.naticode.BuildConfig;

public class Show {
  public static void main(String[] args) {
    System.out.println(com.sydalin.app.z9damigo.BuildConfig.APPLICATION_ID + " "
        + com.sydalin.app.z9damigo.BuildConfig.VERSION_NAME);
    // Values are joined by single spaces in a fixed order.
    System.out.println(BuildConfig.APP_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.CHANNEL_ID
        + " " + BuildConfig.AGENT_ID + " " + BuildConfig.APP_NAME + " " + BuildConfig.A_URL);
  }
}
