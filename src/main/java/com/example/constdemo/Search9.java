/*
 * Shows articles 89 to 92 of a constitution, on the Council of State, as one block of text and
 * lets the user highlight a typed word in it. onCreate inflates the layout, turns on the action
 * bar's up arrow, fills the TextView with a long concatenated string, then attaches a click
 * listener to the find button. On each click the listener reads the EditText and upper-cases both
 * the query and the text, so matching ignores case. It then puts a yellow background span on every
 * match in a fresh copy of the plain text and hands that copy back to the TextView. The view and
 * the input field are the only state the listener shares with onCreate.
 */
package com.example.constdemo;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivatra.ghConstitution.R;

/**
 * Screen for this group of articles; it keeps no fields, since everything the search needs is read
 * from its two views at click time.
 */
public class Search9 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView, and this activity saves no state of its
		// own, so the bundle is only passed on.
		super.onCreate(savedInstanceState);
		// The view lookups below depend on this layout being set first; before it, findViewById
		// has no hierarchy to search.
		setContentView(R.layout.activity_search9);
		// The result is used without a null check, so the theme must supply a support action bar
		// or this line throws.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Declared final so the anonymous click listener can capture the view and read its current
		// text on every click.
		final TextView tV = (TextView) findViewById(R.id.ubb);
		// Also final for capture by the listener; its text is read only when the button is
		// pressed, never during setup.
		final EditText edt = (EditText) findViewById(R.id.seachEd);
		// The newlines and runs of spaces set out the article numbers, clauses and sub-clauses on
		// screen, and they belong to the searched string, so offsets count every one of them.
		tV.setText("89."
				+ "\n\n\n\n"
				+ "        (1)  There shall be a Council of State to counsel the "
				+ "President in the performance of his functions."
				+ "\n\n\n"
				+ "        (2)  The Council of State shall consist of -"
				+ "\n\n"
				+ "                     (a)  the following persons appointed by the "
				+ "President in consultation with Parliament -"
				+ "\n"
				+ "                             (i)  one person who has previously held the office"
				+ " of Chief Justice;"
				+ "\n"
				+ "                             (ii)  one person who has previously held the office"
				+ " of Chief of Defense Staff of the Armed Forces of Ghana;"
				+ "\n"
				+ "                             (iii)  one person who has previously held the office"
				+ " of Inspector-General of Police;"
				+ "\n\n"
				+ "                     (b)  the President of the National House of Chiefs;"
				+ "\n\n"
				+ "                     (c)  one representative from each region of Ghana "
				+ "elected, in accordance with regulations made by the Electoral Commission "
				+ "under article 51 of this Constitution, by an electoral college comprising "
				+ "two representatives from each of the districts in the region nominated by "
				+ "the District Assemblies in the region; and "
				+ "\n\n"
				+ "                     (d)  eleven other members appointed by the President."
				+ "\n\n\n"
				+ "        (3)  The Council of State shall elect a chairman from among its members."
				+ "\n\n\n"
				+ "        (4)  A member of the Council of State shall, at the first meeting of the "
				+ "Council which he attends, take and subscribe the oath of secrecy and the oath "
				+ "of a member of the Council of State set out in the Second Schedule to this Constitution."
				+ "\n\n\n"
				+ "        (5)  A member of the Council of State shall hold office until the end of"
				+ " the term of office of the President unless -"
				+ "\n\n"
				+ "                     (a)  that member resigns by writing signed by him and addressed "
				+ "to the President; or"
				+ "\n\n"
				+ "                     (b)  becomes permanently incapacitated; or"
				+ "\n\n"
				+ "                     (c)  is removed from office or dies. "
				+ "\n\n\n"
				+ "        (6)  The appointment of a member of the Council of State may be terminated"
				+ " by the President on grounds of stated misbehaviour or of inability to perform "
				+ "his functions arising from infirmity of body or mind, and with the prior approval "
				+ "of Parliament."
				+ "\n\n\n"
				+ "        (7)  The Chairman and members of the Council of State shall be entitled to "
				+ "such allowances and privileges as may be determined in accordance with article "
				+ "71 of this Constitution."
				+ "\n\n\n"
				+ "        (8)  The allowances and privileges of the Chairman and other members of"
				+ " the Council of State shall be charged on the Consolidated Fund and shall not"
				+ " be varied to their disadvantage while they hold office."
				+ "\n\n\n\n"
				+ "90."
				+ "\n\n\n\n"
				+ "        (1)  A bill which has been published in the Gazette or passed by Parliament"
				+ " shall be considered by the Council of State if the President so requests."
				+ "\n\n\n"
				+ "        (2)  A request from the President for consideration of a bill may be accompanied "
				+ "by a statement setting forth the amendments or changes, if any, which the President"
				+ " proposes for consideration by the Council of State."
				+ "\n\n\n"
				+ "        (3)  Consideration of a bill under clause (1) of this article shall be completed "
				+ "within thirty days after the third reading in Parliament of that bill except that where "
				+ "the bill was passed under a certificate of urgency, the Council of State shall consider "
				+ "it and report to the President within seventy-two hours."
				+ "\n\n\n"
				+ "        (4)  Where the Council of State decides not to propose an amendment to a bill the "
				+ "Chairman shall, within seven days after the decision of the Council, transmit the bill "
				+ "with a certificate to that effect addressed to the President."
				+ "\n\n\n"
				+ "        (5)  Where the Council of State decides to propose amendments to a bill, the bill, "
				+ "with a memorandum setting forth the amendments proposed on the bill, shall be transmitted "
				+ "by the chairman to the President within fifteen days after the conclusion of the "
				+ "consideration by the Council of State."
				+ "\n\n\n\n"
				+ "91."
				+ "\n\n\n\n"
				+ "        (1)  The Council of State shall consider and advise the President or any other "
				+ "authority in respect of any appointment which is required by this Constitution or any "
				+ "other law to b e made in accordance with the advice of, or in consultation with, the "
				+ "Council of State."
				+ "\n\n\n"
				+ "        (2)  The advice referred to in clause (1) of this article shall be given not later "
				+ "than thirty days after the receipt of the request from the President or other authority."
				+ "\n\n\n"
				+ "        (3)  The Council of State may, upon request or on its own initiative, consider and "
				+ "make recommendations on any matter being considered or dealt with by the President, a "
				+ "Minister of State, Parliament or any other authority established by this Constitution "
				+ "except that the President, Minister of State, Parliament or other authority shall not be "
				+ "required to act in accordance with any recommendation made by the Council of State "
				+ "under this clause."
				+ "\n\n\n"
				+ "        (4)  The Council of State shall perform such other functions as may be assigned "
				+ "to it by this Constitution or any other law not inconsistent with this Constitution."
				+ "\n\n\n\n"
				+ "92."
				+ "\n\n\n\n"
				+ "        (1)  The Council of State shall meet for the dispatch of business at least four"
				+ " times in a year at such time and place as the Chairman my determine."
				+ "\n\n\n"
				+ "        (2)  The Council of State shall also meet if requested by -"
				+ "\n\n"
				+ "                     (a)  the President; or"
				+ "\n\n"
				+ "                     (b)  Parliament; or"
				+ "\n\n"
				+ "                     (c)  not less than five members of the Council."
				+ "\n\n\n"
				+ "        (3)  The Council of States shall hold its meetings in camera but may admit "
				+ "the public to any meetings whenever it considers it appropriate."
				+ "\n\n\n"
				+ "        (4)  The Chairman of the Council of State shall preside at every meeting of"
				+ " the Council, and in his absence, a member of the Council elected by the members "
				+ "of the Council shall preside."
				+ "\n\n\n"
				+ "        (5)  A question for decision by the Council of State shall not be proposed"
				+ " for determination unless there are present in the Council more than onehalf of "
				+ "all the members of the Council."
				+ "\n\n\n"
				+ "        (6)  Except as otherwise provided in this Constitution, the question proposed"
				+ " shall be determined by the majority of the members present and voting."
				+ "\n\n\n"
				+ "        (7)  The Council of State may, at any time, appoint any committees it considers"
				+ " appropriate and assign to them any matter or investigation which the Council may "
				+ "determine."
				+ "\n\n\n"
				+ "        (8)  The Council of State may, with the approval of the President, commission "
				+ "experts and consultants to advise it or to assist it in dealing with any specific "
				+ "issue on such terms and conditions as it may determine."
				+ "\n\n\n"
				+ "        (9)  A member of the Council of State who is a party to, or is a partner in, "
				+ "a firm which is a party to a contract with the Government shall, in any proceedings "
				+ "in the Council of State relating to that contract, declare his interest or the interest "
				+ "of that firm and shall not vote on any question relating to that contract."
				+ "\n\n\n"
				+ "        (10)  The proceedings of the Council of State shall not be invalidated by -"
				+ "\n\n"
				+ "                     (a)  a vacancy in its membership, including a vacancy not filled "
				+ "when the Council first meets; and "
				+ "\n\n"
				+ "                     (b)  the presence or participation of a person not entitled to be"
				+ " present or to participate in the proceedings of the Council."
				+ "\n\n\n"
				+ "        (11)  Subject to the provisions of this Constitution, the Council of State may "
				+ "regulate its own procedure."
				+ "\n\n\n");
		
		// The only control that starts a search; typing in the field alone highlights nothing.
		Button btn = (Button) findViewById(R.id.find9);

		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An empty field shows a short toast and skips the search entirely, so no span is
				// built and the current text stays as it is.
				if (edt.getText().length() == 0) {
					Toast.makeText(getApplication(), "No word",
							Toast.LENGTH_SHORT).show();
				} else {

					// highlight every case-insensitive occurrence of the search text
					String search = edt.getText().toString().toUpperCase();
					// Offsets found in this upper-cased copy are used on the original text; they
					// line up because the displayed text is plain ASCII, where each character
					// upper-cases to exactly one character.
					String txtt = tV.getText().toString().toUpperCase();
					// Primes ofe so the loop test can pass on its first check; when the query
					// never occurs this is -1, the loop body never runs and setText is not called,
					// so any earlier highlights remain.
					int ofe = txtt.indexOf(search, 0);
					// Built from toString, so spans from an earlier search are dropped and each
					// search that finds a match starts from unmarked text.
					Spannable WordtoSpan = new SpannableString(tV.getText().toString());
					// Each pass resumes one character after the last match start, so overlapping
					// matches are all found: for AA in AAA, ofs 0 finds 0, ofs 1 finds 1, ofs 2
					// finds -1 and the loop stops.
					for (int ofs = 0; ofs < txtt.length() && ofe != -1; ofs = ofe + 1) {
						// On the first pass this finds the same index as the priming search, since
						// both start at 0.
						ofe = txtt.indexOf(search, ofs);
						// No match at or after ofs means the remaining text has none, so searching
						// stops here.
						if (ofe == -1)
							break;
						else {
							// The span covers the match's start up to, but not including, start
							// plus query length; a seven-letter query found at 40 marks 40 to 47.
							WordtoSpan.setSpan(new BackgroundColorSpan(
									Color.YELLOW), ofe, ofe + search.length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							// The same spannable is set again after every match, and the final
							// call shows every span added; the SPANNABLE buffer type keeps the
							// spans in the view.
							tV.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
						}
					}
				}
			}
		});
	}

}
