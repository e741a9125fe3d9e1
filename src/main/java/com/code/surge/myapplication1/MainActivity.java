package com.code.surge.myapplication1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;

/**
 * The launcher activity: the list of books. Every title in R.array.titles becomes one Model row,
 * with the shared description and the placeholder icon. The search box in the action bar narrows
 * the list by title as the user types.
 */
public class MainActivity extends Activity {

	ListViewAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Rows keep the order of R.array.titles, and every row shares one description string and
		// the same icon.
		ArrayList<Model> list = new ArrayList<Model>();
		String desc = getString(R.string.book_desc);
		for (String title : getResources().getStringArray(R.array.titles)) {
			list.add(new Model(title, desc, R.drawable.icon));
		}
		// The search listener filters through this field, and Android builds the options menu only
		// after onCreate, so it is set by then.
		adapter = new ListViewAdapter(this, list);
		ListView listView = findViewById(R.id.listView);
		listView.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Returning false leaves a submit to the SearchView's own handling.
				return false;
			}

			// Every change of the text, an emptied box included, filters the list again.
			@Override
			public boolean onQueryTextChange(String newText) {
				adapter.filter(newText);
				return true;
			}
		});
		return true;
	}

}
