/*
 * Wraps the launching Intent and reads show and hide delays from its extras, each 0 when absent.
 */
package com.applovin.impl.adview;

import android.content.Intent;

public class ap {
    private final Intent intent;

    public ap(Intent intent) {
        this.intent = intent;
    }

    public long g() {
        return this.intent.getLongExtra("show_delay", 0);
    }

    public long h() {
        return this.intent.getLongExtra("hide_delay", 0);
    }
}
