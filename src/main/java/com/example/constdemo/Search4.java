/*
 * Shows article 11, on the laws of Ghana, and highlights each case-insensitive occurrence of the
 * typed query in yellow. It reuses the activity_search3 layout and its view ids ibiu, seachb and
 * find. Each press uppercases the query and the text to locate offsets, then places spans on a
 * fresh plain copy of the original-case text. An empty query shows a toast. A query with no match
 * changes nothing and shows no message, so any earlier highlights stay visible.
 */
package com.example.constdemo;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivatra.ghConstitution.R;

public class Search4 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search3);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Final so the anonymous listener can capture it. It is searched and also redisplayed with
		// spans.
		final TextView scht = (TextView) findViewById(R.id.ibiu);
		final EditText edt = (EditText) findViewById(R.id.seachb);
		// Matching runs over this exact string, sub-paragraph labels such as "(a)" and the
		// indentation included.
		scht.setText("11.\n" + "\n" + "\n" + "\n" + "        (1)  The laws of Ghana shall comprise-\n" + "\n"
				+ "                     (a)  this Constitution;\n" + "\n"
				+ "                     (b)  enactments made by or under the authority of the Parliament established by this Constitution;\n"
				+ "\n"
				+ "                     (c)  any Orders, Rules and Regulations made by any person or authority under a power conferred by this Constitution.\n"
				+ "\n" + "                     (d)  the existing law; and\n" + "\n"
				+ "                     (e)  the common law.\n" + "\n" + "\n"
				+ "        (2)  The common law of Ghana shall comprise the rules of law generally known as the common law, the rules generally known as the doctrines of equity and the rules of customary law including those determined by the Superior Court of Judicature.\n"
				+ "\n" + "\n"
				+ "        (3)  For the purposes of this article,customary law means the rules of law, which by custom are applicable to particular communities in Ghana.\n"
				+ "\n"
				+ "(4) The existing law shall, except as otherwise provided in clause (1) of this article, comprise the written and unwritten laws of Ghana as they existed immediately before the coming into force of this Constitution, and any Act, Decree, law or statutory instrument issued or made before that date, which is to come into force on or after that date.\n"
				+ "\n" + "\n"
				+ "        (5)  Subject to the provisions of this Constitution, the existing law shall not be affected by the coming into force of this Constitution.\n"
				+ "\n" + "\n"
				+ "        (6)  The existing law shall be construed with any modifications, adaptations, qualifications and exceptions necessary to bring it into conformity with the provisions of the provisions of this Constitution, or otherwise to give effect to, or enable effect to be given to, any changes effected by this Constitution.\n"
				+ "\n" + "\n"
				+ "        (7)  Any Order, Rule or Regulation made by a person or authority under a power conferred by this Constitution or any other law shall -\n"
				+ "\n" + "                     (a)  be laid before Parliament;\n" + "\n"
				+ "                     (b)  be published in the Gazette on the day it is laid before Parliament; and\n"
				+ "\n"
				+ "                     (c)  come into force at the expiration of twenty-one sitting days after being so laid unless Parliament, before the expiration of the twenty-one days, annuls the Order, Rule or Regulation by the votes of not less than two thirds of all the members of Parliament.\n"
				+ "\n" + "\n");

		// The listener is attached after the text is set, so the first click always sees this
		// content.
		Button btn = (Button) findViewById(R.id.find);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Skips the search for an empty query, which indexOf would otherwise match at
				// every offset.
				if (edt.getText().length() != 0) {

					// A local here, uppercased so that "law", "Law" and "LAW" all match.
					String search = edt.getText().toString().toUpperCase();
					String txtt = scht.getText().toString().toUpperCase();
					// If this is -1, the loop condition fails at once and setText is never called.
					int ofe = txtt.indexOf(search, 0);
					// A plain-string copy, so spans from an earlier press are not carried over.
					Spannable WordtoSpan = new SpannableString(scht.getText().toString());
					// Advances by one past each match start, so overlapping hits are kept. For
					// example, "II" in "III" gives offsets 0 and 1.
					for (int ofs = 0; ofs < txtt.length() && ofe != -1; ofs = ofe + 1) {
						ofe = txtt.indexOf(search, ofs);
						if (ofe == -1) {

							break;

						} else {
							// Highlights the half-open range from ofe to ofe plus the query
							// length, using the offsets found in the uppercase copy.
							WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe, ofe + search.length(),
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							// Each call replaces the displayed text. The last call shows all
							// spans.
							scht.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
						}

					}
				} else {

					// Empty query only.
					Toast.makeText(getApplication(), "No word", Toast.LENGTH_SHORT).show();

				}
			}
		});

	}

}
