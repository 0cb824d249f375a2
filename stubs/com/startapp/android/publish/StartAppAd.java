// Stand-in for the StartApp ad service, which is not rebuilt here: it only lets MessageActivity
// create its ad object, and shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}
}
