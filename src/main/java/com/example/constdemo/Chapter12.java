/*
 * Displays articles 162 to 173 of the constitution text as one preformatted string in a TextView,
 * and adds an options menu that leads to a search screen. onCreate sets the layout and enables the
 * action bar's up arrow, then fills the text. After that the framework calls onCreateOptionsMenu
 * to inflate the chapter_two menu. onOptionsItemSelected reacts only to item1, by starting
 * Search12, and hands every other item, including the up arrow, to the superclass. The class keeps
 * no fields, so nothing carries over between these callbacks.
 */
package com.example.constdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.brivatra.ghConstitution.R;

/**
 * Extends the support library's ActionBarActivity so that getSupportActionBar works on older
 * platform versions.
 */
public class Chapter12 extends ActionBarActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the support action bar is set up inside
        // it and is used two lines later.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12);
        // Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected with the
        // home id, which the switch below does not match, so the superclass handler decides what
        // happens.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The cast assumes cHP12 is a TextView in activity_chapter12. Another widget type there
        // would throw ClassCastException as soon as the screen opens.
        TextView chp = (TextView)findViewById(R.id.cHP12);
        // Layout comes from whitespace alone. Each article number is followed by four "\n", which
        // leaves three blank lines under a heading such as "162.". Clauses are indented eight
        // spaces and end with three "\n", and an extra "\n" separates articles, so the gap between
        // the last clause of 162 and "163." is three blank lines. Nested items in 166 and 167 use
        // deeper indents and one or two "\n", so they sit closer together. Any edit has to keep
        // these counts for the screen to stay consistent.
        chp.setText("162.\n\n\n\n" +
        		"        (1)  Freedom and independence of the media are hereby guaranteed.\n\n\n" +
        		"        (2)  Subject to this Constitution and any other law not inconsistent with this Constitution, there shall be no censorship in Ghana.\n\n\n" +
        		"        (3)  There shall be no impediments to the establishment of private press or media; and in particular, there shall be no law requiring any person to obtain a licence as a prerequisite to the establishment or operation of a newspaper, journal or other media for mass communication or information.\n\n\n" +
        		"        (4)  Editors and publishers of newspapers and other institutions of the mass media shall not be subject to control or interference by Government, not shall they be penalized or harassed for their editorial opinions and views, or the content of their publications.\n\n\n" +
        		"        (5)  All agencies of the mass media shall, at all times, be free to uphold the principles, provisions and objectives of this Constitution, and shall uphold the responsibility and accountability of the Government to the people of Ghana.\n\n\n" +
        		"        (6)  Any medium for the dissemination of information to the public which publishes a statement about or against any person shall be obliged to publish a rejoinder, if any, from the person in respect of whom the publication was made.\n\n\n" +
        		"\n" +
        		"163.\n\n\n\n" +
        		"        All state-owned media shall afford fair opportunities and facilities for the presentation of divergent views and dissenting opinions.\n\n\n" +
        		"\n" +
        		"164.\n\n\n\n" +
        		"        The provisions of articles 162 and 163 of this Constitution are subject to laws that are reasonably required in the interest of national security, public order, public morality and for the purpose of protecting the reputations,rights and freedoms of other persons.\n\n\n" +
        		"\n" +
        		"165.\n\n\n\n" +
        		"        For the avoidance of doubt, the provisions of this Chapter shall not be taken to limit the enjoyment of any of the fundamental human rights and freedoms guaranteed under Chapter 5 of this Constitution.\n\n\n" +
        		"\n" +
        		"166.\n\n\n\n" +
        		"                   (1)  There shall be established by Act of Parliament within six months after Parliament first meets after the coming into force of this Constitution, aNational Media Commission which shall consist of fifteen members as follows -\n\n" +
        		"                     (a)  one representative each nominated by\n" +
        		"                             (i)  the Ghana Bar Association;\n" +
        		"                             (ii)  the Publishers and Owners of the Private Press;\n" +
        		"                             (iii)  the Ghana Association of Writers and the Ghana Library Association;\n" +
        		"                             (iv)  the Christian group (the National Catholic  Secretariat, the Christian Council, and the Ghana Pentecostal Council)\n" +
        		"                              (v)  the Federation of Muslim Councils and Ahmadiyya Mission;\n" +
        		"                              (vi)  the training institutions of journalists and communicators;\n" +
        		"                              (vii)  the Ghana Advertising Association and the Institute of Public Relations of Ghana; and\n" +
        		"                              (viii)  the Ghana National Association of Teachers;\n\n" +
        		"                     (b)  two representatives nominated by the Ghana Journalists Association;\n\n" +
        		"                     (c)  two persons appointed by the President; and\n\n" +
        		"                     (d)  three persons nominated by Parliament.\n" +
        		"        (2)  The Commission shall elect its own Chairman.\n\n\n" +
        		"\n" +
        		"167.\n\n\n\n" +
        		"        The functions of the National Media Commission are-\n\n" +
        		"                     (a)  to promote and ensure the freedom and independence of the media for mass communication or information;\n\n" +
        		"                     (b)  to take all appropriate measures to ensure the establishment and maintenance of the highest journalistic standards in the mass media, including the investigation, mediation and settlement of complaints made against or by the press or other mass media; \n\n" +
        		"                     (c)  to insulate the state-owned media from governmental control;\n\n" +
        		"                     (d)  to make regulations by constitutional instrument for the registration of newspapers and other publications, except that the regulations shall not provide for the exercise of any direction or control over the professional functions of a person engaged in the production of newspapers or other means of mass communication; and\n\n" +
        		"                     (e)  to perform such other functions as may be prescribed by law not inconsistent with this Constitution.\n\n\n" +
        		"\n" +
        		"168.\n\n\n\n" +
        		"        The Commission shall appoint the chairmen and other members of the governing bodies of public corporations managing the state -owned media in consultation with the President.\n\n\n" +
        		"\n" +
        		"169.\n\n\n\n" +
        		"Editors of the state-owned media shall be appointed by the governing bodies of the respective corporations in consultation with the Public Services Commission.\n\n\n" +
        		"\n" +
        		"170.\n\n\n\n" +
        		"         The Commission shall appoint the officers and other employees of the Commission in consultation with the Public Services Commission.\n\n\n" +
        		"\n" +
        		"171.\n\n\n\n" +
        		"        The administrative expenses of the National Media Commission, including salaries, allowances and pensions payable to or in respect of persons serving with the Commission shall be charged on the Consolidated Fund.\n\n\n" +
        		"\n" +
        		"172.\n\n\n\n" +
        		"        Except as otherwise provided by this Constitution or by any other law not inconsistent with this Constitution, the National Media Commission shall not be subject to the direction or control of any person or authority in the performance of its functions.\n\n\n" +
        		"\n" +
        		"173.\n\n\n\n" +
        		"        Subject to article 167 of this Constitution, the National Media Commission shall not exercise any control or direction over the professional functions of a person engaged in the production of newspapers or other means of communication.\n\n\n"
        		
                );
    }
	
	/**
	 * Called by the framework after onCreate, when the action bar needs its items. It builds them
	 * from the chapter_two menu resource, so item1 has to exist in that file for the switch below
	 * to fire.
	 */
	@Override
	public boolean onCreateOptionsMenu (Menu menu) {
		   getMenuInflater().inflate(R.menu.chapter_two, menu);
		   // Returning the superclass result keeps its default behaviour, which normally allows
		   // the menu to be shown.
		   return super.onCreateOptionsMenu(menu);
		   
	   }
	   /**
	    * Runs for every action bar and menu tap, including the up arrow enabled in onCreate.
	    */
	   @Override
	   public boolean onOptionsItemSelected (MenuItem item) {
		   // Only item1 is matched. Any other id skips the switch and reaches the superclass call
		   // unchanged.
		   switch (item.getItemId()) {
		   case R.id.item1:
			   // An explicit Intent for Search12 with no extras, so the search screen gets no
			   // information about which chapter it came from.
			   Intent chp12 = new Intent(getApplicationContext(),Search12.class);
			   
			   startActivity(chp12);
			   // The break leaves the switch and still falls through to the superclass call, so
			   // the tap is not marked as handled here even though the search screen has been
			   // started.
			   break;
		   }
		
		   // Returns the superclass result for every item, item1 included. For the home id, that
		   // result decides whether up navigation happens.
		   return super.onOptionsItemSelected(item);
	   }
}
