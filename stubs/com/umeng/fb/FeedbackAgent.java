// Stand-in for the Umeng feedback SDK, whose service can't be had here. The user info and the
// default conversation are kept for the whole app; what would be sent is logged (tag
// "FeedbackAgent") instead.
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

import com.umeng.fb.model.Conversation;
import com.umeng.fb.model.UserInfo;

public class FeedbackAgent {
    private static final String TAG = "FeedbackAgent";
    private static final Conversation defaultConversation = new Conversation();
    private static UserInfo userInfo;

    public FeedbackAgent(Context context) {
    }

    public Conversation getDefaultConversation() {
        return defaultConversation;
    }

    public void closeFeedbackPush() {
    }

    public void closeAudioFeedback() {
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public void updateUserInfo() {
        Log.i(TAG, "updateUserInfo " + (userInfo == null ? null : userInfo.getContact()));
    }

    public void sync() {
        for (String reply : defaultConversation.takeUnsynced()) {
            Log.i(TAG, "sync reply " + reply);
        }
    }
}
