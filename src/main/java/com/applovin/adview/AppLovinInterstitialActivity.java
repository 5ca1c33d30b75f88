/*
 * Hosts an interstitial screen whose only content is one invisible View, and hands the launching
 * Intent, wrapped in ap, to two tasks queued on that view.
 */
package com.applovin.adview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.applovin.impl.adview.ap;

public class AppLovinInterstitialActivity
        extends Activity {
    View M;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ap controller = new ap(this.getIntent());
        this.M = new View(this);
        this.M.setVisibility(View.INVISIBLE);
        this.setContentView(this.M);
        // Runs before i, since tasks posted to one view execute in posting order.
        this.M.post(new h(this, controller));
        this.M.post(new i(this, controller));
    }

    void setVisibleAfter(View view, boolean visible, long delay) {
        // Hiding uses GONE, not INVISIBLE, so the view frees its layout space.
        view.postDelayed(() -> view.setVisibility(visible ? View.VISIBLE : View.GONE), delay);
    }
}
