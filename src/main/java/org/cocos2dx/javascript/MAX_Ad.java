package org.cocos2dx.javascript;

import org.json.JSONException;

/**
 * What the ad bridges share. The game's script reaches a bridge through AppActivity.listnerJS,
 * which hands it the method's name and its JSON param.
 */
public interface MAX_Ad {
    void createAd(String adUnitId);

    void loadAd();

    void showAd();

    boolean isReady();

    void setListener();

    void listnerJS(String method, String eventParam) throws JSONException;
}
