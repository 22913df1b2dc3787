/*
 * Launcher activity whose onCreate builds the AppInterface that callJava needs, so bridge calls
 * work only after it is created.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

// The launcher activity; the cocos2d-x engine it hosts in the game is not part of this project.
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AppInterface(this);
    }
}
