/*
 * Shows articles 200 through 204 as fixed text in one TextView of its own layout, and gives the
 * action bar a menu whose first item opens the Search15 screen. onCreate builds the text as one
 * concatenated string and sets it once. Nothing is read from the intent or from storage, and no
 * fields are kept. The framework calls the menu methods after onCreate, so the layout and action
 * bar already exist when they run.
 */
package com.example.constdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.brivatra.ghConstitution.R;

public class Chapter15 extends ActionBarActivity {

	/**
	 * Runs on every creation, including after rotation. savedInstanceState is only passed to the
	 * superclass, because the text is constant and needs no restoring.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById below; otherwise the lookup returns null
		// and setText throws.
		setContentView(R.layout.activity_chapter15);
		// Shows the Up arrow. getSupportActionBar returns null when the theme supplies no action
		// bar, so this line needs a theme that has one.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The cast requires the view with id chp15 to be a TextView; any other widget there fails
		// at start-up with ClassCastException.
		TextView chp = (TextView) findViewById(R.id.chp15);
		// All layout lives in the literals. Article numbers are followed by four newlines, and
		// numbered clauses are indented eight spaces and separated by three newlines. Lettered
		// paragraphs are indented twenty-one spaces with two newlines, and a list's last item ends
		// with four newlines to leave a gap before the next article.
		chp.setText(
"200.\n\n\n\n" +
"        (1)  "+
"There shall be a Police Service of Ghana.\n\n\n" +
"        (2)  "+
"No person or authority shall raise any police service except by or under the authority of an Act of Parliament.\n\n\n" +
"        (3)  "+
"The Police Service shall be equipped and maintained to perform its traditional role of maintaining law and order.\n\n\n\n" +

"201.\n\n\n\n" +

"        There shall be established a Police Council which shall consist of -\n\n" +

"                     (a)  "+
"the Vice-President, who shall be chairman;\n\n" +

"                     (b)  "+
"the Minister responsible for internal affairs;\n\n" +

"                     (c)  "+
"the Inspector-General of Police;\n\n" +

"                     (d)  "+
"the Attorney-General or his representative;\n\n" +

"                     (e)  "+
"a lawyer nominated by the Ghana Bar Association;\n\n" +

"                     (f)  "+
"a representative of the Retired Senior Police Officers Association;\n\n" +

"                     (g)  "+
"two members of the Police Service, appointed by the President, acting in consultation with the Council of State, one of whom shall be of a junior rank; and\n\n" +

"                     (h)  "+
"two other members appointed by the President.\n\n\n\n" +

"202.\n\n\n\n" +

"        (1)  "+
"The Inspector-General of Police shall be appointed by the President acting in consultation with the Council of State.\n\n\n" +

"        (2)  "+
"The Inspector-General of Police shall be head of the Police Service and shall, subject to the provisions of this article and to the control and direction of the Police Council, be responsible for the operational control and the administration of the Police Service.\n\n\n" +

"        (3)  "+
"Subject to the provisions of this constitution, the power to appoint persons to hold or to act in an office in the Police Service shall vest in the President, acting in accordance with the advice of the Police Council.\n\n\n" +

"        (4)  "+
"The President may, subject to such conditions as he thinks fit, delegate some of his functions under this article by directions in writing to the Police Council or to a committee or to a member of the Council.\n\n\n\n" +

"203.\n\n\n\n" +

"        (1)  "+
"The Police Council shall advise the President on matters of policy relating to internal security, including the rule of the Police Service, budgeting and finance, administration and the promotion of officers above the rank of Assistance Commissioner of Police.\n\n\n" +

"        (2)  "+
"The Police Council may, with the prior approval of the President, by constitutional instrument, make regulations for the performance of its functions under this Constitution or any other law and for the effective and efficient administration of the Police Service.\n\n\n" +

"        (3)  "+
"Regulations made under clause (2) of this article shall include regulations in respect of -\n\n" +

"                     (a)  "+
"the control and administration of the Police Service;\n\n" +

"                     (b)  "+
"the ranks of officers and men of each unit of the Police Service, the members of each rank and the use of uniforms by the members;\n\n" +

"                     (c)  "+
"the conditions of service including those relating to the enrolment, salaries, pensions, gratuities and other allowances of officers and men;\n\n" +

"                     (d)  "+
"the authority and powers of command of officers and men of the Police Service; and\n\n" +

"                     (e)  "+
"the delegation to other persons of powers to discipline person and the conditions subject to which delegations may be made.\n\n\n\n" +

"204.\n\n\n\n" +

"        (1)  "+
"There shall b e established for each region a Regional Police Committee which shall consist of -\n\n" +

"                     (a)  "+
"the Minister of State appointed for the region, who shall be chairman;\n\n" +

"                     (b)  "+
"the two most senior members of the Police Service in the region;\n\n" +

"                     (c)  "+
"a representative of each district in the region appointed by the District Assembly in the district;\n\n" +

"                     (d)  "+
"a lawyer practising in the region nominated by the Ghana Bar Association;\n\n" +

"                     (e)  "+
"a representative of the Attorney-General; and\n\n" +

"                     (f) "+
"a representative of the Regional House of Chiefs;\n\n\n" +

"        (2)  "+
"A Regional Police Committee shall advise the Police Council on any matter relating to the administration of the Police Service in the region.\n\n\n" 
				);

	}

	/**
	 * Item ids such as item1 come from the shared chapter_two menu resource, not one made for this
	 * chapter.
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
     
          // The explicit Intent names Search15 and carries no extras, so nothing about this screen
          // is passed along.
          case R.id.item1:
             Intent chp15 = new Intent(getApplicationContext(), Search15.class);
             // Starting from the activity keeps the search screen in the current task, so Back
             // returns here.
             startActivity(chp15);
             break;          
          default:
             break;
       }
       // Every selection, item1 included, still reaches the superclass and its result is returned.
       // Other items, such as the Up arrow, are left to its handling.
       return super.onOptionsItemSelected(item);
    }
	
}
