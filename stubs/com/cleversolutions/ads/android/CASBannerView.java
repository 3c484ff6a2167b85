/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads.android;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;

/** A banner slot that shows a plain "Test Ad" bar once an ad is loaded into it. */
public class CASBannerView extends TextView {
    private MediationManager manager;
    private AdSize size = AdSize.BANNER;
    private AdViewListener adListener;
    private boolean autoloadEnabled;

    public CASBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public MediationManager getManager() {
        return manager;
    }

    public void setManager(MediationManager manager) {
        this.manager = manager;
    }

    public void setSize(AdSize size) {
        this.size = size;
    }

    public void setAdListener(AdViewListener listener) {
        this.adListener = listener;
    }

    public void setAutoloadEnabled(boolean enabled) {
        this.autoloadEnabled = enabled;
    }

    public void loadNextAd() {
        setText("Test Ad");
        setBackgroundColor(Color.LTGRAY);
        setMinHeight((int) (size.height * getResources().getDisplayMetrics().density));
        if (adListener != null) {
            adListener.onAdViewLoaded(this);
        }
    }
}
