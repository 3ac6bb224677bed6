package com.example.constdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brivatra.ghConstitution.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the tests share: starting screens as the app starts them, and reading what they show. */
final class Screens {

	private Screens() {
	}

	/** Starts the activity that an Intent names, as the system would. */
	static Activity start(Intent intent) {
		assertNotNull("no screen was started", intent);
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Starts the app as a phone's home screen does: the launcher activity of the manifest. */
	static Activity launch() {
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(home, 0);
		assertEquals(1, launchers.size());
		ActivityInfo launcher = launchers.get(0).activityInfo;
		return start(new Intent(home).setClassName(launcher.packageName, launcher.name));
	}

	static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static String started(Activity activity) {
		Intent intent = nextStarted(activity);
		return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
	}

	/** Taps the row at position of Demo's list, with the row view that the adapter makes. */
	static void tapRow(Activity demo, int position) {
		ListView list = demo.findViewById(R.id.listV);
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, list.getAdapter().getItemId(position));
	}

	static String rowTitle(Activity demo, int position) {
		ListView list = demo.findViewById(R.id.listV);
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title))
				.getText().toString();
	}

	/** The views of a type on a screen, in layout order. */
	static <T extends View> List<T> views(Activity activity, Class<T> type) {
		List<T> found = new ArrayList<>();
		collect(activity.findViewById(android.R.id.content), type, found);
		return found;
	}

	private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
		if (type.isInstance(view))
			found.add(type.cast(view));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), type, found);
	}

	/** The longest text on a screen: the chapter or part that it shows. */
	static TextView body(Activity activity) {
		TextView longest = null;
		for (TextView view : views(activity, TextView.class))
			if (longest == null || view.getText().length() > longest.getText().length())
				longest = view;
		return longest;
	}
}
