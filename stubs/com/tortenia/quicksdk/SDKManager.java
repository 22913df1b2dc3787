// Stand-in for the channel SDK's SDKManager, which no registry serves: it logs the role it is handed.
package com.tortenia.quicksdk;

import android.util.Log;

import com.tortenia.quicksdk.entity.GameData;

public class SDKManager {
    private static final SDKManager instance = new SDKManager();

    public static SDKManager getInstance() {
        return instance;
    }

    public void doSubmitData(GameData gameData) {
        Log.i("SDKManager", "doSubmitData " + gameData);
    }
}
