/*
 * Checks BPSDKConstant against rules its callers lean on: the sent version matches BuildConfig and
 * the project.version property, the action is built from the service class, feature minimums rise
 * strictly, the market page value is fixed, result-code ranges are ordered and hold the local
 * codes, and values within each name-prefixed group are distinct.
 */
package com.galviza.bpsdkplaykitcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BPSDKConstantTest {

    // The version sent is BuildConfig's, which is the build's own
    @Test
    public void versionSentIsTheBuildVersion() {
        assertEquals(BuildConfig.VERSION_CODE, BPSDKConstant.PLAYCONTROL_VERSION_CODE);
        assertEquals(BuildConfig.VERSION_NAME, BPSDKConstant.PLAYCONTROL_VERSION_NAME);
        // System.getProperty gives null when project.version is unset, so this fails unless the
        // test run defines it.
        assertEquals(System.getProperty("project.version"), BPSDKConstant.PLAYCONTROL_VERSION_NAME);
    }

    // The service lies in the player's package and the action follows its class name
    @Test
    public void serviceActionFollowsServiceClass() {
        // The appended dot stops a package that is only a name prefix from passing: package a.b
        // would not match class a.bc.Service.
        assertTrue(BPSDKConstant.BOOMPLAY_SERVICE_CLASS.startsWith(BPSDKConstant.BOOMPLAY_PACKAGENAME + "."));
        assertEquals(BPSDKConstant.BOOMPLAY_SERVICE_CLASS + ".BPSDKPLAYKIT", BPSDKConstant.BOOMPLAY_SERVICE_ACTION);
    }

    // Channel, then search, then music info
    @Test
    public void minimumVersionsRiseInOrder() {
        // The comparisons are strict, so two features sharing one minimum version fail the test.
        assertTrue(BPSDKConstant.BOOMPLAY_MIN_VERSION < BPSDKConstant.BOOMPLAY_NEW_MIN_VERSION);
        assertTrue(BPSDKConstant.BOOMPLAY_NEW_MIN_VERSION < BPSDKConstant.BOOMPLAY_QUERY_MUSIC_INFO_VERSION);
    }

    // The market page keeps the value the player expects
    @Test
    public void appMarketPageSendsGoogleMarketValue() {
        assertEquals("page_google_market_bp", BPSDKConstant.PAGE_APP_MARKET);
    }

    // Local codes inside their range; ranges apart, after success
    @Test
    public void resultCodeRangesHoldTheirCodes() {
        int[] local = {BPSDKConstant.BP_SDK_CALL_ERROR_NOT_INSTALL, BPSDKConstant.BP_SDK_CALL_ERROR_NOT_PERMISSION,
                BPSDKConstant.BP_SDK_CALL_ERROR_NOT_SUPPORT, BPSDKConstant.BP_SDK_CALL_ERROR_OTHERS};
        for (int code : local) {
            assertTrue(code >= BPSDKConstant.BP_SDK_CALL_ERROR_LOCAL_START && code <= BPSDKConstant.BP_SDK_CALL_ERROR_LOCAL_END);
        }
        assertTrue(BPSDKConstant.BP_SDK_CALL_SUCCESS < BPSDKConstant.BP_SDK_CALL_ERROR_LOCAL_START);
        // Gaps between ranges are strict, while the IPC and service starts may equal their ends,
        // allowing one-code ranges; the local range's order already follows from the loop above.
        assertTrue(BPSDKConstant.BP_SDK_CALL_ERROR_LOCAL_END < BPSDKConstant.BP_SDK_CALL_ERROR_IPC_START);
        assertTrue(BPSDKConstant.BP_SDK_CALL_ERROR_IPC_START <= BPSDKConstant.BP_SDK_CALL_ERROR_IPC_END);
        assertTrue(BPSDKConstant.BP_SDK_CALL_ERROR_IPC_END < BPSDKConstant.BP_SDK_CALL_ERROR_SERVICE_START);
        assertTrue(BPSDKConstant.BP_SDK_CALL_ERROR_SERVICE_START <= BPSDKConstant.BP_SDK_CALL_ERROR_SERVICE_END);
    }

    // No two values alike within a group
    @Test
    public void noTwoValuesAlikeWithinAGroup() throws IllegalAccessException {
        String[] prefixes = {"SEND_CMD_", "PAGE_", "INTENT_KEY_", "DATA_", "EVENT_CALLBACK_"};
        for (String prefix : prefixes) {
            // A fresh map per prefix lets equal values appear in different groups.
            Map<Object, String> seen = new HashMap<>();
            for (Field field : BPSDKConstant.class.getFields()) {
                if (field.getName().startsWith(prefix)) {
                    // put returns the name stored earlier for an equal value, or null when the
                    // value is new, so a non-null result names the clash; equality is by equals,
                    // so an Integer and a Long of the same number do not clash.
                    String other = seen.put(field.get(null), field.getName());
                    assertNull(field.getName() + " repeats " + other, other);
                }
            }
        }
    }
}
