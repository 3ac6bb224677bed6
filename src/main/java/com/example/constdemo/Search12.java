/*
 * Displays articles 162 to 173 in a TextView and, on a button press, highlights every
 * case-insensitive occurrence of the word typed into an EditText. onCreate inflates the layout,
 * looks up the views, fills the text once and registers a click listener. The listener does the
 * whole search on each press, reading the query and the displayed text fresh at that moment.
 * Between presses, no state is kept except what the TextView itself holds, and because the text is
 * read back as a plain string, each search starts without the previous spans.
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

public class Search12 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search12);
		// Called after setContentView. It shows the up arrow in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Both views are final because the anonymous click listener reads them each time the
		// button is pressed.
		final TextView tV=(TextView)findViewById(R.id.sch12);
		final EditText edt=(EditText)findViewById(R.id.sea12);
		// The text is assigned once in onCreate. The click handler takes its search text and its
		// span positions from this same string through getText, so changing the wording here
		// changes what can be found without other edits.
		tV.setText("162.\n\n\n\n"
				+ "        (1)  Freedom and independence of the media are hereby guaranteed.\n\n\n"
				+ "        (2)  Subject to this Constitution and any other law not inconsistent with this Constitution, there shall be no censorship in Ghana.\n\n\n"
				+ "        (3)  There shall be no impediments to the establishment of private press or media; and in particular, there shall be no law requiring any person to obtain a licence as a prerequisite to the establishment or operation of a newspaper, journal or other media for mass communication or information.\n\n\n"
				+ "        (4)  Editors and publishers of newspapers and other institutions of the mass media shall not be subject to control or interference by Government, not shall they be penalized or harassed for their editorial opinions and views, or the content of their publications.\n\n\n"
				+ "        (5)  All agencies of the mass media shall, at all times, be free to uphold the principles, provisions and objectives of this Constitution, and shall uphold the responsibility and accountability of the Government to the people of Ghana.\n\n\n"
				+ "        (6)  Any medium for the dissemination of information to the public which publishes a statement about or against any person shall be obliged to publish a rejoinder, if any, from the person in respect of whom the publication was made.\n\n\n\n"
			  
				
				+ "163.\n\n\n\n"
				+ "        All state-owned media shall afford fair opportunities and facilities for the presentation of divergent views and dissenting opinions.\n\n\n\n"
				
				+ "164.\n\n\n\n"
				+ "        The provisions of articles 162 and 163 of this Constitution are subject to laws that are reasonably required in the interest of national security, public order, public morality and for the purpose of protecting the reputations,rights and freedoms of other persons.\n\n\n\n"
				
				+ "165.\n\n\n\n"
				+ "        For the avoidance of doubt, the provisions of this Chapter shall not be taken to limit the enjoyment of any of the fundamental human rights and freedoms guaranteed under Chapter 5 of this Constitution.\n\n\n\n"
				+ "166.\n\n\n\n"
				+ "                   (1)  There shall be established by Act of Parliament within six months after Parliament first meets after the coming into force of this Constitution, aNational Media Commission which shall consist of fifteen members as follows -\n\n"
				+ "                     (a)  one representative each nominated by\n"
				+ "                             (i)  the Ghana Bar Association;\n"
				+ "                             (ii)  the Publishers and Owners of the Private Press;\n"
				+ "                             (iii)  the Ghana Association of Writers and the Ghana Library Association;\n"
				+ "                             (iv)  the Christian group (the National Catholic  Secretariat, the Christian Council, and the Ghana Pentecostal Council)\n"
				+ "                              (v)  the Federation of Muslim Councils and Ahmadiyya Mission;\n"
				+ "                              (vi)  the training institutions of journalists and communicators;\n"
				+ "                              (vii)  the Ghana Advertising Association and the Institute of Public Relations of Ghana; and\n"
				+ "                              (viii)  the Ghana National Association of Teachers;\n\n"
				+ "                     (b)  two representatives nominated by the Ghana Journalists Association;\n\n"
				+ "                     (c)  two persons appointed by the President; and\n\n"
				+ "                     (d)  three persons nominated by Parliament.\n"
				+ "        (2)  The Commission shall elect its own Chairman.\n\n\n\n"
				
				+ "167.\n\n\n\n"
				+ "        The functions of the National Media Commission are-\n\n"
				+ "                     (a)  to promote and ensure the freedom and independence of the media for mass communication or information;\n\n"
				+ "                     (b)  to take all appropriate measures to ensure the establishment and maintenance of the highest journalistic standards in the mass media, including the investigation, mediation and settlement of complaints made against or by the press or other mass media; \n\n"
				+ "                     (c)  to insulate the state-owned media from governmental control;\n\n"
				+ "                     (d)  to make regulations by constitutional instrument for the registration of newspapers and other publications, except that the regulations shall not provide for the exercise of any direction or control over the professional functions of a person engaged in the production of newspapers or other means of mass communication; and\n\n"
				+ "                     (e)  to perform such other functions as may be prescribed by law not inconsistent with this Constitution.\n\n\n\n"
				
				+ "168.\n\n\n\n"
				+ "        The Commission shall appoint the chairmen and other members of the governing bodies of public corporations managing the state -owned media in consultation with the President.\n\n\n\n"
				
				+ "169.\n\n\n\n"
				+ "Editors of the state-owned media shall be appointed by the governing bodies of the respective corporations in consultation with the Public Services Commission.\n\n\n\n"
				
				+ "170.\n\n\n\n"
				+ "         The Commission shall appoint the officers and other employees of the Commission in consultation with the Public Services Commission.\n\n\n\n"
				
				+ "171.\n\n\n\n"
				+ "        The administrative expenses of the National Media Commission, including salaries, allowances and pensions payable to or in respect of persons serving with the Commission shall be charged on the Consolidated Fund.\n\n\n\n"
				
				+ "172.\n\n\n\n"
				+ "        Except as otherwise provided by this Constitution or by any other law not inconsistent with this Constitution, the National Media Commission shall not be subject to the direction or control of any person or authority in the performance of its functions.\n\n\n\n"
				
				+ "173.\n\n\n\n"
				+ "        Subject to article 167 of this Constitution, the National Media Commission shall not exercise any control or direction over the professional functions of a person engaged in the production of newspapers or other means of communication.\n\n\n"
				
				
				
				
				
				
				
				);
		// The button is only used here to register the listener and is not referenced inside it,
		// so it needs no final modifier.
		Button btn=(Button)findViewById(R.id.fd12);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// An empty query shows a short toast and skips the search. An empty string passed
				// to indexOf would match at every offset and produce a zero-length span for each
				// character.
				if (edt.getText().length() == 0) {
				    Toast.makeText(getApplication(), "No word", Toast.LENGTH_SHORT).show();
				}
				else{
				// Upper-casing both the query and the text makes the comparison case-insensitive.
				// The offsets found in the upper-cased copy are reused as span positions in the
				// original text.
				String search = edt.getText().toString().toUpperCase();
				String txtt = tV.getText().toString().toUpperCase();

				// highlight every case-insensitive occurrence of the search text
				int ofe = txtt.indexOf(search, 0);
				// The SpannableString is made from the plain string, which carries no spans, so
				// every press starts from unhighlighted text. The result is only shown once a
				// first match is applied. When the query is absent, the view keeps whatever
				// highlighting it had.
				Spannable WordtoSpan = new SpannableString(
						tV.getText().toString());
				// The loop starts from offset 0 and each pass resumes one character after the last
				// hit. It ends either on a miss or when ofs reaches the text length. Tracing text
				// "ABAB" with query "b": the initial lookup gives 1, so the loop runs; ofs 0 finds
				// 1 and spans [1,2); ofs 2 finds 3 and spans [3,4); ofs becomes 4, equal to the
				// length, so the loop stops without reaching the return.
				for (int ofs = 0; ofs < txtt.length() && ofe != -1; ofs = ofe + 1) {
				// Finds the next occurrence at or after ofs in the upper-cased text.
				ofe = txtt.indexOf(search, ofs);

				if (ofe == -1) {
					// A miss ends onClick immediately; spans already set and shown remain in
					// place.
					return;

				} else {
		     // Marks the match with a yellow background from its start to start plus query length.
		     // EXCLUSIVE_EXCLUSIVE stops the span from extending over text inserted at either
		     // boundary.
		     WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe, ofe + search.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		     // Setting the text with BufferType.SPANNABLE after each hit keeps the view in step.
		     // After the final hit it displays every span collected in this press.
		     tV.setText(WordtoSpan, TextView.BufferType.SPANNABLE); 
		       
				}
					}
				}
					}
		});
		
}

}
