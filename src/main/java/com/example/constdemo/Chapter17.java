/*
 * Shows articles 210 through 215 as fixed text in one TextView and gives the action bar a menu
 * whose first item opens a search screen. onCreate inflates the layout, enables the Up arrow and
 * sets the text once. Nothing comes from the intent and no state is kept. The menu methods run
 * after onCreate and share the chapter_two menu resource.
 */
package com.example.constdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.brivatra.ghConstitution.R;

public class Chapter17 extends ActionBarActivity {

	/**
	 * The bundle only goes to the superclass; the text is rebuilt from constants on each creation,
	 * so nothing needs restoring.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before findViewById, which finds nothing until the layout is inflated.
		setContentView(R.layout.activity_chapter17);
		// Requires a theme with a support action bar, since getSupportActionBar returns null
		// otherwise and the call throws.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Expects chp17 in activity_chapter17 to be a TextView; a different widget type makes the
		// cast throw.
		TextView chp = (TextView) findViewById(R.id.chp17);
		// Line breaks and indents are part of the text: article numbers get four newlines,
		// numbered clauses eight spaces and lettered paragraphs twenty-one spaces. In article 211,
		// paragraph (c) ends with a space instead of a newline, so the following twenty-space
		// literal and (d) continue on the same line as (c). In article 214(3), paragraph (b) ends
		// with three newlines, leaving a wider gap before (c) than between the other paragraphs.
		chp.setText(

				"210.\n\n\n\n" +

						"        (1)  There shall be the Armed Forces of Ghana which shall consist of the Army, the Navy and the Air Force and such other services for which provision is made by Parliament.\n\n\n"
						+ "        (2)  No person shall raise an armed force except by or under the authority of an Act of Parliament.\n\n\n"
						+ "        (3)  The Armed Forces shall be equipped and maintained to perform their role of defence of Ghana as well as such other functions for the  development of Ghana as the President may determine.\n\n\n\n"
						+ "211.\n\n\n\n" +

						"        There shall be established an Armed Forces Council which shall consist of -\n\n"
						+ "                     (a)  the Vice-President, who shall be chairman;\n\n" +

						"                     (b)  the Ministers responsible for defence, foreign affairs and internal affairs;\n\n"
						+ "                     (c)  the Chief of Defense Staff, the Service Chiefs and a senior Warrant Officer or its equivalent in the Armed Forces; and "
						+

						"                    " +

						" (d)  two other persons appointed by the President acting in consultation with the Council of State.\n\n\n\n"
						+ "212.\n\n\n\n" +

						"        (1)  The President shall, acting in consultation with the Council of State, appoint-\n\n"
						+

						"                     (a)  the Chief of Defense Staff of the Armed Forces; and\n\n" +

						"                     (b)  the Service Chiefs.\n\n\n" +

						"        (2)  The President may, acting in accordance with the advice of the Armed Forces Council, appoint officers of the Armed Forces who shall be given such command as the Armed Forces Council shall determine.\n\n\n"
						+

						"        (3)  The President shall, acting in accordance with the advice of the Armed Forces Council, grant commissions to officers of the Armed Forces.\n\n\n"
						+ "        (4)  Subject to clause (3) of this article, the power to appoint persons to hold or to act in an office in the Armed Forces shall vest in the President, acting in accordance with the advice of the Armed Forces Council.\n\n\n\n"
						+

						"213.\n\n\n\n" +

						"        The Chief of Defense Staff of the Armed Forces shall, subject to the provisions of this article, and to the control and direction of the Armed Forces Council on matters of policy, be responsible for the administration and the operational control and command of the Armed Forces.\n\n\n\n"
						+

						"214.\n\n\n\n" +

						"        (1)  The Armed Forces Council shall advise the President on matters of policy relating to defence and strategy including the role of the Armed Forces, military budgeting and finance, administration and the promotion of officers above the rank of Lieutenant-Colonel or its equivalent.\n\n\n"
						+ "        (2)  The Armed Forces Council may, with the prior approval of the President, by constitutional instrument, make regulations for the performance of its function under this Constitution or any other law, and for the effective and efficient administration of the Armed Forces.\n\n\n"
						+

						"        (3)  Regulations made under clause (2) of this article shall include regulations in respect of -\n\n"
						+

						"                     (a)  the control and administration of the services of the Armed Forces;\n\n"
						+

						"                     (b)  the ranks of officers and men of each service, the members in each rank and the use of uniforms by the officers and men;\n\n\n"
						+

						"                     (c)  the conditions of service including those relating to the enrolment, salaries, pensions, gratuities and other allowances of officers and men of each service and deductions from them;\n\n"
						+

						"                     (d)  the authority and powers of command of officers and men of each service;\n\n"
						+

						"                     (e)  the delegation to other persons of powers of commanding officers to try accused persons and the conditions subject to which delegations may be made; and\n\n"
						+

						"                     (f)  the establishment of research and development units in each service.\n\n\n\n"
						+

						"215.\n\n\n\n" +

						"        The Armed Forces Council may, subject to such conditions as it may consider fit, delegate some of its functions under this Chapter by directions in writing to a committee or a member of the Council.\n\n\n");
	}

	/**
	 * Inflates the shared chapter_two menu, so item1 is whatever that resource defines.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chapter_two, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {

		// item1 builds an explicit Intent with no extras; the target screen receives nothing from
		// this one.
		case R.id.item1:
			Intent chp17 = new Intent(getApplicationContext(), Search17.class);
			// Launched from this activity, the new screen stays in the current task, so Back
			// returns here.
			startActivity(chp17);
			break;
		default:
			break;
		}
		// Every item, item1 included, ends at the superclass, whose result is returned; the Up
		// arrow and any other item rely on it.
		return super.onOptionsItemSelected(item);
	}

}
