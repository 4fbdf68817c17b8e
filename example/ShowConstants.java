/*
 * Prints every setting from Constants, overwrites the title and fetch timeout, then prints again,
 * showing that APP_DESC keeps its earlier value.
 */
import static org.garlebex.vms.media.Constants.*;

/** Prints the settings, reassigns two of them, and prints them again. */
public class ShowConstants {

    public static void main(String[] args) {
        System.out.println(APP_TITLE + " " + APP_DESC + " " + MAIN_ACTIVITY + " " + FETCH_TIMEOUT
                + " " + APP_ID + " " + SPLASH_POSITION_ID + " " + BANNER_POSITION_ID + " "
                + INTERSTITIAL_POSITION_ID + " " + NATIVE_POSITION_ID + " " + VIDEO_POSITION_ID
                + " " + IS_BANNER_LOOP);
        // These fields are not final, so this write changes them for the rest of the run.
        APP_TITLE = "Forest";
        FETCH_TIMEOUT = 3000;
        System.out.println(APP_TITLE + " " + FETCH_TIMEOUT + " " + APP_DESC);
    }
}
