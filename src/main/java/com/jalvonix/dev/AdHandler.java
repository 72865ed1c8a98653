/*
 * Ad controls the game calls without Android types: banner, pause and game-over ads, an
 * interstitial and a connectivity check.
 */
package com.jalvonix.dev;

public interface AdHandler {

    public void showAds(boolean show);
    public void showAds2(boolean show);
    public void showAds3(boolean show);
    public boolean isWifiConnected();
    public void showpauseAd();
    public void hidepauseAd();
    public void showGameOverAd();
    public void hideGameOverAd();
	abstract void showInterstetial(Runnable then);

}
