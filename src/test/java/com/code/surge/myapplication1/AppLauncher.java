package com.code.surge.myapplication1;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, with Robolectric as its host: mvn -q test -Dtest=AppLauncher
 * [-Dquery=TEXT] [-Drow=N] launches MainActivity, types TEXT into its search box if given, and
 * prints every row the list shows. With -Drow=N it taps row N and prints the action bar title of
 * the NewActivity that the tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void run() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String query = System.getProperty("query");
		// setQuery fires onQueryTextChange, so the rows printed below are already filtered.
		// Passing false keeps it from submitting.
		if (query != null) {
			((SearchView) activity.findViewById(R.id.search)).setQuery(query, false);
		}
		ListView listView = activity.findViewById(R.id.listView);
		ListAdapter adapter = listView.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, listView);
			System.out.println(i + "\t" + ((TextView) row.findViewById(R.id.mainTitle)).getText()
					+ "\t" + ((TextView) row.findViewById(R.id.mainDesc)).getText());
		}
		String row = System.getProperty("row");
		if (row != null) {
			// N indexes the filtered list. A value that is not a number throws
			// NumberFormatException.
			adapter.getView(Integer.parseInt(row), null, listView).performClick();
			// Under Robolectric the click starts nothing; the intent is only recorded, and
			// building NewActivity from it replays the hand-off.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			NewActivity book = Robolectric.buildActivity(NewActivity.class, intent).setup().get();
			System.out.println("NewActivity: " + book.getActionBar().getTitle());
		}
	}

}
