package com.applovin.impl.adview;

import android.content.Intent;

public class ap {
    private final Intent a;

    public ap(Intent intent) {
        this.a = intent;
    }

    public long g() {
        return this.a.getLongExtra("show_delay", 0);
    }

    public long h() {
        return this.a.getLongExtra("hide_delay", 0);
    }
}
