/*
 * Handles a call carrying role data as a JSON string. On the activity's UI thread it copies nine
 * string fields into a GameData and submits it through the SDKManager singleton. It returns an
 * empty string at once, without waiting for that work.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.tortenia.quicksdk.SDKManager;
import com.tortenia.quicksdk.entity.GameData;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
    @Override
    public String handle(final AppInterface app, String strFuncName, final String arg, final String backHandleFuncName) throws Exception {
        // The work is posted to the UI thread, so handle returns before any parsing or submission
        // happens, and failures inside run cannot reach the caller.
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("java===SendUserInfo", "SendUserInfo" + arg);

                try {
                    Log.e("json_obj_SendUserInfo==",new JSONObject(arg).toString());
                    JSONObject js = new JSONObject(arg);
                    GameData gameData = new GameData();

                    // getString throws JSONException if any key is absent, so one missing field
                    // skips the submission entirely; the exception is only printed.
                    gameData.setRoleId(js.getString("role_id"));
                    gameData.setRoleName(js.getString("role_name"));
                    gameData.setRoleLevel(js.getString("role_level"));
                    gameData.setServerId(js.getString("server_id"));
                    gameData.setServerName(js.getString("server_name"));
                    gameData.setAccount(js.getString("account"));
                    gameData.setUnionId(js.getString("union_id"));
                    gameData.setUnionName(js.getString("union_name"));
                    gameData.setVipLv(js.getString("vip"));
                    SDKManager.getInstance().doSubmitData(gameData);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        return "";
    }
}
