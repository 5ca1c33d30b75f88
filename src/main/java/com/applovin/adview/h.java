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
        AppLovinInterstitialActivity.access$2100(this.activity, this.activity.M, true, this.controller.g());
    }
}
