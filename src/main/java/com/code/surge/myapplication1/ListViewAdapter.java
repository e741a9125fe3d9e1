/*
 * Supplies rows for a list view from a list of Model items. Each row shows a title, a description
 * and an icon, and tapping a row whose title matches one of a fixed set of strings opens
 * NewActivity with that string as the "actionBarTitle" extra. The adapter holds two lists.
 * modellist is the caller's list, which the list view reads through getCount, getItem and getView.
 * arrayList is a copy of every item, taken at construction. filter rebuilds modellist from that
 * copy by case-insensitive substring match, then calls notifyDataSetChanged so the list view asks
 * again for counts and rows.
 */
package com.code.surge.myapplication1;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Connects a List of Model items to an Android list view through BaseAdapter's callbacks. The list
 * view calls getCount to size itself and getView for each visible row. The same modellist object
 * is read by those callbacks and rewritten by filter, so every change to it has to be followed by
 * notifyDataSetChanged, as filter does. Otherwise the list view may ask for positions that no
 * longer exist.
 */
class ListViewAdapter extends BaseAdapter {

	/**
	 * Builds the LayoutInflater and starts NewActivity from row clicks, so it has to be a context
	 * that can launch activities. On Android, starting an activity from a non-Activity context
	 * without a new-task flag fails.
	 */
	Context mContext;
	/**
	 * Created once in the constructor from mContext and reused for every row that getView
	 * inflates.
	 */
	LayoutInflater inflater;
	/**
	 * The list actually displayed: getCount, getItem, getView and the click handler all index into
	 * it. It is the same List object the caller passed in, not a copy, so filter's clear and add
	 * calls change the caller's list too. That list must therefore support clear and add; an
	 * unmodifiable list makes filter throw UnsupportedOperationException.
	 */
	List<Model> modellist;
	/**
	 * A separate copy of every item present when the adapter was built. filter reads only from
	 * this copy, never from modellist, which is what lets a narrowing search be undone: after a
	 * query leaves a few rows, an empty query refills modellist from here. Items added to the
	 * caller's list after construction are not in this copy, so the next filter call drops them.
	 */
	ArrayList<Model> arrayList;

	/**
	 * Keeps the caller's list by reference and copies its current contents into arrayList. The
	 * copy reflects modellist at this moment only. If the caller passes a list that is filled
	 * later, arrayList stays empty, and every later filter call, even with an empty query, leaves
	 * the visible list empty. A null list throws at addAll.
	 */
	public ListViewAdapter(Context context, List<Model> modellist) {
		mContext = context;
		this.modellist = modellist;
		inflater = LayoutInflater.from(mContext);
		this.arrayList = new ArrayList<Model>();
		// addAll copies into a fresh ArrayList, so filter's later clear on modellist leaves this
		// list untouched. The Model objects themselves are shared references, not clones, so a
		// change to a Model's fields shows through both lists.
		this.arrayList.addAll(modellist);
	}

	/**
	 * Caches the three child views of one inflated row so getView can refill a recycled row
	 * without calling findViewById again. One holder is created per inflated row and attached to
	 * it with setTag, and it lives as long as that row view.
	 */
	public class ViewHolder {
		TextView mTitleTv;
		TextView mDescTv;
		ImageView mIconIv;
	}

