package com.code.surge.myapplication1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by a tap on a row of the book list. ListViewAdapter hands it only the book's title, in
 * the "actionBarTitle" extra, and it shows that title in its action bar.
 */
public class NewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra leaves the title null. The theme must provide an action bar, or
		// getActionBar() returns null.
		getActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
	}

}
