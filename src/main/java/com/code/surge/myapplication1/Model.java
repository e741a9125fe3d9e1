package com.code.surge.myapplication1;

/**
 * One book row: the title that ListViewAdapter shows, matches and filters on, a description and
 * the drawable resource id of its icon.
 */
class Model {

	String title;
	String desc;
	/**
	 * A drawable resource id such as R.drawable.icon, not a bitmap.
	 */
	int icon;

	public Model(String title, String desc, int icon) {
		this.title = title;
		this.desc = desc;
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public String getDesc() {
		return desc;
	}

	public int getIcon() {
		return icon;
	}

}
