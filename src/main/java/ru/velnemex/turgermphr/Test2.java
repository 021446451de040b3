/*
 * Runs a flashcard quiz for one phrase section chosen by the "yourIntName" int extra, which
 * selects a parallel pair of MyStaticString arrays: names (the ...De arrays, or turizmgr for
 * section 12) and namesr. A random entry is shown; the random button draws another, and the answer
 * button reveals the entry at the same index in the other array and speaks the names entry through
 * TextToSpeech, whose German locale is set in onInit. The dogru and yanlis buttons count one right
 * or wrong answer per phrase, and result shows the percentage right with a rating. The next button
 * opens Test3 with the same section, and back opens Test1.
 */
package ru.velnemex.turgermphr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

public class Test2 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * rNumber holds the shown index plus one, so handlers read rNumber - 1. flag counts answer
	 * presses since the last draw, vern and nevrn count right and wrong, toplam is the total
	 * answered (a float for the division), and razmer is names.length.
	 */
	int rNumber = 0, flag = 0, vern = 0, nevrn = 0, topl = 0, razmer;
	float toplam = 0, otvet = 0, score = 0;
	private TextToSpeech textToSpeech;


	String[] greetingsDe = MyStaticString.greetingsDe;
	String[] greetings = MyStaticString.greetings;

	String[] acquaintance = MyStaticString.acquaintance;
	String[] acquaintanceDe = MyStaticString.acquaintanceDe;

	String[] wishes = MyStaticString.wishes;
	String[] wishesDe = MyStaticString.wishesDe;

	String[] numbers = MyStaticString.numbers;
	String[] numbersDe = MyStaticString.numbersDe;

	String[] colors = MyStaticString.colors;
	String[] colorsDe = MyStaticString.colorsDe;

	String[] trainAndAirport = MyStaticString.trainAndAirport;
	String[] trainAndAirportDe = MyStaticString.trainAndAirportDe;

	String[] everydayWords = MyStaticString.everydayWords;
	String[] everydayWordsDe = MyStaticString.everydayWordsDe;

	String[] telephone = MyStaticString.telephone;
	String[] telephoneDe = MyStaticString.telephoneDe;

	String[] bank = MyStaticString.bank;
	String[] bankDe = MyStaticString.bankDe;

	String[] daysAndTime = MyStaticString.daysAndTime;
	String[] daysAndTimeDe = MyStaticString.daysAndTimeDe;

	/**
	 * These stay empty unless section is 1 to 12. razmer is then 0, and Random.nextInt requires a
	 * positive bound.
	 */
	String[] names = new String[] {};
	String[] namesr = new String[] {};

	String[] family = MyStaticString.family;
	String[] familyDe = MyStaticString.familyDe;


	String[] turizm = MyStaticString.turizm;
	String[] turizmgr =MyStaticString.turizmgr;

	View.OnClickListener NextQuote;
	View.OnClickListener checkBoxListener;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test2);
		Intent i = getIntent();
		// Falls back to 0 when the extra is absent; 0 matches no section below.
		final int section = i.getIntExtra("yourIntName", 0);

		final ImageButton random=findViewById(R.id.random);
		final ImageButton next=findViewById(R.id.next);
		final  ImageButton back=findViewById(R.id.back);
		final TextView phraseText=findViewById(R.id.textView1);
		final Button answerButton=findViewById(R.id.sifat);
		final TextView toplm=findViewById(R.id.textView2);
		final Button dogru=findViewById(R.id.dogru);
		final Button result=findViewById(R.id.result);
		final Button yanlis=findViewById(R.id.yanlis);

		textToSpeech = new TextToSpeech(this, this);
		final CheckBox checkBox = findViewById(R.id.checkBox1);

		// Each section assigns one pair. namesr is indexed with values drawn from names.length, so
		// the two arrays must line up index for index, with namesr at least as long.
		if (section == 1) {
			names = greetingsDe;
			namesr = greetings;
		}
		if (section == 2) {
			names = acquaintanceDe;
			namesr = acquaintance;
		}
		if (section == 3) {
			names = wishesDe;
			namesr = wishes;
		}
		if (section == 4) {
			names = numbersDe;
			namesr = numbers;
		}
		if (section == 5) {
			names = colorsDe;
			namesr = colors;
		}
		if (section == 6) {
			names = trainAndAirportDe;
			namesr = trainAndAirport;
		}
		if (section == 7) {
			names = everydayWordsDe;
			namesr = everydayWords;
		}
		if (section == 8) {
			names = telephoneDe;
			namesr = telephone;
		}
		if (section == 9) {
			names = bankDe;
			namesr = bank;
		}
		if (section == 10) {
			names = daysAndTimeDe;
			namesr = daysAndTime;
		}
		if (section == 11) {
			names = familyDe;
			namesr = family;
		}
		if (section == 12) {
			names = turizmgr;
			namesr = turizm;
		}


		phraseText.setMovementMethod(new ScrollingMovementMethod());

		Random numgen = new Random();
		razmer = names.length;
		// Alpha runs from 0 to 255, so 5 leaves these backgrounds almost transparent, and 35 keeps
		// the answer button faintly visible.
		dogru.getBackground().setAlpha(5);
		result.getBackground().setAlpha(5);
		yanlis.getBackground().setAlpha(5);
		answerButton.getBackground().setAlpha(35);
		next.getBackground().setAlpha(5);
		random.getBackground().setAlpha(5);
		back.setVisibility(View.GONE);
		// The first phrase comes from namesr, matching the unchecked checkbox and its "de" label.
		rNumber = numgen.nextInt(razmer);
		phraseText.setGravity(Gravity.CENTER_HORIZONTAL
				| Gravity.CENTER_VERTICAL);
		System.out.println(namesr.length) ;
		phraseText.setText((namesr[rNumber]));
		// Advanced so that rNumber - 1 points at the phrase on screen, the index the answer
		// handler expects.
		rNumber=rNumber+1;
		checkBox.setText("de");

		// Only relabels the box; the selected array is chosen when random or the answer button is
		// pressed.
		checkBoxListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (checkBox.isChecked()) { // checkBox is checked
					checkBox.setText("tr");
				} else if (!checkBox.isChecked()) { // checkBox is not checked
					checkBox.setText("de");
				}

			}
		};


		// Passes the same section on, so Test3 works on the same phrase set.
		NextQuote = new View.OnClickListener() {
			public void onClick(View v) {


				Intent i = new Intent(Test2.this, Test3.class);
				i.putExtra("yourIntName", section);
				startActivity(i);

			}
		};

		next.setOnClickListener(NextQuote);

		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts Test1 with no extras.
				Intent i = new Intent();
				i.setClass(getApplicationContext(), Test1.class);

				startActivity(i);
			}
		});

		dogru.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only the first press after a new phrase counts; later presses just raise flag
				// until random resets it to 0. Two dogru taps on one phrase add 1 to vern, not 2.
				if (flag == 0) {
					vern = vern + 1;
					toplam = toplam + 1;
					topl = (int) toplam;
					toplm.setText("Toplam: " + topl);
				}
				flag++;
			}
		});

		yanlis.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (flag == 0) {
					nevrn = nevrn + 1;
					toplam = toplam + 1;
					topl = (int) toplam;
					toplm.setText("Toplam: " + topl);
				}
				flag++;
			}
		});

		result.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// vern is promoted to float. With 3 right out of 4, otvet is 75.0, shown as "75.0"
				// (formatted with the default locale) and rated "İyi". Before any answer, 0/0
				// gives NaN, every comparison below is false, and the text is left unchanged.
				otvet = (vern / toplam) * 100;
				if (otvet < 20) {
					phraseText.setText("Doğru: " + vern + "\n" + "Yanlış: " + nevrn
							+ "\n" + "Sonuç: " + String.format("%.1f", otvet)
							+ "% doğru" + "\n" + "Kötü");
				}
				// The ranges share their endpoints, and each check runs in turn with the later
				// setText winning. So 40 shows "Orta", 60 shows "İyi", 85 shows "Çok İyi", and 20
				// matches only "Zayıf".
				if (otvet >= 20 && otvet <= 40) {
					phraseText.setText("Doğru: " + vern + "\n" + "Yanlış: " + nevrn
							+ "\n" + "Sonuç: " + String.format("%.1f", otvet)
							+ "% doğru" + "\n" + "Zayıf");
				}
				if (otvet >= 40 && otvet <= 60) {
					phraseText.setText("Doğru: " + vern + "\n" + "Yanlış: " + nevrn
							+ "\n" + "Sonuç: " + String.format("%.1f", otvet)
							+ "% doğru" + "\n" + "Orta");
				}
				if (otvet >= 60 && otvet <= 85) {
					phraseText.setText("Doğru: " + vern + "\n" + "Yanlış: " + nevrn
							+ "\n" + "Sonuç: " + String.format("%.1f", otvet)
							+ "% doğru" + "\n" + "İyi");
				}
				if (otvet >= 85 && otvet <= 100) {
					phraseText.setText("Doğru: " + vern + "\n" + "Yanlış: " + nevrn
							+ "\n" + "Sonuç: " + String.format("%.1f", otvet)
							+ "% doğru" + "\n" + "Çok İyi");
				}
			}
		});


		// In checked mode the names entry is shown and spoken; in unchecked mode the namesr entry
		// is shown silently. Both modes reset answerButton to "Cevap", so the answer stays hidden
		// until answerButton is pressed.
		random.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Random numgen = new Random();
				rNumber = numgen.nextInt(razmer);
				// A new phrase reopens counting for dogru and yanlis.
				flag = 0;
				if (checkBox.isChecked()) { // checkBox is checked
					phraseText.setText((names[rNumber]));
					rNumber = rNumber + 1;
					answerButton.setText("Cevap");
					textToSpeech.setSpeechRate(0.8f);
					// Speaks the same index just shown. QUEUE_ADD appends to any speech still
					// playing instead of cutting it off.
					textToSpeech.speak(names[rNumber - 1], TextToSpeech.QUEUE_ADD, null);
				} else if (!checkBox.isChecked()) { // checkBox is not checked
					phraseText.setText((namesr[rNumber]));
					rNumber = rNumber + 1;
					answerButton.setText("Cevap");
				}
			}
		});

		// answerButton reveals the array opposite to the one random showed, but it always speaks the
		// names entry, using the German locale set in onInit.
		answerButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (checkBox.isChecked()) { // checkBox is checked
					// rNumber - 1 is the index the random handler showed, so this reveals the
					// matching entry from the other array.
					answerButton.setText(namesr[rNumber - 1]);
					textToSpeech.setSpeechRate(0.8f);
					textToSpeech.speak(names[rNumber - 1], TextToSpeech.QUEUE_ADD, null);

				} else if (!checkBox.isChecked()) { // checkBox is not checked
					answerButton.setText(names[rNumber - 1]);
					textToSpeech.setSpeechRate(0.8f);
					// Both branches speak the names entry, whichever array is revealed.
					textToSpeech.speak(names[rNumber - 1], TextToSpeech.QUEUE_ADD, null);

				}

			}
		});

		checkBox.setOnClickListener(checkBoxListener);
	}
	@Override
	protected void onDestroy() {
		// Releases the speech engine created in onCreate.
		textToSpeech.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		// Called once the engine from onCreate is ready. A failed init or an unavailable locale is
		// only logged, and the speak calls are still made afterwards.
		if (status == TextToSpeech.SUCCESS) {
			int result = textToSpeech.setLanguage(Locale.GERMANY);
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("error", "This Language is not supported");
			}
		} else {
			Log.e("error", "Initilization Failed!");
		}
	}
}
