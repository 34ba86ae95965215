// Stand-in for the Fyber SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: requests answer at once on the caller's thread.
package com.fyber;

import android.app.Activity;

public final class Fyber {

    private final String appId;
    private final Activity activity;
    private String securityToken;

    private Fyber(String appId, Activity activity) {
        this.appId = appId;
        this.activity = activity;
    }

    public static Fyber with(String appId, Activity activity) {
        return new Fyber(appId, activity);
    }

    public Fyber withSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        return this;
    }

    public Settings start() {
        // Starts no session here, unlike the Fyber SDK's start(); the app id, activity and token
        // are only kept.
        return new Settings();
    }

    /** What start() hands back; the notification flags are only kept. */
    public static final class Settings {

        private boolean notifyUserOnCompletion = true;
        private boolean notifyUserOnReward = true;

        private Settings() {
        }

        public Settings notifyUserOnCompletion(boolean notify) {
            this.notifyUserOnCompletion = notify;
            return this;
        }

        public Settings notifyUserOnReward(boolean notify) {
            this.notifyUserOnReward = notify;
            return this;
        }
    }
}
