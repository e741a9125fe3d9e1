package com.code.surge.myapplication1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher activity: the list of books. Every title in R.array.titles becomes one Model row,
 * with the shared description and the placeholder icon.
 */
public class MainActivity extends Activity {

	ListViewAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ArrayList<Model> list = new ArrayList<Model>();
		String desc = getString(R.string.book_desc);
		for (String title : getResources().getStringArray(R.array.titles)) {
			list.add(new Model(title, desc, R.drawable.icon));
		}
		adapter = new ListViewAdapter(this, list);
		ListView listView = (ListView) findViewById(R.id.listView);
		listView.setAdapter(adapter);
	}

}
