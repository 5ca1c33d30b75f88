/*
 * Runnable that passes the stored activity's M to setVisibleAfter with false, reading the last
 * argument from the controller's h() only when run executes.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;

class i
        implements Runnable {
    final AppLovinInterstitialActivity activity;
    final ap controller;

    i(AppLovinInterstitialActivity activity, ap controller) {
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public void run() {
        this.activity.setVisibleAfter(this.activity.M, false, this.controller.h());
    }
}
