package com.applovin.adview;

import com.applovin.impl.adview.ap;

class h
        implements Runnable {
    final AppLovinInterstitialActivity b;
    final ap a;

    h(AppLovinInterstitialActivity activity, ap controller) {
        this.b = activity;
        this.a = controller;
    }

    @Override
    public void run() {
        long l = this.a.g();
        AppLovinInterstitialActivity.access$2100(this.b, this.b.M, true, l);
    }
}
