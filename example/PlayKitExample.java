/*
 * Prints, for a player version and result code from the command line, the package and action a
 * caller binds, the version extras it sends, which of three features that version reaches, and
 * which range holds the code. main parses both arguments, then hands each feature comparison to
 * yesNo and the code to kind.
 */
import com.galviza.bpsdkplaykitcommon.BPSDKConstant;

/**
 * A caller's part: the service it binds, the version extras it sends, what the given player
 * version allows and the kind of the given result code.
 * java -cp target/classes example/PlayKitExample.java PLAYER_VERSION RESULT_CODE
 */
public class PlayKitExample {

    public static void main(String[] args) {
        // Anything but exactly two arguments exits with status 2 before parsing; a non-numeric
        // argument makes the parse calls below throw NumberFormatException.
        if (args.length != 2) {
            System.err.println("usage: PlayKitExample PLAYER_VERSION RESULT_CODE");
            System.exit(2);
        }
        long playerVersion = Long.parseLong(args[0]);
        int resultCode = Integer.parseInt(args[1]);

        System.out.println("bind package=" + BPSDKConstant.BOOMPLAY_PACKAGENAME
                + " action=" + BPSDKConstant.BOOMPLAY_SERVICE_ACTION);
        System.out.println("extra " + BPSDKConstant.INTENT_KEY_VERSION_CODE + "=" + BPSDKConstant.PLAYCONTROL_VERSION_CODE);
        System.out.println("extra " + BPSDKConstant.INTENT_KEY_VERSION_NAME + "=" + BPSDKConstant.PLAYCONTROL_VERSION_NAME);

        // Each check is inclusive, so a version equal to a minimum counts as yes.
        System.out.println("player " + playerVersion + " reports channel: "
                + yesNo(playerVersion >= BPSDKConstant.BOOMPLAY_MIN_VERSION));
        System.out.println("player " + playerVersion + " plays searches: "
                + yesNo(playerVersion >= BPSDKConstant.BOOMPLAY_NEW_MIN_VERSION));
        System.out.println("player " + playerVersion + " queries music info: "
                + yesNo(playerVersion >= BPSDKConstant.BOOMPLAY_QUERY_MUSIC_INFO_VERSION));

        System.out.println("result " + resultCode + ": " + kind(resultCode));
    }

    private static String yesNo(boolean allowed) {
        return allowed ? "yes" : "no";
    }

    private static String kind(int code) {
        // Success is tested first, then the local, IPC and service ranges, all inclusive at both
        // ends; a code in none of them, such as one lying between two ranges, falls through to the
        // last line.
        if (code == BPSDKConstant.BP_SDK_CALL_SUCCESS) {
            return "success";
        }
        if (code >= BPSDKConstant.BP_SDK_CALL_ERROR_LOCAL_START && code <= BPSDKConstant.BP_SDK_CALL_ERROR_LOCAL_END) {
            return "local error";
        }
        if (code >= BPSDKConstant.BP_SDK_CALL_ERROR_IPC_START && code <= BPSDKConstant.BP_SDK_CALL_ERROR_IPC_END) {
            return "IPC error";
        }
        if (code >= BPSDKConstant.BP_SDK_CALL_ERROR_SERVICE_START && code <= BPSDKConstant.BP_SDK_CALL_ERROR_SERVICE_END) {
            return "service error";
        }
        return "none of these";
    }
}
