/*
 * Launches the app's launcher activity under Robolectric and prints its title, then each category
 * row's name and count. launch is shared with AppTest.
 */
package newapps.hindishayari.smsjokescollection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, as a launcher would, and prints the rows of its
 * first screen. Run by the README's start command; left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	/**
	 * Finds the launcher activity through the package manager, as a home screen would, and drives
	 * it through setup to the resumed state.
	 */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		// Robolectric does not lay out the ListView on its own; populateItems creates its rows so
		// that getChildAt returns views.
		shadowOf((ListView) activity.findViewById(R.id.listview)).populateItems();
		return activity;
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		ListView listView = activity.findViewById(R.id.listview);
		System.out.println(activity.getTitle());
		// Only rows created by populateItems are counted.
		for (int i = 0; i < listView.getChildCount(); i++) {
			TextView title = listView.getChildAt(i).findViewById(R.id.title);
			TextView count = listView.getChildAt(i).findViewById(R.id.count);
			System.out.println(title.getText() + "  " + count.getText());
		}
	}
}
