/*
 * Runs a word-ordering quiz. An intent extra picks one pair of phrase arrays. Each press of the
 * play button draws a random phrase of three to seven words, shuffles its words across up to eight
 * buttons and shows the paired phrase as the prompt. Each word tap adds the word to the answer,
 * hides its button and counts a hit when the word matches the original phrase at that position.
 * After the last tap, a full match earns a random compliment and a point, and anything else shows
 * the right phrase. The play, word and cancel listeners share the round state in fields (indeks,
 * flag, razmer, rNumber, temp and the score counters), and an interstitial ad loaded at creation
 * is shown on a back press once it is ready.
 */
package ru.velnemex.turgermphr;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class Test3 extends Activity {
	
	View.OnClickListener checkBoxListener;
	
	/**
	 * Each plain array is paired with its De counterpart, and the two arrays are read by the same
	 * index rNumber. The De side is split into word buttons and the plain side is shown as the
	 * prompt, so both arrays of a pair need matching order, and the plain array must be at least
	 * as long as its De array.
	 */
	String greetings[] = MyStaticString.greetings;
	String greetingsDe[] = MyStaticString.greetingsDe;
	 
	String acquaintance[] = MyStaticString.acquaintance;
	String acquaintanceDe[] = MyStaticString.acquaintanceDe;
	 
	String wishes[] = MyStaticString.wishes;
	String wishesDe[] = MyStaticString.wishesDe;
	 
	String numbers[] = MyStaticString.numbers;
	String numbersDe[] = MyStaticString.numbersDe;
	 
	String colors[] = MyStaticString.colors;
	String colorsDe[] = MyStaticString.colorsDe;
	 
	String trainAndAirport[] = MyStaticString.trainAndAirport;
	String trainAndAirportDe[] = MyStaticString.trainAndAirportDe;
	 
	String everydayWords[] = MyStaticString.everydayWords;
	String everydayWordsDe[] = MyStaticString.everydayWordsDe;
	 
	String telephone[] = MyStaticString.telephone;
	String telephoneDe[] = MyStaticString.telephoneDe;
	 
	String bank[] = MyStaticString.bank;
	String bankDe[] = MyStaticString.bankDe;
	 
	String daysAndTime[] = MyStaticString.daysAndTime;
	String daysAndTimeDe[] = MyStaticString.daysAndTimeDe;
	 
	/**
	 * Both start empty and onCreate replaces them only when the extra is 1 to 12. names feeds the
	 * prompt text, and namesr feeds the word buttons and the correct-answer message.
	 */
	String names[] = {};
	String namesr[] = {};
	 
	String family[] = MyStaticString.family;
	String familyDe[] = MyStaticString.familyDe;
	 
	String turizm[] = MyStaticString.turizm;
	String turizmgr[] = MyStaticString.turizmgr;
	
	/**
	 * indeks counts taps in the current round and flag counts taps that landed on the right
	 * position. razmer is the word count of the current phrase, and g is the next write slot in
	 * temp. rNumber holds the phrase index but is overwritten with a compliment index once a round
	 * is solved. nrazmer is the bound handed to Random, and verno counts solved rounds.
	 */
	int g=0,indeks=0, flag=0,razmer,i, rNumber,nrazmer, verno=0;
	
	/**
	 * total is a float, so verno / total divides in floating point rather than as integers. With
	 * verno 2 and total 3, result is 66.666… and is shown as 66.7.
	 */
	float result=0,total=0;
	
	final String arr[] = {};
    
	/**
	 * Messages shown after a fully correct answer, one picked at random per solved round.
	 */
	final String komplmnts[] = MyStaticString.komplmnts;
	/**
	 * Set to the phrase index at the start of each round.
	 */
	int music;
    
	/**
	 * Shuffled order of the current phrase: button k+1 shows words[temp[k]]. The size of 8 matches
	 * the eight word buttons, and only the first razmer entries are written for the current round.
	 */
	final int temp[] = new int[8]; 
	
	InterstitialAd mInterstitialAd;

	/**
	 * The back key shows the interstitial when one has loaded, then still returns the superclass
	 * result, so normal back handling goes ahead either way. Other keys go straight to the
	 * superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
		showInterstitial();
		}
			return super.onKeyDown(keyCode, event);
	}
	
	
/**
 * Frees a MediaPlayer's resources as soon as its playback completes, so the player passed in can't
 * be started again afterwards.
 */
MediaPlayer.OnCompletionListener gListener=new MediaPlayer.OnCompletionListener() {
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }

};

	    /**
	     * Sets up the ad, picks the phrase category from the launching intent, and wires the play
	     * button. The word and cancel buttons get their click handlers only inside the play
	     * handler, so they do nothing before the first round.
	     */
	    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.activity_deneme_main);
            
            // The ad unit id comes from a string resource, and loading starts right away so the ad
            // may be ready by the time the user presses back. The listener's onAdLoaded does
            // nothing.
            mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
			AdRequest adRequest = new AdRequest.Builder().build();

	        mInterstitialAd.loadAd(adRequest);
	        mInterstitialAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {

	            }
	        });
    	   
            Intent intent = getIntent();
			// The extra defaults to 0 when absent, and 0 matches none of the category branches
			// below.
			int n = intent.getIntExtra("yourIntName", 0);
			
			 // Looked up once and declared final so that the anonymous listeners below can capture
			 // them.
			 final Button button1 = findViewById(R.id.button1);
	   		 final Button button2 = findViewById(R.id.button2);
	   		 final Button button3 = findViewById(R.id.button3);
	   		 final Button button4 = findViewById(R.id.button4);
	   		 final Button button5 = findViewById(R.id.button5);
	   		 final Button button6 = findViewById(R.id.button6);
	   		 final Button button7 = findViewById(R.id.button7);
	   		 final Button button8 = findViewById(R.id.button8);
	   		 final ImageButton cancel = findViewById(R.id.cancel);
    		
	   		 final TextView phraseText=this.findViewById(R.id.textView03);
	   		 final TextView answerText=this.findViewById(R.id.textView01);
	   		 final TextView messageText=this.findViewById(R.id.textView1);
	   		 final TextView scoreText=this.findViewById(R.id.textView2);
	   		 final FloatingActionButton playButton=this.findViewById(R.id.fab);
	   		 
   		 
			
			// Maps the extra 1 to 12 onto a pair of arrays. The caller must send one of these
			// values, because any other value leaves names and namesr empty, and the play press
			// then asks Random for an index below zero entries.
			if(n==1)
			{
			   names=greetings;
			    namesr=greetingsDe;
			}
			if(n==2){
			    names=acquaintance;
			    namesr=acquaintanceDe;
			}
			if(n==3){
				
			   names=wishes;
			   namesr=wishesDe;
			}
			
			if(n==4){
			   names=numbers;
			   namesr=numbersDe;
			}
			if(n==5){
			   names=colors;
			   namesr=colorsDe;
			}
			if(n==6){
				
			    names=trainAndAirport;
			   namesr=trainAndAirportDe;
			}
			if(n==7){
				
			   names=everydayWords;
			   namesr=everydayWordsDe;
			}
			if(n==8){
					
			   names=telephone;
			   namesr=telephoneDe;
			}
			if(n==9){
				
			   names=bank;
			   namesr=bankDe;
			}
			if(n==10){
				
			   names=daysAndTime;
			   namesr=daysAndTimeDe;
			}
			if(n==11){
				
			   names=family;
			   namesr=familyDe;
			}
			if(n==12){
				
			   names=turizm;
			   namesr=turizmgr;
			}

			 // Prompt telling the user to press the play button to start; no round exists until
			 // then.
			 messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
			 messageText.setText("Başlatmak için Oyna-Butonuna basınız!");
			 phraseText.setText("" );
			 
             // Background alpha runs from 0 to 255, so 5 leaves the word buttons almost fully
             // see-through (about 2 percent opaque), while cancel gets 25.
             button1.getBackground().setAlpha(5);
		   	 button2.getBackground().setAlpha(5);
		   	 button3.getBackground().setAlpha(5);
		   	 button4.getBackground().setAlpha(5);
		   	 button5.getBackground().setAlpha(5);
		   	 button6.getBackground().setAlpha(5);
		   	 button7.getBackground().setAlpha(5);
		   	 button8.getBackground().setAlpha(5);
		   	 cancel.getBackground().setAlpha(25);
             
	    // Starts a new round and throws away any unfinished one. The score fields verno, total and
	    // result are left alone, so they add up over every round for the life of this activity.
	    playButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
						// Every word button is enabled first, and the size branch below disables
						// those past the phrase's word count.
						button1.setEnabled(true);
						button2.setEnabled(true);
						button3.setEnabled(true);
						button4.setEnabled(true);
						button5.setEnabled(true);
						button6.setEnabled(true);
						button7.setEnabled(true);
						button8.setEnabled(true);
						answerText.setText("Cevabınız: ");
						messageText.setText(" ");
						// Resets the per-round state. g must return to 0 so that the shuffle
						// writes temp from slot 0 again.
						flag = 0;
						indeks = 0;
						g=0;
						// Seeding razmer with 8 makes the selection loop below run at least once.
						razmer = 8;
						// Random.nextInt needs a bound above zero, so the chosen De array must
						// hold at least one phrase. The loop ends only once it draws a phrase
						// whose split gives 3 to 7 pieces.
						nrazmer = namesr.length;
						
							// Следующий вопрос: pick random phrases until one has 3 to 7 words
							while (razmer < 3 || razmer>=8) {
								rNumber = new Random().nextInt(nrazmer);
								
								// Splitting on a single space means that two spaces in a row
								// produce an empty piece, and that piece counts toward the word
								// total.
								String[] ss = namesr[rNumber].split(" ");
								razmer = ss.length;
							}

								// The winning phrase is split again with the same rule, so
								// words.length matches the count the loop just accepted.
								final String[] words = namesr[rNumber].split(" ");
								// Records the chosen phrase index in music.
								music = rNumber;
                                 
								razmer = words.length;

								// Random order of the words on the buttons
								ArrayList<Integer> list = new ArrayList<Integer>();
								Random rand = new Random();
								// Rejection sampling: draws indices below razmer and keeps only
								// unseen ones until every index appears once. For example, with
								// razmer 3, the draws 2, 2, 0, 1 give the order 2, 0, 1, so temp
								// begins [2, 0, 1].
								while (list.size() < razmer) {
									int random = rand.nextInt(razmer);
									if (list.contains(random)==false) {
										list.add(random);
										// temp records indices in the order they were accepted, so
										// it mirrors list, and the listeners read the order from
										// temp alone.
										temp[g] = random;
										g++;
									}
								
								}
								
								// Each size branch puts the shuffled words on buttons 1 to razmer
								// and hides and disables the rest. Only razmer buttons can be
								// tapped, so indeks can reach razmer but not pass it.
								if (razmer == 2) {

									button1.setText(words[temp[0]]);
									button1.setVisibility(Button.VISIBLE);
									button2.setText(words[temp[1]]);
									button2.setVisibility(Button.VISIBLE);
									
									button3.setVisibility(Button.INVISIBLE);
									button4.setVisibility(Button.INVISIBLE);
									button5.setVisibility(Button.INVISIBLE);
									button6.setVisibility(Button.INVISIBLE);
									button7.setVisibility(Button.INVISIBLE);
									button8.setVisibility(Button.INVISIBLE);

									button3.setEnabled(false);
									button4.setEnabled(false);
									button5.setEnabled(false);
									button6.setEnabled(false);
									button7.setEnabled(false);
									button8.setEnabled(false);
								}

								if (razmer == 3) {
									button1.setText(words[temp[0]]);
									button1.setVisibility(Button.VISIBLE);
									button2.setText(words[temp[1]]);
									button2.setVisibility(Button.VISIBLE);
									button3.setText(words[temp[2]]);
									button3.setVisibility(Button.VISIBLE);
									
									button4.setVisibility(Button.INVISIBLE);
									button5.setVisibility(Button.INVISIBLE);
									button6.setVisibility(Button.INVISIBLE);
									button7.setVisibility(Button.INVISIBLE);
									button8.setVisibility(Button.INVISIBLE);

									button4.setEnabled(false);
									button5.setEnabled(false);
									button6.setEnabled(false);
									button7.setEnabled(false);
									button8.setEnabled(false);
								}

								else if (razmer == 4) {
									button1.setText(words[temp[0]]);
									button1.setVisibility(Button.VISIBLE);
									button2.setText(words[temp[1]]);
									button2.setVisibility(Button.VISIBLE);
									button3.setText(words[temp[2]]);
									button3.setVisibility(Button.VISIBLE);
									button4.setText(words[temp[3]]);
									button4.setVisibility(Button.VISIBLE);
									
									button5.setVisibility(Button.INVISIBLE);
									button6.setVisibility(Button.INVISIBLE);
									button7.setVisibility(Button.INVISIBLE);
									button8.setVisibility(Button.INVISIBLE);

									button5.setEnabled(false);
									button6.setEnabled(false);
									button7.setEnabled(false);
									button8.setEnabled(false);
								}

								else if (razmer == 5) {
									button1.setText(words[temp[0]]);
									button1.setVisibility(Button.VISIBLE);
									button2.setText(words[temp[1]]);
									button2.setVisibility(Button.VISIBLE);
									button3.setText(words[temp[2]]);
									button3.setVisibility(Button.VISIBLE);
									button4.setText(words[temp[3]]);
									button4.setVisibility(Button.VISIBLE);
									button5.setText(words[temp[4]]);
									button5.setVisibility(Button.VISIBLE);

									button6.setVisibility(Button.INVISIBLE);
									button7.setVisibility(Button.INVISIBLE);
									button8.setVisibility(Button.INVISIBLE);

									button6.setEnabled(false);
									button7.setEnabled(false);
									button8.setEnabled(false);
								}

								else if (razmer == 6) {
									button1.setText(words[temp[0]]);
									button1.setVisibility(Button.VISIBLE);
									button2.setText(words[temp[1]]);
									button2.setVisibility(Button.VISIBLE);
									button3.setText(words[temp[2]]);
									button3.setVisibility(Button.VISIBLE);
									button4.setText(words[temp[3]]);
									button4.setVisibility(Button.VISIBLE);
									button5.setText(words[temp[4]]);
									button5.setVisibility(Button.VISIBLE);
									button6.setText(words[temp[5]]);
									button6.setVisibility(Button.VISIBLE);

									button7.setVisibility(Button.INVISIBLE);
									button8.setVisibility(Button.INVISIBLE);

									button7.setEnabled(false);
									button8.setEnabled(false);
								}

								else if (razmer == 7) {
									button1.setText(words[temp[0]]);
									button1.setVisibility(Button.VISIBLE);
									button2.setText(words[temp[1]]);
									button2.setVisibility(Button.VISIBLE);
									button3.setText(words[temp[2]]);
									button3.setVisibility(Button.VISIBLE);
									button4.setText(words[temp[3]]);
									button4.setVisibility(Button.VISIBLE);
									button5.setText(words[temp[4]]);
									button5.setVisibility(Button.VISIBLE);
									button6.setText(words[temp[5]]);
									button6.setVisibility(Button.VISIBLE);
									button7.setText(words[temp[6]]);
									button7.setVisibility(Button.VISIBLE);

									button8.setVisibility(Button.INVISIBLE);

									button8.setEnabled(false);
								}

								else if (razmer == 8) {
									button1.setText(words[temp[0]]);
									button1.setVisibility(Button.VISIBLE);
									button2.setText(words[temp[1]]);
									button2.setVisibility(Button.VISIBLE);
									button3.setText(words[temp[2]]);
									button3.setVisibility(Button.VISIBLE);
									button4.setText(words[temp[3]]);
									button4.setVisibility(Button.VISIBLE);
									button5.setText(words[temp[4]]);
									button5.setVisibility(Button.VISIBLE);
									button6.setText(words[temp[5]]);
									button6.setVisibility(Button.VISIBLE);
									button7.setText(words[temp[6]]);
									button7.setVisibility(Button.VISIBLE);
									button8.setText(words[temp[7]]);
									button8.setVisibility(Button.VISIBLE);
								}
								// The prompt is the plain phrase at the same index as the De
								// phrase split onto the buttons.
								phraseText.setText(names[rNumber]);
					
								// Each press of the play button registers new listeners, replacing
								// the previous ones. The taps therefore always read this round's
								// words and temp.
								button1.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										// indeks is raised before the comparison, so indeks - 1 is
										// the zero-based position this tap fills. For example, if
										// the third tap hits a button showing words[2], it
										// compares words[2] with words[2] and counts a hit.
										indeks++;
										answerText.append(" " + words[temp[0]]);
										button1.setEnabled(false);
										button1.setVisibility(Button.INVISIBLE);
										// The comparison is on text, not on index. In a phrase
										// with a repeated word, either copy counts at either of
										// that word's positions.
										if (words[temp[0]].equals(words[indeks - 1])) {

											flag = flag+1;
										}
										
										
										// flag can't exceed indeks, and indeks can't exceed
										// razmer, so this branch runs only on the last tap when
										// every position matched. rNumber is reused here for the
										// compliment, and nothing reads the phrase index again
										// this round because cancel is shut off once indeks
										// reaches razmer.
										if (flag == razmer) {
											nrazmer = komplmnts.length;
											rNumber = new Random().nextInt(nrazmer);
											messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
											messageText.setText(komplmnts[rNumber]);
											total++;
											verno++;
											// A solved round raises both total and verno. For
											// example, with 2 of 3 rounds right, result is 66.666…
											// and the score line reads "Doğru 2/3 (66.7 % )".
											result = verno / total * 100;
											// total is printed with "%.0f" because it is a float,
											// and String.format uses the default locale, so the
											// decimal mark in the percentage may be a comma.
											scoreText.setText("Doğru "
															+ verno
															+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
											
										}

										// Runs only on the last tap when at least one position was
										// wrong: total rises but verno doesn't. rNumber still
										// holds the phrase index here, because only the success
										// branch overwrites it.
										if (flag<razmer && indeks == razmer) {
											messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
											total++;
											result = verno / total * 100;
											scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f",result)+ " % )");
										}
									}
								});

								// Same handling for the second button, reading temp[1]. This
								// handler updates the score before picking the compliment, and the
								// two orders give the same visible result.
								button2.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										answerText.append(" " + words[temp[1]]);
										indeks++;
										button2.setEnabled(false);
										button2.setVisibility(Button.INVISIBLE);
										if (words[temp[1]].equals(words[indeks - 1])) {
											flag = flag+1;
										}

											if (flag == razmer) {
												total++;
												verno++;
												result = verno / total * 100;
												scoreText.setText("Doğru "
																+ verno
																+ "/"+ String.format("%.0f", total)
																+ " ("
																+ String.format("%.1f", result)
																+ " % )");
												nrazmer = komplmnts.length;
												rNumber = new Random().nextInt(nrazmer);
												messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
												messageText.setText(komplmnts[rNumber]);
											}

											if (flag<razmer && indeks == razmer) {
												total++;
												result = verno / total * 100;
												scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
																+ " ("
																+ String.format("%.1f", result)
																+ " % )");
												messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
											}
										

									}
								});

								// Same handling for the third button, reading temp[2]; rounds hold
								// at least three words, so this button takes part in every round.
								button3.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										indeks++;

										answerText.append(" " + words[temp[2]]);
										button3.setEnabled(false);
										button3.setVisibility(Button.INVISIBLE);
										
										if (words[temp[2]].equals(words[indeks - 1])) {
											flag = flag+1;
										}

											if (flag == razmer) {
												total++;
												verno++;
												result = verno / total * 100;
												scoreText.setText("Doğru "
																+ verno
																+ "/"+ String.format("%.0f", total)
																+ " ("
																+ String.format("%.1f", result)
																+ " % )");
												nrazmer = komplmnts.length;
												rNumber = new Random().nextInt(nrazmer);
												messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
												messageText.setText(komplmnts[rNumber]);
											}

											if (flag<razmer && indeks == razmer) {
												total++;
												result = verno / total * 100;
												scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
																+ " ("
																+ String.format("%.1f", result)
																+ " % )");
												messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
											}
										

									}
								});
								// Same handling for the fourth button. The play handler disables
								// it when razmer is below 4, so it is only tapped when temp[3] was
								// written this round.
								button4.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										indeks++;


										answerText.append(" " + words[temp[3]]);
										button4.setEnabled(false);
										button4.setVisibility(Button.INVISIBLE);

										if (words[temp[3]].equals(words[indeks - 1])) {
											flag = flag+1;
										}
										
										if (flag==razmer) {
											nrazmer = komplmnts.length;
											rNumber = new Random().nextInt(nrazmer);
											messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
											messageText.setText(komplmnts[rNumber]);
											total++;
											verno++;
											result = verno / total * 100;
											scoreText.setText("Doğru "
															+ verno
															+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
										}
										if (flag<razmer && indeks == razmer) {
											messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
											total++;
											result = verno / total * 100;
											scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
										}
									}
								});

								// Same handling for the fifth button, which the play handler
								// enables only when the phrase has five or more words, so temp[4]
								// holds this round's index.
								button5.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										indeks++;
										answerText.append(" " + words[temp[4]]);
										button5.setEnabled(false);
										button5.setVisibility(Button.INVISIBLE);
										if (words[temp[4]].equals(words[indeks - 1])) {
											flag = flag+1;
										}
										
										if (flag == razmer) {
											nrazmer = komplmnts.length;
											rNumber = new Random().nextInt(nrazmer);
											messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
											messageText.setText(komplmnts[rNumber]);
											total++;
											verno++;
											result = verno / total * 100;
											scoreText.setText("Doğru "
															+ verno
															+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
										}
										if (flag<razmer && indeks == razmer) {
											messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
											total++;
											result = verno / total * 100;
											scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
												
										}
									}
								});

								// Same handling for the sixth button, reading temp[5]; it is live
								// only for phrases of six or more words.
								button6.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										indeks++;
										answerText.append(" " + words[temp[5]]);
										button6.setEnabled(false);
										button6.setVisibility(Button.INVISIBLE);
										if (words[temp[5]].equals(words[indeks - 1])) {
											flag = flag+1;
										}
										
										if (flag == razmer) {
											nrazmer = komplmnts.length;
											rNumber = new Random().nextInt(nrazmer);
											messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
											messageText.setText(komplmnts[rNumber]);
											total++;
											verno++;
											result = verno / total * 100;
											scoreText.setText("Doğru "
															+ verno
															+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
										}
										if (flag<razmer && indeks == razmer) {
											messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
											total++;
											result = verno / total * 100;
											scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
												
										}
								
									}
								});

								// Same handling for the seventh button, reading temp[6]; it is
								// live only for seven-word phrases.
								button7.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										indeks++;
										answerText.append(" " + words[temp[6]]);
										button7.setEnabled(false);
										button7.setVisibility(Button.INVISIBLE);
										if (words[temp[6]].equals(words[indeks - 1])) {
											flag = flag+1;

										}
											
											if (flag == razmer) {
												nrazmer = komplmnts.length;
												rNumber = new Random().nextInt(nrazmer);
												messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
												messageText.setText(komplmnts[rNumber]);
												total++;
												verno++;
												result = verno / total * 100;
												scoreText.setText("Doğru "
																+ verno
																+ "/"+ String.format("%.0f", total)
																+ " ("
																+ String.format("%.1f", result)
																+ " % )");
											}
											if (flag<razmer && indeks == razmer) {
												messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
												total++;
												result =  verno / total * 100;
												scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
																+ " ("
																+ String.format("%.1f", result)
																+ " % )");
											}
									

									}
								});

								// Same handling for the eighth button, reading temp[7]; the play
								// handler enables it only in its eight-word branch.
								button8.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										
										indeks++;
										answerText.append(" " + words[temp[7]]);
										button8.setEnabled(false);
										button8.setVisibility(Button.INVISIBLE);
										if (words[temp[7]].equals(words[indeks - 1])) {
											flag = flag+1;
										}
										
										if (flag == razmer) {
											nrazmer = komplmnts.length;
											rNumber = new Random().nextInt(nrazmer);
											messageText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
											messageText.setText(komplmnts[rNumber]);
											total++;
											verno++;
											result = verno / total * 100;
											scoreText.setText("Doğru "
															+ verno
															+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
										}
										if (flag<razmer && indeks == razmer) {
											messageText.setText("Yanlış: Doğru cevap:\n" + namesr[rNumber]);
											total++;
											result =  verno / total * 100;
											scoreText.setText("Doğru "+ verno+ "/"+ String.format("%.0f", total)
															+ " ("
															+ String.format("%.1f", result)
															+ " % )");
										}
									

									}
								});
								// Lets the user start the current phrase over without a new draw.
								// It leaves the score untouched, so an undo costs nothing.
								cancel.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
                                        // Runs only while taps remain. Once the last tap has
                                        // scored the round, cancel does nothing, so a finished
                                        // round can't be replayed and counted twice.
                                        if (indeks < razmer) {
											answerText.setText("Cevabınız:");
											messageText.setText(" ");
											// Restores the buttons from the same words and temp,
											// so the shuffled order the user saw stays unchanged.
											if (razmer == 2) {

												button1.setText(words[temp[0]]);
												button2.setText(words[temp[1]]);

												button1.setEnabled(true);
												button2.setEnabled(true);

												button1.setVisibility(Button.VISIBLE);
												button2.setVisibility(Button.VISIBLE);

												button3.setEnabled(false);
												button4.setEnabled(false);
												button5.setEnabled(false);
												button6.setEnabled(false);
												button7.setEnabled(false);
												button8.setEnabled(false);
											}
											if (razmer == 3) {

												button1.setText(words[temp[0]]);
												button2.setText(words[temp[1]]);
												button3.setText(words[temp[2]]);

												button1.setEnabled(true);
												button2.setEnabled(true);
												button3.setEnabled(true);

												button1.setVisibility(Button.VISIBLE);
												button2.setVisibility(Button.VISIBLE);
												button3.setVisibility(Button.VISIBLE);

												button4.setEnabled(false);
												button5.setEnabled(false);
												button6.setEnabled(false);
												button7.setEnabled(false);
												button8.setEnabled(false);
											}

											else if (razmer == 4) {

												button1.setText(words[temp[0]]);
												button2.setText(words[temp[1]]);
												button3.setText(words[temp[2]]);
												button4.setText(words[temp[3]]);

												button1.setEnabled(true);
												button2.setEnabled(true);
												button3.setEnabled(true);
												button4.setEnabled(true);

												button1.setVisibility(Button.VISIBLE);
												button2.setVisibility(Button.VISIBLE);
												button3.setVisibility(Button.VISIBLE);
												button4.setVisibility(Button.VISIBLE);

												button5.setEnabled(false);
												button6.setEnabled(false);
												button7.setEnabled(false);
												button8.setEnabled(false);
											}

											else if (razmer == 5) {

												button1.setText(words[temp[0]]);
												button2.setText(words[temp[1]]);
												button3.setText(words[temp[2]]);
												button4.setText(words[temp[3]]);
												button5.setText(words[temp[4]]);

												button1.setEnabled(true);
												button2.setEnabled(true);
												button3.setEnabled(true);
												button4.setEnabled(true);
												button5.setEnabled(true);

												button1.setVisibility(Button.VISIBLE);
												button2.setVisibility(Button.VISIBLE);
												button3.setVisibility(Button.VISIBLE);
												button4.setVisibility(Button.VISIBLE);
												button5.setVisibility(Button.VISIBLE);

												button6.setEnabled(false);
												button7.setEnabled(false);
												button8.setEnabled(false);
											}

											else if (razmer == 6) {

												button1.setText(words[temp[0]]);
												button2.setText(words[temp[1]]);
												button3.setText(words[temp[2]]);
												button4.setText(words[temp[3]]);
												button5.setText(words[temp[4]]);
												button6.setText(words[temp[5]]);

												button1.setEnabled(true);
												button2.setEnabled(true);
												button3.setEnabled(true);
												button4.setEnabled(true);
												button5.setEnabled(true);
												button6.setEnabled(true);

												button1.setVisibility(Button.VISIBLE);
												button2.setVisibility(Button.VISIBLE);
												button3.setVisibility(Button.VISIBLE);
												button4.setVisibility(Button.VISIBLE);
												button5.setVisibility(Button.VISIBLE);
												button6.setVisibility(Button.VISIBLE);

												button7.setEnabled(false);
												button8.setEnabled(false);
											}

											else if (razmer == 7) {

												button1.setText(words[temp[0]]);
												button2.setText(words[temp[1]]);
												// The seven-word branch disables the eighth button
												// without touching its visibility, which the play
												// handler already set to invisible for this size.
												button3.setText(words[temp[2]]);
												button4.setText(words[temp[3]]);
												button5.setText(words[temp[4]]);
												button6.setText(words[temp[5]]);
												button7.setText(words[temp[6]]);

												button1.setVisibility(Button.VISIBLE);
												button2.setVisibility(Button.VISIBLE);
												button3.setVisibility(Button.VISIBLE);
												button4.setVisibility(Button.VISIBLE);
												button5.setVisibility(Button.VISIBLE);
												button6.setVisibility(Button.VISIBLE);
												button7.setVisibility(Button.VISIBLE);

												button1.setEnabled(true);
												button2.setEnabled(true);
												button3.setEnabled(true);
												button4.setEnabled(true);
												button5.setEnabled(true);
												button6.setEnabled(true);
												button7.setEnabled(true);
												button8.setEnabled(false);
											}

											else if (razmer == 8) {

												button1.setText(words[temp[0]]);
												button2.setText(words[temp[1]]);
												button3.setText(words[temp[2]]);
												button4.setText(words[temp[3]]);
												button5.setText(words[temp[4]]);
												button6.setText(words[temp[5]]);
												button7.setText(words[temp[6]]);
												button8.setText(words[temp[7]]);

												button1.setVisibility(Button.VISIBLE);
												button2.setVisibility(Button.VISIBLE);
												button3.setVisibility(Button.VISIBLE);
												button4.setVisibility(Button.VISIBLE);
												button5.setVisibility(Button.VISIBLE);
												button6.setVisibility(Button.VISIBLE);
												button7.setVisibility(Button.VISIBLE);
												button8.setVisibility(Button.VISIBLE);

												button1.setEnabled(true);
												button2.setEnabled(true);
												button3.setEnabled(true);
												button4.setEnabled(true);
												button5.setEnabled(true);
												button6.setEnabled(true);
												button7.setEnabled(true);
												button8.setEnabled(true);
											}
											// Resetting the counters after the buttons are
											// restored means the next tap is again treated as
											// position 0. The answer line was cleared above so
											// that appended words start fresh.
											indeks = 0;
											flag = 0;
										}
									}
								});
							
						}
						
					
				
    	
		
		});
	}
            
    
   	 /**
   	  * Shows the ad only when it has finished loading and otherwise does nothing. No further load
   	  * is requested here, so each activity instance loads an ad only once.
   	  */
   	 private void showInterstitial() {
		    // Show the ad if it's ready.
		    if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    } 
		  }
   	 
    }
