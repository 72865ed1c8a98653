/*
 * Android entry point that starts the Snake game and implements the AdHandler calls on top of it.
 * When a wifi or mobile network is connected, onCreate builds a RelativeLayout holding the game
 * view, a bottom banner (adView) and a top banner (adView2). It loads both banners and prepares an
 * interstitial; otherwise it starts the game with no ad views at all. Snake gets this activity,
 * and ad calls may come from the game's render thread. So each ad method hands its view work to
 * the UI thread, through a Handler or runOnUiThread.
 */
package com.jalvonix.dev;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AndroidLauncher extends AndroidApplication implements AdHandler {

    private static final String TAG = "AndroidLauncher";
    //flags for showing and hiding ads
    private final int SHOW_ADS = 1;
    private final int HIDE_ADS = 0;
    /**
     * SHOW_ADS2 and HIDE_ADS2 reuse the values 1 and 0 of the first pair. That works because they
     * only go to handler2, never to handler.
     */
    private final int SHOW_ADS2 = 1;
    private final int HIDE_ADS2 = 0;
    
    public boolean showpauseadbool;
    RelativeLayout layout;
    
	private InterstitialAd interstitial;
    //ad objects and ad view
    AdRequest adRequest;
    protected AdView adView;
    protected AdView adView2 ;


    //handler that shows or hides the bottom ad view
    Handler handler = new Handler()
    {
    
    // The no-argument Handler binds to the Looper of the thread that built the activity, the UI
    // thread. So showAds may be called from the render thread while this method still runs on the
    // UI thread.
    public void handleMessage(Message msg) {

        switch (msg.what){
            case SHOW_ADS:
            {
            	
                //show ad view
            	
                adView.setActivated(true);
                
                adView.setVisibility(View.VISIBLE);
                

                break;
            }
            // Uses GONE, unlike the INVISIBLE of hidepauseAd, so the banner also gives up its
            // space in the layout. Being the last case, it needs no break.
            case HIDE_ADS:
            {
                //if ad view is open,close it
            		
            	adView.setVisibility(View.GONE);
                
            }

        }

    }

};

//handler that shows or hides the top ad view
Handler handler2 = new Handler() 
{
    
    public void handleMessage(Message msg) {

        switch (msg.what){
            case SHOW_ADS2:
            {
                //show ad view
                
                adView2.setActivated(true);
                
                adView2.setVisibility(View.VISIBLE);
                

                break;
            }
            case HIDE_ADS2:
            {
                //if ad view is open,close it
                
            	adView2.setVisibility(View.GONE);
                
            }

        }

    }

};
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);        
        
        // adView, adView2 and interstitial are only created on this branch, and every ad method
        // except showAds3 and isWifiConnected dereferences them.
        if(isWifiConnected()) {           
       
        //a RelativeLayout holds the libgdx view with the ad views placed over it
        layout = new RelativeLayout(this);
        //create the libgdx view
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // Snake receives this activity, which implements AdHandler.
        View gameView = initializeForView(new Snake(this), config);
        //add gameview first
        layout.addView(gameView);
        //the ad
        
        runOnUiThread(new Runnable() {
            // onCreate already runs on the UI thread, so runOnUiThread executes this body at once,
            // before the interstitial block below is queued.
            public void run() {
        
        adView = new AdView(AndroidLauncher.this);
        adView.setAdSize(AdSize.BANNER);
        
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        
        // Starts hidden. onAdLoaded keeps the visibility, so a loaded banner stays out of sight
        // until showAds or showpauseAd makes it visible, and a shown one stays shown.
        adView.setVisibility(View.INVISIBLE);
        
        adView.setAdListener(new AdListener() {
        	 @Override
             public void onAdLoaded() {
             	       
                 Log.i(TAG, "Ad Loaded...");
             }
        });                          
        // MATCH_PARENT width combined with CENTER_HORIZONTAL keeps the banner centered whatever
        // the screen width.
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        //layout the ad to the bottom and to the center
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        adParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        //apply the layout params
        adView.setLayoutParams(adParams);
        //add our ad
        layout.addView(adView, adParams);

        // The top banner mirrors the bottom one except for ALIGN_PARENT_TOP. It also starts
        // INVISIBLE and is shown by showAds2 or showGameOverAd.
        adView2 = new AdView(AndroidLauncher.this);
        adView2.setAdSize(AdSize.BANNER);
        
        adView2.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        
        adView2.setVisibility(View.INVISIBLE);
        
        adView2.setAdListener(new AdListener() {
       	 @Override
         public void onAdLoaded() {
         	       
             Log.i(TAG, "Ad Loaded...");
         }
        });
    RelativeLayout.LayoutParams adParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
    //layout the ad to the top and to the center
    adParams2.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
    adParams2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
    //apply the layout params
    adView2.setLayoutParams(adParams2);
    //add our ad
    layout.addView(adView2, adParams2);

    // The layout becomes the content view here, while the offline branch lets initialize set the
    // game view directly.
    setContentView(layout);

    // Every request in this class registers the same test device ids, and each banner gets its own
    // freshly built request.
    AdRequest.Builder builder = new AdRequest.Builder()
			.addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
			.addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
			.addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
			.addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
			.addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B");
    
    adView.loadAd(builder.build());
    
AdRequest.Builder builder2 = new AdRequest.Builder()
			.addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
			.addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
			.addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
			.addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
			.addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B");
    
    adView2.loadAd(builder2.build());
    
    
            }
        });
        
        runOnUiThread(new Runnable() {
            public void run() {     
            	// The interstitial is created and its first ad requested here, so showInterstetial
            	// can find one ready. Until that load finishes, isLoaded stays false.
            	interstitial = new InterstitialAd(AndroidLauncher.this);
                interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder()
		  .addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
		  .addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
		  .addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
		  .addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
		  .addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B")
		  .addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B")
		  .addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
		  .addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
		  .addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
		  .addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
		  .addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B")
		  .addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B").build();
            interstitial.loadAd(interstitialRequest);
            }
        });
        
        }else
        {
            AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
            // Offline path: the game runs with no ad views, so adView, adView2 and interstitial
            // stay null.
            initialize(new Snake(this), config);
        }

    }  
        
 
    //ads methods        
    @Override
    public void showAds(boolean show) {
        // Only posts a message. The visibility change happens later on the UI thread, in
        // handler.handleMessage.
        handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);


    }
    @Override
    public void showAds2(boolean show) {
        // Same as showAds but routed to handler2, which toggles the top banner.
        handler2.sendEmptyMessage(show ? SHOW_ADS2 : HIDE_ADS2);


    }
    
    @Override
	public void showInterstetial(final Runnable then) {

		// then is only ever run on the render thread through Gdx.app.postRunnable, never on the UI
		// thread that runs this block.
		runOnUiThread(new Runnable() {

			public void run() {

				// An ad that has not loaded, or failed to, can't open: then runs at once.
				if (!interstitial.isLoaded()) {
					if (then != null) Gdx.app.postRunnable(then);
					return;
				}

				// With a null then, no listener is installed here, so this call triggers no reload
				// after the ad closes.
				if (then != null) {

					interstitial.setAdListener(new AdListener() {

						@Override
						public void onAdClosed() {
							// Requests a fresh interstitial for the next call. The listener is
							// dropped first, so a failed reload doesn't post then again.
							interstitial.setAdListener(new AdListener() {});
							runOnUiThread(new Runnable() {
								public void run() {
									
									AdRequest interstitialRequest = new AdRequest.Builder()
				  .addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
				  .addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
				  .addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
				  .addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
				  .addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B")
				  .addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
				  .addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
				  .addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
				  .addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
				  .addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B").build();
				interstitial.loadAd(interstitialRequest);

								}
							});
						}

						@Override
						public void onAdFailedToLoad(int errorCode) {
							Gdx.app.postRunnable(then);
						}

						@Override
						public void onAdOpened() {
							// then is posted when the ad opens rather than when it closes.
							Gdx.app.postRunnable(then);
						}

					});
				}

				// Reached only when isLoaded was true at the top of this block.
				interstitial.show();
			}
		});
	}
    
    @Override
    public void showAds3(boolean show) {

      
        
    }  
    
    @Override
    public void showpauseAd() {
    	    // Makes the bottom banner visible and requests a fresh ad on every call, so each pause
    	    // starts a new load.
    	    runOnUiThread(new Runnable() {
            public void run() {
                adView.setVisibility(View.VISIBLE);
            	AdRequest.Builder builder = new AdRequest.Builder()
				.addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
				.addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
				.addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
				.addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
				.addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B");
            
                adView.loadAd(builder.build());
            }
        });
    }
    
    @Override
    public void hidepauseAd() {
       
    	    runOnUiThread(new Runnable() {
            public void run() {
            	// INVISIBLE keeps the banner's space in the layout, unlike the GONE used by
            	// handler.
            	adView.setVisibility(View.INVISIBLE);                
            }
        });
    }
    
    @Override
    public void showGameOverAd() {        
    	    runOnUiThread(new Runnable() {
            public void run() {
            	// Same as showpauseAd but for the top banner, which showAds2 also controls through
            	// handler2.
            	adView2.setVisibility(View.VISIBLE);
            	AdRequest.Builder builder2 = new AdRequest.Builder()
				.addTestDevice("D1CA90BC2B849443AFE2E55D89932778")
				.addTestDevice("F6D3DCDB94A6B411AD4E4B33B254E5EF")
				.addTestDevice("E787BDFF6D46FB59F172E16934B95D0E")
				.addTestDevice("BE1FEB77C87767CEA527126931E3C66F")
				.addTestDevice("A5BDE1A2DF7B4A02CB989E99B0B06A2B");
            
                adView2.loadAd(builder2.build());                
            }
        });
         
    }

    @Override
    public void hideGameOverAd() {
    	    runOnUiThread(new Runnable() {
            public void run() {
            	adView2.setVisibility(View.INVISIBLE);                
            }
        });
       
    }
        
    @Override
    public boolean isWifiConnected(){

        // True when a wifi or a mobile network is connected. getNetworkInfo may return null for a
        // type the device lacks, hence the null checks.
        ConnectivityManager cm =
         (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return (wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected());

    }
    
   
}
