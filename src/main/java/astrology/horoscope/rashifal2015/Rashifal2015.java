/*
 * Loads the Cordova launch page into the activity, then builds a banner ad, requests an ad for it
 * and appends the banner to the activity's root layout.
 */
package astrology.horoscope.rashifal2015;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class Rashifal2015 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl(super.launchUrl);


		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The request is built with no extra options; loading is asynchronous, so the banner can
		// still be empty when it is added.
		adView.loadAd(new AdRequest.Builder().build());
		super.root.addView(adView);
	}
}
