// Stand-in for the MaxInterstitial ad extension: no ad network is reached. LoadAd "loads" at once
// when an ad unit id is set, and ShowAd shows a plain placeholder dialog whose Close raises AdHidden.
package extensions;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class MaxInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private String placement = "";
    private boolean loaded;

    public MaxInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shown on the placeholder. */
    public void Placement(String placement) {
        this.placement = placement;
    }

    public boolean IsReady() {
        return loaded;
    }

    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoadFailed", "no ad unit id is set");
            return;
        }
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "no ad is loaded");
            EventDispatcher.dispatchEvent(this, "AdDisplayFailed");
            return;
        }
        loaded = false;
        new AlertDialog.Builder(form).setTitle("Ad").setMessage(placement).setCancelable(false)
                .setPositiveButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdHidden"))
                .show();
    }
}
