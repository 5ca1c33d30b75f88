package com.applovin.adview;

import com.applovin.impl.adview.ap;

class i
        implements Runnable {
    final AppLovinInterstitialActivity b;
    final ap a;

    i(AppLovinInterstitialActivity activity, ap controller) {
        this.b = activity;
        this.a = controller;
    }

    @Override
    public void run() {
        long l = this.a.h();
        AppLovinInterstitialActivity.access$2100(this.b, this.b.M, false, l);
    }
}
