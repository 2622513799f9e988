import com.torderel.sdk.config.SDKConfig;

/** Prints the SDK configuration; given a URL, first makes it the login URL. */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            SDKConfig.SDKGAME_URL = args[0];
        }
        System.out.println("login URL: " + SDKConfig.SDKGAME_URL);
        System.out.println("platform: " + SDKConfig.PLAT_FORM);
        System.out.println("game id: " + SDKConfig.GAME_ID);
        System.out.println("SDK version: " + SDKConfig.SDK_VERSION);
    }
}
