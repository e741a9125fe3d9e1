/*
 * Robolectric launches MainActivity fresh before each test, and the tests drive it only through
 * its list view and search box. The row helper builds a row view from the list's adapter at a
 * given position. The tests check the full book list, that tapping a row starts NewActivity with
 * that book's title, and that searching narrows the list and clearing it restores the list.
 */
package com.code.surge.myapplication1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity;
	ListView listView;

	@Before
	public void launch() {
		// setup() takes the activity through its lifecycle until it is visible, so the list and
		// the action bar search box exist before each test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		listView = activity.findViewById(R.id.listView);
	}

	View row(int position) {
		// Passing null as the recycled view makes the adapter build a new row on each call.
		return listView.getAdapter().getView(position, null, listView);
	}

	@Test
	public void listShowsEveryBook() {
		// One row per entry of R.array.titles, so this count follows that array's length.
		assertEquals(181, listView.getAdapter().getCount());
		Model model = (Model) listView.getAdapter().getItem(5);
		View view = row(5);
		assertEquals(model.getTitle(), ((TextView) view.findViewById(R.id.mainTitle)).getText().toString());
		assertEquals(model.getDesc(), ((TextView) view.findViewById(R.id.mainDesc)).getText().toString());
		assertNotNull(((ImageView) view.findViewById(R.id.mainIcon)).getDrawable());
	}

	@Test
	public void tapOpensBook() {
		row(3).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(NewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("aaine tarbiat", intent.getStringExtra("actionBarTitle"));
		NewActivity book = Robolectric.buildActivity(NewActivity.class, intent).setup().get();
		assertEquals("aaine tarbiat", book.getActionBar().getTitle());
	}

	String title(int position) {
		return ((TextView) row(position).findViewById(R.id.mainTitle)).getText().toString();
	}

	@Test
	public void searchNarrowsAndRestoresList() {
		SearchView searchView = activity.findViewById(R.id.search);
		// Passing false sets the text without submitting it, so only onQueryTextChange runs the
		// filter. The uppercase query matching lowercase titles shows the test expects matching
		// that ignores case.
		searchView.setQuery("FADAK", false);
		assertEquals(3, listView.getAdapter().getCount());
		assertEquals("jageer e fadak", title(0));
		assertEquals("khubae fadak roman urdu", title(1));
		assertEquals("khutba ee fadak", title(2));
		row(0).performClick();
		assertEquals("jageer e fadak", shadowOf(activity).getNextStartedActivity().getStringExtra("actionBarTitle"));
		// An empty query must bring back all 181 rows in their original order.
		searchView.setQuery("", false);
		assertEquals(181, listView.getAdapter().getCount());
		assertEquals("14 sitare", title(0));
	}

}
