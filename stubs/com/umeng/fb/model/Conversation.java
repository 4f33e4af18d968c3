// Stand-in for the Umeng feedback SDK: the user's replies, kept until FeedbackAgent.sync sends them.
package com.umeng.fb.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final List<String> replies = new ArrayList<String>();
    private int synced;

    public synchronized void addUserReply(String content) {
        replies.add(content);
    }

    /** The replies added since the last call. */
    public synchronized List<String> takeUnsynced() {
        List<String> unsynced = new ArrayList<String>(replies.subList(synced, replies.size()));
        synced = replies.size();
        return unsynced;
    }
}
