/*
 * Logs each attribution change that the Adjust SDK reports, under the glitzykitty.adjust tag, and
 * does nothing else with the attribution.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

class AdjustAttributionListener implements OnAttributionChangedListener {

    AdjustAttributionListener(Adjust instance) {
        adjust = instance;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        Log.v("glitzykitty.adjust", "onAttributionChanged " + attribution);
    }

    final Adjust adjust;
}
