/*
 * Prints the SDKConfig game, platform, channel and SDK version values, then the login URL.
 */
import com.torderel.sdk.config.SDKConfig;

public class Example {
	public static void main(String[] args) {
		// The first command-line argument, when given, replaces the shared static login URL before
		// printing.
		if (args.length > 0) {
			SDKConfig.SDKGAME_URL = args[0];
		}
		System.out.println("game " + SDKConfig.GAME_ID + ", platform " + SDKConfig.PLAT_FORM
				+ ", channel " + SDKConfig.PT_CODE + ", sdk " + SDKConfig.SDK_VERSION);
		System.out.println("login " + SDKConfig.SDKGAME_URL);
	}
}
