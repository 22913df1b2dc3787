/*
 * Drives SendUserInfo through the bridge under Robolectric and checks what reaches the SDKManager
 * log tag.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
    /**
     * Every value is a JSON string, and the first test expects each key to reach its matching
     * GameData field.
     */
    private static final String ROLE = "{\"role_id\":\"r1\",\"role_name\":\"Ann\",\"role_level\":\"7\",\"server_id\":\"s2\","
            + "\"server_name\":\"East\",\"account\":\"acc\",\"union_id\":\"u3\",\"union_name\":\"Guild\",\"vip\":\"4\"}";

    private String submitted(String arg) throws Exception {
        // Setting up the activity runs onCreate, which stores the AppInterface instance that
        // callJava passes to the handler.
        Robolectric.buildActivity(AppActivity.class).setup();
        // The handler must return an empty string; whether data was submitted is checked only
        // through the log.
        assertEquals("", AppInterface.callJava("SendUserInfo", arg, "onSendUserInfo"));
        // Idling the main looper runs any work posted there, so the log is read after it has
        // finished.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder logs = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKManager")) {
            logs.append(item.msg);
        }
        return logs.toString();
    }

    @Test
    public void submitsTheRoleToTheSdk() throws Exception {
        assertEquals("doSubmitData roleId=r1 roleName=Ann roleLevel=7 serverId=s2 serverName=East account=acc"
                + " unionId=u3 unionName=Guild vipLv=4", submitted(ROLE));
    }

    @Test
    public void submitsNothingWhenAKeyIsMissing() throws Exception {
        // Renaming vip to vip_lv leaves one key missing, and the expected empty log means no data
        // is submitted.
        assertEquals("", submitted(ROLE.replace("\"vip\"", "\"vip_lv\"")));
    }
}
