/*
 * Shows articles 216 to 230 on the Commission on Human Rights and Administrative Justice and
 * highlights every case-insensitive occurrence of a typed string. onCreate inflates the layout,
 * fills the TextView once and attaches a click listener to the find button. The listener first
 * reports with a toast whether the query occurs at all, then builds a SpannableString of the
 * displayed text with a yellow background over each match. It hands the result back to the same
 * TextView, whose text is the only data searched.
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

public class Search18 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and getSupportActionBar, because the
		// ActionBarActivity base prepares the window and action bar in it.
		super.onCreate(savedInstanceState);
		// Inflates activity_search16 and looks up sch16, chp16 and fd16, the same resource ids
		// that Search16 uses. This screen shares that layout and differs only in the text set
		// below and in the toasts it shows.
		setContentView(R.layout.activity_search16);
		 // Shows the Up arrow in the support action bar.
		 getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		 // The view and the input field are final so that the anonymous listener below can read
		 // them. Java requires captured locals to be final.
		 final TextView tV=(TextView)findViewById(R.id.sch16);
		 final EditText edt=(EditText)findViewById(R.id.chp16);
		 // The text is set once, and each search reads it back from the view. The trailing spaces,
		 // tabs and blank lines are part of it, so they shift every match offset.
		 tV.setText("216.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        There shall be established by Act of Parliament within six months after Parliament first meets after the coming into force of this Constitution, a Commission on Human Rights and Administrative Justice which shall consist of -\n"+
				 "\n"+
				 "                     (a)  a Commissioner for Human Rights and Administrative Justice; and\n"+
				 "\n"+
				 "                     (b)  two Deputy Commissioners for Human Rights and Administrative Justice\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "217.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        The President shall appoint the members of the Commission under article 70 of this Constitution.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "218.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        The functions of the Commission shall be defined and prescribed by Act of Parliament and shall include the duty.\n"+
				 "\n"+
				 "                     (a)  to investigate complaints of violations of fundamental rights and freedoms, injustice, corruption, abuse of power and unfair treatment of any person by a public officer in the exercise of his official duties;\n"+
				 "\n"+
				 "                     (b)  to investigate complaints concerning the functioning of the Public Services Commission, the administrative organs of the State, the Armed Forces, the Police Service and the Prisons Service in so far as complaints relate to the failure to achieve a balanced structuring of those services or equal access by all to the recruitment of those services or fair administration in relation to those service;\n"+
				 "\n"+
				 "                     (c)  to investigate complaints concerning practices and actions by persons, private enterprises and other institutions where those complaints allege violations of fundamental rights and freedoms under this Constitution.\n"+
				 "\n"+
				 "                     (d)  to take appropriate action to call for the remedying, correction and reversal of instances specified in paragraphs (a), (b) and (c) of this clause through such means as are fair, proper and effective, including -\n"+
				 "                             (i)  negotiation and compromise between the parties concerned;\n"+
				 "                             (ii)  causing the complaint and its finding on it to be reported to the superior of an offending person;\n"+
				 "                             (iii)  bringing proceedings in a competent Court for a remedy to secure the termination of the offending action or conduct, or the abandonment or alteration of the offending procedures; and \n"+
				 "                             (iv)  bringing proceedings to restrain the enforcement of such legislation or regulation by challenging its validity if the offending action or conduct is sought to be justified by subordinate legislation or regulation which is unreasonable or other wise ultra vires;\n"+
				 "\n"+
				 "                     (e)  to investigate all instances of alleged or suspected corruption and the misappropriation of public moneys by officials and to take appropriate steps, including reports to the Attorney-General and the Auditor-General, resulting from such investigations;\n"+
				 "\n"+
				 "                     (f)  to educate the public as to human rights and freedoms by such means as the Commissioner may decide, including publications, lectures and symposia; and\n"+
				 "\n"+
				 "                     (g)  to report annually to Parliament on the performance of its functions.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "219.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        (1)  The powers of the Commission shall be defined by Act of Parliament and shall include the power\n"+
				 "\n"+
				 "                     (a)  to issue subpoenas requiring the attendance of any person before the Commission and the production of any document or record relevant to any investigation by the Commission.\n"+
				 "\n"+
				 "                     (b)  to cause any person contemptuous of any such subpoena to be prosecuted before a competent Court;\n"+
				 "\n"+
				 "                     (c)  to question any person in respect of any subject matter under investigation before the Commission;\n"+
				 "\n"+
				 "                     (d)  to require any person to disclose truthfully and frankly any information within his knowledge relevant to any investigation by the Commissioner.\n"+
				 "\n"+
				 "\n"+
				 "       (2)  The Commissioner shall not investigate-\n"+
				 "\n"+
				 "                     (a)  a matter which is pending before a court or judicial tribunal; or\n"+
				 "\n"+
				 "                     (b)  a matter involving the relations or dealings between the Government and any other Government or an international organisation; or\n"+
				 "\n"+
				 "                     (c)  a matter relating to the exercise of the prerogative of mercy.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "220.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        An Act of Parliament enacted under article 216 of this Constitution shall provide for the creation of regional and district branches of the Commission.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "221.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        A person shall not be qualified for appointment as a Commissioner or a Deputy Commissioner for Human Rights and Administrative Justice, unless he is -\n"+
				 "\n"+
				 "                     (a)  in the case of Commissioner, qualified for appointment as a Justice of the Court of Appeal; and\n"+
				 "\n"+
				 "                     (b)  in the case of a Deputy Commissioner, qualified for appointment as a Justice of the High Court.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "222.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        The Commissioner and Deputy Commissioners shall not hold any other public office.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "223.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        (1)  The Commissioner and deputy Commissioners shall enjoy the terms and conditions of service of a Justice of the Court of Appeal and High Court respectively.\n"+
				 "\n"+
				 "\n"+
				 "        (2)  The Commissioner and Deputy Commissioners shall cease to hold office upon attaining the ages of seventy and sixty-five years respectively.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "224.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        Where the Commissioner dies, resigns or is removed from office or is for any other reason unable to perform the functions of his office, the President shall, acting in consultation with the Council of State, appoint a person qualified to be appointed Commissioner to perform those functions until the appointment of a new Commissioner.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "225.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        Except as provided by this Constitution or by any other law not inconsistent with this Constitution the Commission and the Commissioners shall, in the performance of their functions, not be subject to the direction or control of any person or authority.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "226.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        The appointment of officers and other employees of the Commission shall be made by the Commission acting in consultation with the Public Services Commission.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "227.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        The administrative expenses of the Commission including salaries, allowances and pensions payable to, or in respect of, persons serving with the Commission, shall be charged on the Consolidated Fund.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "228.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        The procedure for the removal of the Commissioner and Deputy Commissioners shall be the same as that provided for the removal of a Justice of the Court of Appeal and a Justice of the High Court respectively under this Constitution.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "229.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        For the purposes of performing his functions under this Constitution and any other law, the Commissioner may bring an action before any court in Ghana and may seek any remedy which may be available from that court \n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "230.\n"+
				 "\n"+
				 "\n"+
				 "\n"+
				 "        Subject to the provisions of this Constitution and to any Act of Parliament made under this Chapter, the Commission shall make, by constitutional instrument, regulations regarding the manner and procedure for bringing complaints before it and the investigation of such \n"+
				 "\n"+
				 "\n");
		 
		 Button btn=(Button)findViewById(R.id.fd16);
			btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// An empty query ends here with the "Please enter word" toast. Without this
					// check, indexOf("") would return 0 and the loop would place a zero-length
					// span at every index.
					if(edt.getText().length() == 0){
						// The application object is the toast's Context. The toast is short and
						// does not block further clicks.
						Toast.makeText(getApplication(), "Please enter word",Toast.LENGTH_SHORT).show();
					}else{
					
					// Both strings are uppercased with the default locale, so "commission" matches
					// "Commission". Because the search is by substring, it also matches inside
					// "Commissioner" and "Commissioners".
					String search = (edt.getText().toString().toUpperCase());
					 String txtt = tV.getText().toString().toUpperCase();
					 // This first lookup serves two purposes. It picks which toast appears, and a
					 // value of -1 also makes the loop condition fail at once, so no spans are
					 // built.
					 int ofe = txtt.indexOf(search, 0);
					 // Exactly one of the two toasts is shown per non-empty query, based only on
					 // whether the first lookup found anything. The number of matches is not
					 // reported.
					 if (ofe == -1)
						 Toast.makeText(getApplication(), "Word not Found",Toast.LENGTH_SHORT).show();
					 else
						 Toast.makeText(getApplication(), "Word Found",Toast.LENGTH_SHORT).show();
					 // A fresh SpannableString is built from the plain String on each click, so
					 // spans from a previous query are not copied into it. When the query does
					 // match, only its own matches end up highlighted.
					 Spannable WordtoSpan = new SpannableString(tV.getText().toString());
					 // highlight every case-insensitive occurrence of the search text
					 for (int ofs = 0; ofs < txtt.length() && ofe != -1; ofs = ofe + 1) {
						 // The first pass repeats the lookup from offset 0. Later passes start one
						 // character past the previous match start, which finds overlapping hits:
						 // "AA" in "AAA" yields 0, then 1, then -1. The ofs < txtt.length() test
						 // stops the walk at the end of the text.
						 ofe = txtt.indexOf(search, ofs);
						 // Reaching -1 ends the walk. The spans placed so far stay in the view
						 // because setText was called after each of them.
						 if (ofe == -1) 
							 break;
						 else {
								 // Offsets from the uppercased copy are applied to the
								 // original-case copy. For a ten-letter query such as "COMMISSION"
								 // found at offset 150, the span covers 150 to 160.
								 // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from extending when
								 // text is inserted at its edges.
								 WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe, ofe + search.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								 // The view is given the spannable after every added span.
								 // BufferType.SPANNABLE keeps the spans, so the final pass leaves
								 // every match highlighted.
								 tV.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
						 }
					 } 
				}
				}
			});
	}

}
