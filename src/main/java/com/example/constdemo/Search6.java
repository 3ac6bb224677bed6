/*
 * Displays articles 34 to 41, the Directive Principles of State Policy, in its own layout and
 * highlights each case-insensitive occurrence of the typed query with a yellow background.
 * onCreate binds the text view, edit text and button from activity_search6, sets the fixed text
 * once and registers a click listener. That listener is the only place the text is searched. Every
 * press uppercases the query and the text to find offsets, then applies spans to a fresh plain
 * copy of the original-case string, so a matching query replaces the earlier highlights. An empty
 * query shows a toast. A query with no matches leaves the view exactly as it was.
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

/**
 * Declares no fields. All per-search state lives in locals of the click handler, so one press
 * cannot leak values into the next.
 */
public class Search6 extends ActionBarActivity {

	/**
	 * The order here matters. setContentView must run before findViewById, and the text must be
	 * set before the listener can fire, because the handler searches whatever the view currently
	 * shows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_search6. The ids ub, seachEd and find6 used below are looked up in
		// this layout, and a missing id makes findViewById return null.
		setContentView(R.layout.activity_search6);
		// Shows the up affordance in the support action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Final so the anonymous listener can capture it. It is both the searched source and the
		// view that receives the highlighted text.
		final TextView tV = (TextView) findViewById(R.id.ub);
		// Query source, read afresh on each press rather than cached.
		final EditText edt = (EditText) findViewById(R.id.seachEd);
		// The layout of this string shapes what a search finds. Article headings such as "34."
		// stand on their own line followed by blank lines. Clauses are indented with "(n)" labels,
		// and sub-paragraphs go deeper with "(a)" labels. Matching is plain substring matching
		// over the whole string, so "state" also hits "States" in article 40, and "(a)" highlights
		// every sub-paragraph label. Some items break across lines, as in "where that" followed by
		// "citizen lives", so a phrase typed with a space there will not match across the newline.
		tV.setText("34.\n" + "\n" + "\n" + "\n"
				+ "        (1)  The Directive Principles of State Policy contained in this Chapter shall guide all citizens, Parliament, the President, the Judiciary, the Council of State, the Cabinet, political parties and other bodies and persons in applying or interpreting this Constitution or any other law and in taking and implementing any policy decisions, for the establishment of a just and free society.\n"
				+ "\n" + "\n"
				+ "        (2)  The President shall report to Parliament at least once a year all the steps taken to ensure the realization of the policy objectives contained in this Chapter and, in particular, the realization of basic human rights, a healthy economy, the right to work, the right to good health care and the right to education.\n"
				+ "\n" + "\n" + "\n" + "35.\n" + "\n" + "\n" + "\n"
				+ "        (1)  Ghana shall be a democratic state dedicated to the realization of freedom and justice; and accordingly, sovereignty resides in the people of Ghana from whom Government derives all its powers and authority through this Constitution.\n"
				+ "\n" + "\n"
				+ "        (2)  The State shall protect and safeguard the independence, unity and territorial integrity of Ghana, and shall seek the well being of all her citizens.\n"
				+ "\n" + "\n"
				+ "        (3)  The State shall promote just and reasonable access by all citizens to public facilities and services in accordance with law.\n"
				+ "\n"
				+ "\n"
				+ "        (4) The State shall cultivate among all Ghanaians respect for fundamental human rights and freedoms and the dignity of the human person.\n"
				+ "\n" + "\n"
				+ "        (5)  The State shall actively promote the integration of the peoples of Ghana and prohibit discrimination and prejudice on the grounds of place of origin, circumstances of birth, ethnic origin, gender or religion, creed or other beliefs.\n"
				+ "\n" + "\n"
				+ "        (6)  Towards the achievement of the objectives stated in clause (5) of this article, the State shall take appropriate measures to -\n"
				+ "\n"
				+ "                     (a)  foster a spirit of loyalty to Ghana that overrides sectional, ethnic and other loyalties;\n"
				+ "\n"
				+ "                     (b)   achieve reasonable regional and gender balance in recruitment and appointment to public offices;\n"
				+ "\n"
				+ "                     (c)  provide adequate facilities for, and encourage, free mobility of people, goods and services throughout Ghana;\n"
				+ "\n"
				+ "                     (d)  make democracy a reality by decentralizing the administrative and financial machinery of government to the regions and districts and by affording all possible opportunities to the people to participate in decision-making at every level in national life and in government; and\n"
				+ "\n"
				+ "                     (e)  ensure that whenever practicable, the headquarters of a Government or public institution offering any service is situated in an area within any region, taking into account the resources and potentials of the region and the area.\n"
				+ "\n" + "\n"
				+ "        (7)  As far as practicable, a government shall continue and execute projects and programmes commenced by the previous Governments.\n"
				+ "\n" + "\n"
				+ "        (8)  The State shall take steps to eradicate corrupt practices and the abuse of power.\n"
				+ "\n" + "\n"
				+ "        (9)  The state shall promote among the people of Ghana the culture of political tolerance.\n"
				+ "\n" + "\n" + "\n" + "36.\n" + "\n" + "\n" + "\n"
				+ "        (1)  The State shall take all necessary action to ensure that the national economy is managed in such a manner as to maximize the rate of economic development and to secure the maximum welfare, freedom and happiness of every person in Ghana and to provide adequate means of livelihood and suitable employment and public assistance to the needy.\n"
				+ "\n" + "\n"
				+ "        (2)  The State shall, in particular, take all necessary steps to establish a sound and healthy economy whose underlying principles shall include -\n"
				+ "\n"
				+ "                     (a) the guarantee of a fair and realistic remuneration for production and productivity in order to encourage continued production and higher productivity;\n"
				+ "\n"
				+ "                     (b)  affording ample opportunity for individual initiative and creativity in economic activities and fostering an enabling environment for a pronounced role of the private sector in the economy;\n"
				+ "\n"
				+ "                     (c)  ensuring that individuals and the private sector bear their fair share of social and national responsibilities including responsibilities to contribute to the overall development of the country;\n"
				+ "\n"
				+ "                    (d) undertaking even and balanced development of all regions and every part of each region of Ghana, and, in particular, improving the conditions of life in the rural areas, and generally, redressing any imbalance in development between the rural and the urban areas;\n"
				+ "\n"
				+ "                     (e)  the recognition that the most secure democracy is the one that assures the basic necessities of life for its people as a fundamental duty.\n"
				+ "\n" + "\n" + "        (3)  The State shall take appropriate measures to promote the development of agriculture and industry.\n"
				+ "\n" + "\n"
				+ "        (4)  Foreign investment shall be encouraged within Ghana, subject to any law for the time being in force regulating investment in Ghana.\n"
				+ "\n" + "\n"
				+ "        (5)  For the purposes of the foregoing clauses of this article, within two years after assuming office, the President shall present to Parliament a coordinated programme of economic and social development policies, including agricultural and industrial programmes at all levels and in all the regions of Ghana.\n"
				+ "\n" + "\n"
				+ "        (6)  The State shall afford equality of economic opportunity to all citizens; and, in particular, the State shall take all necessary steps so as to ensure full integration of women into the mainstream of the economic development of Ghana.\n"
				+ "\n" + "\n" + "        (7)  The State shall guarantee the ownership of property and the right of inheritance.\n"
				+ "\n" + "\n"
				+ "       (8)  The State shall recognise that ownership and possession of land carry a social obligation to serve the larger community and, in particular, the State shall recognise that the managers of public, stool, skin and family lands are fiduciaries charged with the obligation to discharge their functions for the benefit respectively of the people of Ghana, of the stool, skin, or family concerned and are accountable as fiduciaries in this regard.\n"
				+ "\n" + "\n"
				+ "        (9)  The State shall take appropriate measures needed to protect and safeguard the national environment for posterity; and shall seek cooperation with other states and bodies for purposes of protecting the wider international environment for mankind.\n"
				+ "\n" + "\n"
				+ "       (10)  The State shall safeguard the health, safety and welfare of all persons in employment, and shall establish the basis for the full deployment of the creative potential of all Ghanaians.\n"
				+ "\n" + "\n"
				+ "        (11)  The State shall encourage the participation of workers in the decisionmaking process at the work place.\n"
				+ "\n" + "\n" + "\n" + "37.\n" + "\n" + "\n" + "\n"
				+ "        (1)  The State shall endeavour to secure and protect a social order founded on the ideals and principles of freedom, equality, justice, probity and accountability as enshrined in Chapter 5 of this Constitution; and in particular, the State shall direct its policy towards ensuring that every citizen has equality of rights, obligations and opportunities before the law.\n"
				+ "\n" + "\n" + "        (2)  The State shall enact appropriate laws to ensure -\n" + "\n"
				+ "                     (a)  the enjoyment of rights of effective participation in development processes including rights of people to form their own associations free from state interference and to use them to promote and protect their interests in relation to development processes, rights of access to agencies and officials of the State necessary in order to realise effective participation in development processes; freedom to form organizations to engage in self-help and income generating projects; and freedom to raise funds to support those activities;\n"
				+ "\n"
				+ "                     (b)  the protection and promotion of all other basic human rights and freedoms, including the rights of the disabled, the aged, children and other vulnerable groups in development processes.\n"
				+ "\n" + "\n"
				+ "        (3)  In the discharge of the obligations stated in clause (2) of this article, the State shall be guided by international human rights instruments which recognize and apply particular categories of basic human rights to development processes.\n"
				+ "\n" + "\n"
				+ "        (4)  The State shall maintain a population policy consistent with the aspirations and development needs and objectives of Ghana.\n"
				+ "\n" + "\n"
				+ "        (5)  The State shall ensure that adequate facilities for sports are provided throughout Ghana and that sports are promoted as a means of fostering national integration, health and self-discipline as well as international friendship and understanding.\n"
				+ "\n" + "\n"
				+ "(6) The State shall -\n" + "\n"
				+ "                     (a)  ensure that contributory schemes are instituted and maintained that will guarantee economic security for self-employed and other citizens of Ghana, and \n"
				+ "\n"
				+ "                     (b)  provide social assistance to the aged such as will enable them to maintain a decent standard of living.\n"
				+ "\n" + "\n" + "\n" + "38.\n" + "\n" + "\n" + "\n"
				+ "        (1) The State shall provide educational facilities at all levels and in all the Regions of Ghana, and shall, to the greatest extent feasible, make those facilities available to all citizens.\n"
				+ "\n" + "\n"
				+ "        (2)  The Government shall, within two years after Parliament first meets after the coming into force of this Constitution, draw up a programme for implementation within the following ten years, for the provision of free, compulsory and universal basic education.\n"
				+ "\n" + "\n"
				+ "        (3)  The State shall, subject to the availability of resources provide -\n" + "\n"
				+ "                     (a)  equal and balanced access to secondary and other appropriate pre-university education, equal access to university or equivalent education, with emphasis on science and technology;\n"
				+ "\n"
				+ "                     (b)  a free adult literacy programme, and a free vocational training, rehabilitation and resettlement of disabled persons; and\n"
				+ "\n" + "                     (c)  life-long education.\n" + "\n" + "\n" + "\n" + "39.\n" + "\n" + "\n" + "\n"
				+ "        (1) Subject to clause (2) of this article, the State shall take steps to encourage the integration of appropriate customary values into the fabric of national life through formal and informal education and the conscious introduction of cultural dimensions to relevant aspects of national planning.\n"
				+ "\n" + "\n"
				+ "        (2)  The State shall ensure that appropriate customary and cultural values are adapted and developed as an integral part of the growing needs of the society as a whole; and in particular that traditional practices which are injurious to the health and well-being of the person of the person are abolished.\n"
				+ "\n" + "\n"
				+ "        (3)  The State shall foster the development of Ghanaian languages and pride in Ghanaian culture.\n"
				+ "\n" + "\n"
				+ "        (4)  The State shall endeavour to preserve and protect places of historical interest and artifacts.\n"
				+ "\n" + "\n" + "\n" + "40.\n" + "\n" + "\n" + "\n"
				+ "        In its dealings with other nations, the Government shall\n" + "\n"
				+ "                     (a)  promote and protect the interests of Ghana;\n" + "\n"
				+ "                     (b)  seek the establishment of a just and equitable international economic and social order;\n"
				+ "\n"
				+ "                     (c)  promote respect for international law, treaty obligations and the settlement of international disputes by peaceful means;\n"
				+ "\n"
				+ "                     (d)  adhere to the principles enshrined in or as the case may be, the aims and ideals of\n"
				+ "                             i)  the Charter of the United Nations;\n"
				+ "                             ii)  the Charter of the Organisation of African Unity;\n"
				+ "                             iii)  the Commonwealth;\n"
				+ "                             iv)  the Treaty of the Economic Community of West  African States; and\n"
				+ "                              v)  any other international organisation of which Ghana is a member.\n"
				+ "\n" + "\n" + "\n" + "41.\n" + "\n" + "\n" + "\n"
				+ "        The exercise and enjoyment of rights and freedoms is inseparable from the performance of duties and obligations, and accordingly, it shall be the duty of every citizen -\n"
				+ "\n"
				+ "                      (a)  to promote the prestige and good name of Ghana and respect the symbols of the nation;\n"
				+ "\n" + "                     (b)  to uphold and defend this Constitution and the law;\n" + "\n"
				+ "                     (c)  to foster national unity and live in harmony with others;\n" + "\n"
				+ "                     (d) to respect the rights, freedoms and legitimate interests of others, and generally to refrain from doing acts detrimental to the welfare of other persons;\n"
				+ "\n"
				+ "                     (e)  to work conscientiously in his lawfully chosen occupation;\n" + "\n"
				+ "                     (f)  to protect and preserve public property and expose and combat misuse and waste of public funds and property;\n"
				+ "\n"
				+ "                     (g)  to contribute to the well-being of the community where that\n"
				+ "citizen lives;\n" + "\n" + "                     (h)  to defend Ghana and render national service when necessary;\n"
				+ "                             (i)  to co-operate with lawful agencies in the maintenance of law\n"
				+ "and order;\n" + "\n"
				+ "                      (j)  to declare his income honestly to the appropriate and lawful agencies and to satisfy all tax obligations; and\n"
				+ "(k) to protect and safeguard the environment\n" + "\n" + "\n");

		// Uses this layout's own button id, find6.
		Button btn = (Button) findViewById(R.id.find6);
		// The whole search runs on each tap. No work is done ahead of time, and no result is kept.
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Rejects an empty query. indexOf with an empty string returns the start offset,
				// so it would otherwise "match" at every position.
				if (edt.getText().length() != 0) {

					// Uppercased so that case is ignored: "state", "State" and "STATE" all become
					// "STATE". Spaces typed around the word are kept, so " state " only matches
					// where spaces surround it in the text.
					String search = edt.getText().toString().toUpperCase();
					// Uppercase copy used only for locating offsets. toString() drops any spans
					// already shown.
					String txtt = tV.getText().toString().toUpperCase();
					// The first probe from offset 0. If it is -1, the loop below never runs,
					// setText is never called, and the previous display stays.
					int ofe = txtt.indexOf(search, 0);
					// Built from the plain string, so it starts without any earlier highlight
					// spans. The spans go on this original-case text.
					Spannable WordtoSpan = new SpannableString(tV.getText().toString());
					// ofs starts at 0 and becomes one past each match start, so overlapping
					// matches are found. For example, the query "AA" over "AAA" matches at 0, then
					// the search resumes at 1 and matches again at 1, then resumes at 2 and finds
					// nothing. The ofs < length test stops the scan once the last character has
					// been tried as a start position.
					for (int ofs = 0; ofs < txtt.length() && ofe != -1; ofs = ofe + 1) {
						// On the first pass this repeats the probe above from offset 0 with the
						// same result. Later passes search from just after the previous match
						// start.
						ofe = txtt.indexOf(search, ofs);
						// A result of -1 means no occurrence lies at or after ofs.
						if (ofe == -1) {

							// Leaves the loop with all matches already spanned.
							break;

						} else {
							// Colours the half-open range from ofe to ofe plus the query length.
							// For example, "SHALL" found at 150 covers characters 150 to 154.
							// EXCLUSIVE_EXCLUSIVE stops the span from widening if text were
							// inserted at its edges.
							WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe, ofe + search.length(),
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							// Pushes the spannable back into the view after each match. The final
							// call shows all highlights, and BufferType.SPANNABLE keeps the spans
							// attached to the shown text.
							tV.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
						}

					}
				} else {

					// Empty query only. The application context is enough for a toast, and the
					// text view is not touched.
					Toast.makeText(getApplication(), "No word", Toast.LENGTH_SHORT).show();

				}
			}
		});
	}
}
