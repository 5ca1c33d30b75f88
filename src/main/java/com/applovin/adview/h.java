/*
 * Runnable that passes the stored activity's M to setVisibleAfter with true, reading the last
 * argument from the controller's g() only when run executes.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;

class h
        implements Runnable {
    final AppLovinInterstitialActivity activity;
    final ap controller;

    h(AppLovinInterstitialActivity activity, ap controller) {
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public void run() {
        this.activity.setVisibleAfter(this.activity.M, true, this.controller.g());
    }
}
