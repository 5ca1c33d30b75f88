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
        AppLovinInterstitialActivity.access$2100(this.activity, this.activity.M, false, this.controller.h());
    }
}
