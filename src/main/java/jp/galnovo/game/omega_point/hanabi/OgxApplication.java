/*
 * Sets up the process at start: shows the app's label as a short toast and, on Jelly Bean or
 * newer, builds one Google Analytics tracker from an XML config, which other code reads through
 * getTracker.
 */
package jp.galnovo.game.omega_point.hanabi;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class OgxApplication extends Application {
	/**
	 * Left null below Jelly Bean, so getTracker callers must handle null.
	 */
	private Tracker tracker = null;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.w("native-activity", "onCreate#OGX");
		PackageManager packageManager = this.getApplicationContext()
				.getPackageManager();
		ApplicationInfo appInfo = null;
		try {
			appInfo = packageManager.getApplicationInfo(getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
		}

		// A failed lookup leaves appInfo null, giving the "(unknown)" label.
		String appName = appInfo == null ? "(unknown)"
				: (String) packageManager.getApplicationLabel(appInfo);
		
		Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			GoogleAnalytics analytics = GoogleAnalytics
					.getInstance(this);
			tracker = analytics.newTracker(R.xml.app_tracker);
		}
		Log.w("native-activity", "onCreate End");
	}

	public Tracker getTracker() {
		return tracker;
	}
}