	@Override
	public int getCount() {
		// Reports the size of the current, possibly filtered modellist. After filter narrows the
		// list, the list view asks only for positions 0 to size minus 1. An empty result gives a
		// count of 0 and no rows.
		return modellist.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the Model at position in the current list, so the same position can give
		// different items before and after a filter call. A position outside 0 to size minus 1
		// throws IndexOutOfBoundsException from List.get.
		return modellist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the row position as the id, so ids are not tied to items: after filter, id 0 names
		// whichever Model is now first. hasStableIds is not overridden, so BaseAdapter's default
		// of false applies.
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		// Either builds a new row or reuses the one the list view hands back. For a new row (view
		// is null), the layout is inflated, its three children are found once, and they are saved
		// in a fresh ViewHolder stored as the view's tag. For a recycled row, the holder is read
		// back from the tag. Either way the holder's views are then filled from modellist at this
		// position, and a new click listener replaces the one left from the row's earlier use.
		final ViewHolder holder;
		if (view == null) {
			holder = new ViewHolder();
			// Inflating with a null parent means the layout_ attributes on the root element of
			// row.xml are not applied; the list view gives the row its own default layout params.
			view = inflater.inflate(R.layout.row, null);
			// Locate the views in row.xml
			holder.mTitleTv = view.findViewById(R.id.mainTitle);
			// If row.xml lacks any of these ids, findViewById returns null, and the first setText
			// or setImageResource on that holder field throws NullPointerException.
			holder.mDescTv = view.findViewById(R.id.mainDesc);
			holder.mIconIv = view.findViewById(R.id.mainIcon);
			// The tag is the only link between a row view and its holder; the else branch depends
			// on it and casts getTag back to ViewHolder.
			view.setTag(holder);
		} else {
			// A recycled view is assumed to have come from this method, so its tag is a
			// ViewHolder. A view carrying some other tag would throw ClassCastException here, and
			// one with no tag would give a null holder that fails on the next line.
			holder = (ViewHolder) view.getTag();
		}
		// Set the results into TextViews
		holder.mTitleTv.setText(modellist.get(position).getTitle());
		// All three fields are set on every call, recycled rows included, so no text or icon from
		// the row's earlier position stays visible. The int from getIcon is passed to
		// setImageResource as a drawable resource id.
		holder.mDescTv.setText(modellist.get(position).getDesc());
		// Set the results into ImageView
		holder.mIconIv.setImageResource(modellist.get(position).getIcon());
		// Listen for ListView Item Click
		view.setOnClickListener(new View.OnClickListener() {
			// The listener is created anew in each getView and captures position, not the Model.
			// It calls modellist.get(position) only when tapped, so it sees the list as it is at
			// click time. If modellist has changed since the row was drawn without the list view
			// being told, the lookup can give a different item or throw IndexOutOfBoundsException.
			@Override
			public void onClick(View v) {
				// Send single item click data to NewActivity Class
				if (modellist.get(position).getTitle().equals("14 sitare")) {
					// On a match, builds an explicit Intent naming NewActivity, attaches one
					// string extra and starts it from mContext. The extra's value is the literal
					// written in the block, not read from the Model, so a tap on the "14 sitare"
					// row gives NewActivity actionBarTitle = "14 sitare".
					Intent intent = new Intent(mContext, NewActivity.class);
					// Extras are retrieved by key, so whatever reads this value must ask for
					// exactly "actionBarTitle"; every block below uses the same key.
					intent.putExtra("actionBarTitle", ("14 sitare"));
					// startActivity returns at once and the system creates NewActivity afterwards,
					// so nothing later in this handler waits for it.
					mContext.startActivity(intent);

				}
				// The checks are separate if statements with no else between them, so every tap
				// runs every equals comparison down the list, even after one has matched. getTitle
				// is called again for each comparison, so a null title throws NullPointerException
				// at the first equals, before any match.
				if (modellist.get(position).getTitle().equals("250sala insan rehber syedali")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("250sala insan rehber syedali"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("250sala insan rehber syedali_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("250sala insan rehber syedali_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("aaine tarbiat")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("aaine tarbiat"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("aasmani naseehatain 1of2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("aasmani naseehatain 1of2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("aasmani naseehatain 2of2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("aasmani naseehatain 2of2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("aeteqadaat sheikh sadooq")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("aeteqadaat sheikh sadooq"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("agenda safean noor tour")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("agenda safean noor tour"));
					mContext.startActivity(intent);

				}
				// equals compares the whole string, so "agenda safean noor tour 1" reaches only
				// this block and not the one above for "agenda safean noor tour". A title that
				// merely starts with a listed string matches nothing.
				if (modellist.get(position).getTitle().equals("agenda safean noor tour 1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("agenda safean noor tour 1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("agha rehber")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("agha rehber"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ahlalbiat aur azwajmaiferq")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ahlalbiat aur azwajmaiferq"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("aiyaame fatimiya eng")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("aiyaame fatimiya eng"));
					mContext.startActivity(intent);

				}
				// Spaces inside titles count like any other character. A doubled or trailing space
				// in the Model title would stop this match, even though filter's substring search
				// could still find the row.
				if (modellist.get(position).getTitle().equals("al fain allama hilli r a")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("al fain allama hilli r a"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ameer mukhtar")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ameer mukhtar"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("aqaid by misbah")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("aqaid by misbah"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("asool e fiqah")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("asool e fiqah"));
					mContext.startActivity(intent);

				}
				// Comparison is case-sensitive. A Model titled "Ayoon ur akhbar raza volume I"
				// would match no block, even though filter, which lowercases both sides, would
				// still show it.
				if (modellist.get(position).getTitle().equals("ayoon ur akhbar raza volume I")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ayoon ur akhbar raza volume I"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ayoon ur akhbar raza volume II")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ayoon ur akhbar raza volume II"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("baad meray marnay kaam yeh hain")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("baad meray marnay kaam yeh hain"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("baagh e fidak")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("baagh e fidak"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("bab e madina Ilm 1_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("bab e madina Ilm 1_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("barzakh")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("barzakh"));
					mContext.startActivity(intent);

				}
				// "barzakh 1" and "barzakh" are different strings to equals, so each row opens
				// only with its own literal, and a tap on this one sends "barzakh 1" as the extra.
				if (modellist.get(position).getTitle().equals("barzakh 1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("barzakh 1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("basaair ul darjaat ul qubra p1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("basaair ul darjaat ul qubra p1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("bibi fatima apnay baap ki maa")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("bibi fatima apnay baap ki maa"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("bibi fatima fatool feewahdatebinte rasool_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("bibi fatima batool feewahdatebinte rasool_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("bibi fatima batool feewahdatebinte rasool_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("bibi fatima batool feewahdatebinte rasool_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("bibi fatima fatool feewahdatebinte rasool_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("bibi fatima fatool feewahdatebinte rasool_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("bibi zainab s a")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("bibi zainab s a"));
					mContext.startActivity(intent);

				}
				// The underscore and digit suffix is part of the compared string. "bihar ul
				// anwar_1" needs exactly that suffix, and no block here accepts a plain "bihar ul
				// anwar".
				if (modellist.get(position).getTitle().equals("bihar ul anwar_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("bihar ul anwar_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("dehshat gardi o moashra")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("dehshat gardi o moashra"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("dua e ahad")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("dua e ahad"));
					mContext.startActivity(intent);

				}
				// Each part of a split title gets its own block, and NewActivity can tell the
				// parts apart only by the extra's value: a tap on "dua e ahad_1" sends "dua e
				// ahad_1", not "dua e ahad".
				if (modellist.get(position).getTitle().equals("dua e ahad_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("dua e ahad_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("dua e kumail")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("dua e kumail"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("dua e kumail_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("dua e kumail_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("dua e sanam e quraish final")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("dua e sanam e quraish final"));
					mContext.startActivity(intent);

				}
				// filter matches by substring while clicks match whole titles. Typing "dua" keeps
				// rows such as "dua e ahad", "dua e kumail" and "duain" visible, and each still
				// opens only through its own exact block.
				if (modellist.get(position).getTitle().equals("duain")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("duain"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ehkam ulnnisa")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ehkam ulnnisa"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ek so das dilchasp munaziray")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ek so das dilchasp munaziray"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("fatima islam ki misali khatoon")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("fatima islam ki misali khatoon"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("fiqhi masael by sestani")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("fiqhi masael by sestani"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("fiqhi masael by sestani_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("fiqhi masael by sestani_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("fitrat by muthari")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("fitrat by muthari"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("fitrat by muthari_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("fitrat by muthari_1"));
					mContext.startActivity(intent);

				}
				// Grouped part names such as "ghadeer 02 03of11" are single strings with spaces. A
				// row titled "ghadeer 02of11" would match nothing, because no block spells it that
				// way.
				if (modellist.get(position).getTitle().equals("ghadeer 01of11")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ghadeer 01of11"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ghadeer 02 03of11")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ghadeer 02 03of11"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ghadeer 04 05of11")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ghadeer 04 05of11"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ghadeer 06of11")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ghadeer 06of11"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ghadeer 07 08 09of11")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ghadeer 07 08 09of11"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ghadeer 10 11of11")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ghadeer 10 11of11"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ghareeb e rabza hazrat abuzar ghafari_ra")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ghareeb e rabza hazrat abuzar ghafari_ra"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("guftar dilnasheen")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("guftar dilnasheen"));
					mContext.startActivity(intent);

				}
				// This literal has a capital K and J, while the next two blocks use lowercase
				// "kabira jild". Because equals is case-sensitive, the _0 row must be titled with
				// capitals and the _1 and _2 rows without.
				if (modellist.get(position).getTitle().equals("gunah e Kabira Jild 2 ayatullah dastghaib sherazi_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("gunah e Kabira Jild 2 ayatullah dastghaib sherazi_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("gunah e kabira jild 2 ayatullah dastghaib sherazi_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("gunah e kabira jild 2 ayatullah dastghaib sherazi_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("gunah e kabira jild 2 ayatullah dastghaib sherazi_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("gunah e kabira jild 2 ayatullah dastghaib sherazi_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hamasa e husani ky bary men 110 swal")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hamasa e husani ky bary men 110 swal"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("haq alyaqin bk1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("haq alyaqin bk1"));
					mContext.startActivity(intent);

				}
				// "hayatul quloob1" and "hayatul quloob1 1" start the same, but equals needs equal
				// length as well as equal characters, so each title fires only its own block.
				if (modellist.get(position).getTitle().equals("hayatul quloob1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 1_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 1_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 1_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 1_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 2_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 2_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 2_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 2_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 3")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 3"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 4")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 4"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 5")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 5"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hayatul quloob1 6")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hayatul quloob1 6"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hum mutaa kyun karte hen")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hum mutaa kyun karte hen"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("huqooq e waldain aur aulad")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("huqooq e waldain aur aulad"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("hussain waris e adam")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("hussain waris e adam"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("Ilalul sharaie by sh sadooq bk1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("Ilalul sharaie by sh sadooq bk1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imam ali ailane ghadeer by qadri")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imam ali ailane ghadeer by qadri"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imam ali as k_aqwal or mojzat")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imam ali as k_aqwal or mojzat"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imam ali madinay may 25 saal")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imam ali madinay may 25 saal"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imam hussain shanasi by muthari_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imam hussain shanasi by muthari_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imam hussain shanasi by muthari_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imam hussain shanasi by muthari_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imam hussain shanasi by muthari_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imam hussain shanasi by muthari_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imam hussain shanasi by muthari_3")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imam hussain shanasi by muthari_3"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imamat or rehbari by mutahiri_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imamat or rehbari by mutahiri_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("imamat or rehbari by mutahiri_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("imamat or rehbari by mutahiri_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("iqtada askary mughal shia namaz")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("iqtada askary mughal shia namaz"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("islam ki namwar khawateen")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("islam ki namwar khawateen"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("islam ki namwar khawateen_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("islam ki namwar khawateen_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("islam ki namwar khawateen_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("islam ki namwar khawateen_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("islam or jinsiyaat")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("islam or jinsiyaat"));
					mContext.startActivity(intent);

				}
				// "islamic laws vol_1" and "islamic laws vol_2" differ only in the last character,
				// which is enough for equals to separate them.
				if (modellist.get(position).getTitle().equals("islamic laws vol_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("islamic laws vol_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("islamic laws vol_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("islamic laws vol_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("itiqadat ul imamiatranslation of risala lailia")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("itiqadat ul imamiatranslation of risala lailia"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("jageer e fadak")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("jageer e fadak"));
					mContext.startActivity(intent);

				}
				// The "_0" is just part of the title string. Nothing here parses the suffix as a
				// number, so "_0" and "_1" are looked up as two unrelated literals.
				if (modellist.get(position).getTitle().equals("karbala se karbala tak_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("karbala se karbala tak_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("karbala se karbala tak_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("karbala se karbala tak_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("khubae fadak roman urdu")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("khubae fadak roman urdu"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("khulasa tul ahkaam fi fiqh il islam tauzeeh ul masail")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("khulasa tul ahkaam fi fiqh il islam tauzeeh ul masail"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("khutba e fidak")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("khutba e fidak"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("khutba ee fadak")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("khutba ee fadak"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("kiya nasbi musalmaan hain")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("kiya nasbi musalmaan hain"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("madaraj un nabowat jild_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("madaraj un nabowat jild_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("mafateh e al janan")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("mafateh e al janan"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("mahai ramazan duayee")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("mahai ramazan duayee"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("majalis haq zara bamae khutba e_fidak")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("majalis haq zara bamae khutba e_fidak"));
					mContext.startActivity(intent);

				}
				// "volume I_s_sudoq" is a prefix of "volume I_s_sudoq_1", yet each title reaches
				// only its own block, because a prefix alone never makes equals true.
				if (modellist.get(position).getTitle().equals("man la yazhar ul faqih volume I_s_sudoq")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("man la yazhar ul faqih volume I_s_sudoq"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("man la yazhar ul faqih volume I_s_sudoq_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("man la yazhar ul faqih volume I_s_sudoq_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("man la yazhar ul faqih volume III_s_sudoq")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("man la yazhar ul faqih volume III_s_sudoq"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("man la yazhar ul faqih volume III_s_sudoq_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("man la yazhar ul faqih volume III_s_sudoq_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("man la yazhar ul faqih volume IV_s_sudoq")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("man la yazhar ul faqih volume IV_s_sudoq"));
					mContext.startActivity(intent);

				}
				// These two volume II literals spell "faqiha" while the other volumes spell
				// "faqih". The Model title must match each literal character for character for its
				// row to open.
				if (modellist.get(position).getTitle().equals("man la yazhar ul faqiha volume II_s_sudoq_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("man la yazhar ul faqiha volume II_s_sudoq_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("man la yazhar ul faqiha volume II_s_sudoq_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("man la yazhar ul faqiha volume II_s_sudoq_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("maqtal e muthar")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("maqtal e muthar"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("maqtal e muthar 1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("maqtal e muthar 1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("masooleen k liye rahnuma nukat")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("masooleen k liye rahnuma nukat"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("mazhab e fiqah jaffri")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("mazhab e fiqah jaffri"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("molaey muttaqiyan ali ke sahabi o sahabiat")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("molaey muttaqiyan ali ke sahabi o sahabiat"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("muntakhab duaen")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("muntakhab duaen"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("nahjul balagha part_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("nahjul balagha part_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("namaz aur wuzu allama ghulam hussain najfi")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("namaz aur wuzu allama ghulam hussain najfi"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("naujawano ke jinsi masail aur un ka hal_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("naujawano ke jinsi masail aur un ka hal_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("naujawano ke jinsi masail aur un ka hal_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("naujawano ke jinsi masail aur un ka hal_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("nimazx ki gehrahi")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("nimazx ki gehrahi"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("nimazx ki gehrahi_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("nimazx ki gehrahi_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("qamar e bani hashim")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("qamar e bani hashim"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("qayam imam hussain tafseer siyasi_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("qayam imam hussain tafseer siyasi_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("qayam imam hussain tafseer siyasi_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("qayam imam hussain tafseer siyasi_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("quran pak full")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("quran pak full"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("quran pak full_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("quran pak full_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("quran scince aur teknologi")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("quran scince aur teknologi"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("quran tarjuma by shaikh mohsin ali")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("quran tarjuma by shaikh mohsin ali"));
					mContext.startActivity(intent);

				}
				// Parts _0 to _3 each have a block. A row with any other suffix, such as "_4",
				// would appear in the list and in filter results but do nothing when tapped.
				if (modellist.get(position).getTitle().equals("saheefah e sajjadiyeh_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("saheefah e sajjadiyeh_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("saheefah e sajjadiyeh_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("saheefah e sajjadiyeh_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("saheefah e sajjadiyeh_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("saheefah e sajjadiyeh_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("saheefah e sajjadiyeh_3")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("saheefah e sajjadiyeh_3"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("seerat e nabvi")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("seerat e nabvi"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("seerate ameerul momineen")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("seerate ameerul momineen"));
					mContext.startActivity(intent);

				}
				// The "dvi cabina" and "unit cabina" literals share the prefix "shab e dari
				// braye". A filter query of "cabina" keeps every row with these titles, and each
				// opens through its own block.
				if (modellist.get(position).getTitle().equals("shab e dari braye dvi cabina_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shab e dari braye dvi cabina_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shab e dari braye dvi cabina_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shab e dari braye dvi cabina_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shab e dari braye unit cabina")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shab e dari braye unit cabina"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shab e dari braye unit cabina_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shab e dari braye unit cabina_1"));
					mContext.startActivity(intent);

				}
				// "shab e dari braye unit cabina_1_1" carries two suffixes. It is distinct from
				// the "_1" literal above and matches only a Model title ending in "_1_1".
				if (modellist.get(position).getTitle().equals("shab e dari braye unit cabina_1_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shab e dari braye unit cabina_1_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shab e dari braye unit cabina_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shab e dari braye unit cabina_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shadi tuloo e ishq_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shadi tuloo e ishq_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shadi tuloo e ishq_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shadi tuloo e ishq_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shahadat e salisa ka jawaz")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shahadat e salisa ka jawaz"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shaheed_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shaheed_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shaheed_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shaheed_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shaheed doctor muhammad ali naqvi_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shaheed doctor muhammad ali naqvi_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("shaheed doctor muhammad ali naqvi_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shaheed doctor muhammad ali naqvi_1"));
					mContext.startActivity(intent);

				}
				// The period in "a.s" is an ordinary character to String.equals, not a pattern, so
				// the title must contain that literal dot.
				if (modellist.get(position).getTitle().equals("shakhsiat amerulmomineen ali a.s")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shakhsiat amerulmomineen ali a.s"));
					mContext.startActivity(intent);

				}
				// The mixed-case "isLam" is compared exactly as written, so only a title with that
				// capital L opens this row.
				if (modellist.get(position).getTitle().equals("shiite isLam at_a_glance")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("shiite isLam at_a_glance"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("sulah e imam hasan_as")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("sulah e imam hasan_as"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("surkh shiyat")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("surkh shiyat"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("surkh shiyat_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("surkh shiyat_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("surkh shiyat_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("surkh shiyat_2"));
					mContext.startActivity(intent);

				}
				// "surkh shiyat 2_1" has a space before the 2 where the other parts of this title
				// use an underscore, and only a title spelled that way reaches this block.
				if (modellist.get(position).getTitle().equals("surkh shiyat 2_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("surkh shiyat 2_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tarbiat_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tarbiat_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tarbiat_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tarbiat_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tareekh e Islam")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tareekh e Islam"));
					mContext.startActivity(intent);

				}
				// "1_of_7" is the only part of this title with a block. Rows for other parts would
				// display and filter normally but start nothing when tapped.
				if (modellist.get(position).getTitle().equals("tareekh e tabri 1_of_7")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tareekh e tabri 1_of_7"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("taruf shaheed mutehri")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("taruf shaheed mutehri"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tauba kya hai")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tauba kya hai"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tauba kya hai by muthari_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tauba kya hai by muthari_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tauba kya hai by muthari_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tauba kya hai by muthari_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tazkia e nafs_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tazkia e nafs_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tazkia e nafs_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tazkia e nafs_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tazkia e nafs_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tazkia e nafs_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tehrifat e karbala")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tehrifat e karbala"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tehzeeb aalemuhammad")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tehzeeb aalemuhammad"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tehzeeb ul Islam baqir majlisi")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tehzeeb ul Islam baqir majlisi"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tehzeeb ul islam baqir majlisi_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tehzeeb ul islam baqir majlisi_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tehzeeb ul islam baqir majlisi_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tehzeeb ul islam baqir majlisi_2"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tehzeeb ul islam baqir majlisi_3")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tehzeeb ul islam baqir majlisi_3"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tohfa tul awam_Jadeed")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tohfa tul awam_Jadeed"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("tozeeh ayt khameai")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("tozeeh ayt khameai"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("wahi aur nubuwat")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("wahi aur nubuwat"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("wazaif ul abrar")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("wazaif ul abrar"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("zaireen")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("zaireen"));
					mContext.startActivity(intent);

				}
				// The two ziarate ashura parts differ only in "_0" versus "_1". NewActivity
				// receives that exact literal and has no other way, from this handler, to tell
				// which part was tapped.
				if (modellist.get(position).getTitle().equals("ziarate ashura with urdu translation_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ziarate ashura with urdu translation_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ziarate ashura with urdu translation_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ziarate ashura with urdu translation_1"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ziarate nahiya")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ziarate nahiya"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ziyarat al yaseen_0")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ziyarat al yaseen_0"));
					mContext.startActivity(intent);

				}
				if (modellist.get(position).getTitle().equals("ziyarat al yaseen_1")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ziyarat al yaseen_1"));
					mContext.startActivity(intent);

				}
				// Last check: a title that equals none of the literals falls through every block,
				// and the tap does nothing, with no message and no activity started.
				if (modellist.get(position).getTitle().equals("ziyarat al yaseen_2")) {
					Intent intent = new Intent(mContext, NewActivity.class);
					intent.putExtra("actionBarTitle", ("ziyarat al yaseen_2"));
					mContext.startActivity(intent);

				}

			}
		});
		// The returned view, new or recycled, now carries this position's data and a listener
		// bound to this position. The list view may hand it back later for a different position,
		// and then all of this is redone.
		return view;
	}

	// Filter the list by title
	public void filter(String charText) {
		// Rebuilds the visible list from the snapshot in arrayList and tells the list view. The
		// query and each title are lowercased with the default locale, so matching ignores case:
		// for example "DUA" becomes "dua" and keeps a row titled "mahai ramazan duayee", because
		// "dua" occurs inside it. Both sides depend on the device locale; under Turkish, for
		// instance, "I" lowercases to a dotless i. A null query throws at toLowerCase.
		charText = charText.toLowerCase(Locale.getDefault());
		// Clearing first lets both branches simply append. Because modellist is the caller's own
		// list object, the caller's list is emptied and refilled as well.
		modellist.clear();
		// An empty query restores every item from arrayList in its original order. A query of only
		// spaces is not empty, so it keeps only titles that contain those spaces.
		if (charText.length() == 0) {
			modellist.addAll(arrayList);
		} else {
			// Items are scanned and added in arrayList's order, so filtered rows keep their
			// original relative order. A Model with a null title throws NullPointerException at
			// the getTitle call below.
			for (Model model : arrayList) {
				// contains is a plain substring test, not a word or prefix match: "ahad" keeps
				// both "dua e ahad" and "dua e ahad_1", and "ad" would keep them too.
				if (model.getTitle().toLowerCase(Locale.getDefault())
						.contains(charText)) {
					// Adds the same Model object, not a copy, so a row in the filtered list and
					// its entry in arrayList are one object.
					modellist.add(model);
				}
			}
		}
		// Without this call the list view would keep its old count and could request positions
		// past the new end of modellist. With it, getCount and getView are consulted again, and
		// each visible row gets a click listener bound to its new position.
		notifyDataSetChanged();
	}

}
