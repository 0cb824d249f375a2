/*
 * Checks the three screens against the bundled database under Robolectric. It covers the
 * launcher's rows and the extra it sends, MessageActivity's list for one category and the extras
 * it passes to PagerActivity, and the pager's stepping. The expected strings are rows of the
 * shipped asset, so changing the database means changing these values.
 */
package newapps.hindishayari.smsjokescollection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Reads a TextView in one row of a list; the list must be populated first, or getChildAt
	 * returns null.
	 */
	static String text(Activity activity, int listId, int row, int textId) {
		ListView listView = activity.findViewById(listId);
		return ((TextView) listView.getChildAt(row).findViewById(textId)).getText().toString();
	}

	@Test
	public void launcherListsCategoriesWithCountsAndOpensOne() throws Exception {
		Activity activity = AppStart.launch();
		// Expected in id order, so index i is category i+1.
		String[] names = { "प्यार शायरी", "दोस्ती SMS", "चुटकुले" };
		String[] counts = { "3", "2", "4" };
		assertEquals(3, ((ListView) activity.findViewById(R.id.listview)).getChildCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(names[i], text(activity, R.id.listview, i, R.id.title));
			assertEquals(counts[i], text(activity, R.id.listview, i, R.id.count));
		}

		// Tapping row 1 must send category 2, the row plus one.
		shadowOf((ListView) activity.findViewById(R.id.listview)).performItemClick(1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MessageActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(2, started.getIntExtra("contentposition", 0));
	}

	@Test
	public void categoryScreenListsItsMessagesAndOpensThePager() {
		// Category 3 has four messages, matching the count "4" expected in the first test.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class).putExtra("contentposition", 3);
		Activity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
		ListView listView = activity.findViewById(R.id.listview);
		shadowOf(listView).populateItems();
		assertEquals("चुटकुले", ((TextView) activity.findViewById(R.id.subheader)).getText().toString());
		assertEquals(4, listView.getChildCount());
		assertEquals("पत्नी: मैं मोटी लग रही हूँ? पति: नहीं, बस शीशा छोटा पड़ गया है।",
				text(activity, R.id.listview, 1, R.id.title));

		// Row 1 is passed on unchanged as position 1, and the category number is passed on as it
		// came.
		shadowOf(listView).performItemClick(1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(PagerActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("position", -1));
		assertEquals(3, started.getIntExtra("contentposition", 0));
	}

	@Test
	public void pagerShowsTheChosenMessageAndStepsWithinItsCategory() {
		// Category 2 holds two messages, so from position 0 one step right reaches the last.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerActivity.class)
				.putExtra("position", 0).putExtra("contentposition", 2);
		Activity activity = Robolectric.buildActivity(PagerActivity.class, intent).setup().get();
		TextView content = activity.findViewById(R.id.story_content);
		String first = "दोस्ती वो धागा है जो दूर रहकर भी नहीं टूटता। सुप्रभात दोस्त!";
		String second = "चाय ठंडी हो जाए पर दोस्ती गर्म रहे। शुभ रात्रि!";
		assertEquals("दोस्ती SMS", ((TextView) activity.findViewById(R.id.contentheader)).getText().toString());
		assertEquals(first, content.getText().toString());

		// At either end a step goes nowhere: no wrap and no step into another category.
		activity.findViewById(R.id.leftarrow).performClick();
		assertEquals(first, content.getText().toString());
		activity.findViewById(R.id.rightarrow).performClick();
		assertEquals(second, content.getText().toString());
		// Already at the last message, so the text stays the same.
		activity.findViewById(R.id.rightarrow).performClick();
		assertEquals(second, content.getText().toString());
		activity.findViewById(R.id.leftarrow).performClick();
		assertEquals(first, content.getText().toString());
	}
}
