/*
 * Runs the main screen of a phrase app that speaks German: a drawer of folders read through VkDb,
 * list fragments swapped into one container, a search box, an interstitial ad and text-to-speech.
 * Choosing a folder sets section, mcount and first, which the play button's chain and the quiz
 * button read later. The play chain alternates a cue sound with speaking one phrase of
 * FileDummyContent.ITEMS, and each sound's completion starts the next step. Typing or submitting a
 * search stores mrSearchString and reloads the current list through search(). setPreferences must
 * run in onCreate before any speech, since it creates the engine.
 */
package ru.velnemex.turgermphr;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

import ru.velnemex.mrData.dummy.AppDummyContent;
import ru.velnemex.mrData.dummy.BookmarkDummyContent;
import ru.velnemex.mrData.dummy.FavoriteDummyContent;
import ru.velnemex.mrData.dummy.FileDummyContent;
import ru.velnemex.mrData.dummy.FolderDummyContent;
import ru.velnemex.mrData.dummy.HistoryDummyContent;
import ru.velnemex.mrData.dummy.ItemDummyContent;
import ru.velnemex.mrData.dummy.NotesDummyContent;
import ru.velnemex.mrData.vkDb.VkDb;
import ru.velnemex.turgermphr.Fragments.CurrentFragment;
import ru.velnemex.turgermphr.Fragments.MrAppFragment;
import ru.velnemex.turgermphr.Fragments.MrBookmarkFragment;
import ru.velnemex.turgermphr.Fragments.MrFavoriteFragment;
import ru.velnemex.turgermphr.Fragments.MrFileFragment;
import ru.velnemex.turgermphr.Fragments.MrFolderFragment;
import ru.velnemex.turgermphr.Fragments.MrHistoryFragment;
import ru.velnemex.turgermphr.Fragments.MrItemFragment;
import ru.velnemex.turgermphr.Fragments.MrNotesFragment;
import ru.velnemex.turgermphr.Utility.MrUtility;

public class MrMainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        MrAppFragment.OnListFragmentInteractionListener,
        MrBookmarkFragment.OnListFragmentInteractionListener,
        MrFavoriteFragment.OnListFragmentInteractionListener,
        MrFileFragment.OnListFragmentInteractionListener,
        MrFolderFragment.OnListFragmentInteractionListener,
        MrHistoryFragment.OnListFragmentInteractionListener,
        MrNotesFragment.OnListFragmentInteractionListener,
        MrItemFragment.OnListFragmentInteractionListener {

    /**
     * Created in setPreferences and shut down in onDestroy, so it exists only between those two
     * calls.
     */
    TextToSpeech textToSpeech;
    /**
     * Folder id of the last opened folder, sent to Test1 by the quiz button; it stays 200 until a
     * folder is chosen.
     */
    public int section = 200;
    /**
     * Holds setLanguage's return once the engine has initialized. Until then it is 0, which passes
     * the failure checks made before speaking.
     */
    int result;
    /**
     * 1 while the play chain is running, 0 otherwise; the play button uses it to choose between
     * pausing and starting.
     */
    int click = 0;
    /**
     * Player for the current cue sound; each chain step releases it and swaps in a new one.
     */
    MediaPlayer mp;

    InterstitialAd mInterstitialAd;
    //We are using shared preferences
    SharedPreferences sPref;
    /**
     * Back presses since the last reset; onKeyDown resets it at 4.
     */
    int count = 0;
    /**
     * Index into FileDummyContent.ITEMS of the next phrase the chain will speak; reset to 0 when
     * the chain ends or a folder is opened.
     */
    int first = 0;
    public String mDeneme = "";
    /**
     * Text of the phrase the chain started most recently.
     */
    public String spokenText = "";
    //Создание нужной структуры данных
    VkDb mrDb;
    SearchView mrSearchView;
    SearchView.SearchAutoComplete mrSearchSrcTextView;
    /**
     * Current search text, or null when the box is empty; search() passes it to every list query.
     */
    String mrSearchString;
    /**
     * Number of phrases the play chain may speak for the open folder, set from the table in the
     * folder click handler.
     */
    public int mcount = 0;
    public int mycount;
    Menu navigationMenu;
    NavigationView navigationView;


    /**
     * One listener shared by every player in the chain, so the sequence is driven by cue sounds
     * finishing, not by speech finishing.
     */
    MediaPlayer.OnCompletionListener mListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer pl) {

            // Each player is released as soon as it finishes; startNextFile builds a fresh one for
            // the next step.
            pl.release();


            // first is back at 0 once the section's last phrase has played: the chain ends there.
            if (first > 0) {
                startNextFile();
            }
        }
    };

    /**
     * Plays the cue sound, speaks the text of FileDummyContent.ITEMS[first], then advances first.
     * When the cue sound completes, mListener releases that player and calls this again. The chain
     * ends once first passes the last of the first mcount entries of the list, or of the list
     * itself when a search left it shorter. With mcount 0, nothing plays and the counters are
     * simply reset. The player it replaces is released first.
     */
    private void startNextFile() {
        // Example: mcount 29 with 40 items gives last 28; if a search left only 10 items, last is
        // 9 and the chain stops after index 9.
        int last = Math.min(mcount, FileDummyContent.ITEMS.size()) - 1;
        if (first<=last) {
            if (mp != null) mp.release();
            mp = MediaPlayer.create(this, R.raw.sound3);
            mp.start();

            // strIng is the field spoken for each file item, here and in the file click handler.
            spokenText = FileDummyContent.ITEMS.get(first).strIng;



            textToSpeech.setSpeechRate(MrUtility.speedTextToSpeech);
            // QUEUE_FLUSH drops any phrase still being spoken, so each step speaks only its own
            // text.
            textToSpeech.speak(spokenText, TextToSpeech.QUEUE_FLUSH, null);

            // Advanced before the cue finishes, so the completion listener already sees first > 0
            // after the first step.
            first++;

            // Set after start, but a short cue cannot finish before this line runs on the same
            // thread, so its completion is still caught.
            mp.setOnCompletionListener(mListener);
            click = 1;

        }
        // Checked again after the increment so the step that speaks the last phrase also resets
        // first and click. With mcount 13, speaking index 12 makes first 13 > 12, first drops to 0
        // and the listener then stops the chain.
        if (first>last){
            first=0;
            click = 0;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));


            // Loading starts here once; showInterstitial only shows the ad when isLoaded reports
            // true.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
            });


        // The database helper must exist before getMenuList is called below for the drawer.
        mrDb = new VkDb(this);
        setContentView(R.layout.mr_main_activity_short);

        final FloatingActionButton buttonQuiz = findViewById(R.id.button_remove);
        // Flips the layout's visibility: a button that is GONE in the layout becomes visible, and
        // a visible one becomes GONE. The play button below is flipped the same way.
        buttonQuiz.setVisibility(buttonQuiz.getVisibility() == View.GONE
                ? View.VISIBLE : View.GONE);

        final FloatingActionButton buttonPlay = findViewById(R.id.button_play);
        buttonPlay.setVisibility(buttonPlay.getVisibility() == View.GONE
                ? View.VISIBLE : View.GONE);


        // Opens Test1 with section as the "yourIntName" extra; section is 200 if no folder has
        // been opened yet.
        buttonQuiz.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                /*Вызов нового окна*/
                Intent intent = new Intent(MrMainActivity.this, Test1.class);

/*Передача значения в другую форму using intent*/
                intent.putExtra("yourIntName", section);

                startActivity(intent);



            }


        });


        // This player is only created here, not started. The play chain releases it and replaces
        // it with a new player on each step.
        mp = MediaPlayer.create(MrMainActivity.this, R.raw.sound1);

        // With click 1 it pauses the current cue sound, so its completion never fires and the
        // chain halts; otherwise it starts, or resumes at index first.
        buttonPlay.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                if(mp!=null){
                    // Also covers the player made in onCreate, which has no listener until this
                    // first press.
                    mp.setOnCompletionListener(mListener);


                }

                if(click ==1)
                {
                mp.pause();
                    click=0;

                }else
                {
                    // After a pause, first still points past the last spoken phrase, so playback
                    // picks up at the next one.
                    startNextFile();


                }





            }


        });


        // Opens SearchActivity with no extras.
        FloatingActionButton buttonSearch = findViewById(R.id.action_enable);

        buttonSearch.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                //Вызов нового окна
                Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), SearchActivity.class);
                startActivity(intent);

            }


        });

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);

        drawer.setDrawerListener(toggle);
        // Makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // Runs the database menu query before the drawer is built from FolderDummyContent.ITEMS.
        mrDb.getMenuList();

        //Обновляем наш Menu
                navigationMenu = navigationView.getMenu();

                    // Each folder becomes a drawer item whose id and order equal its list index,
                    // so onNavigationItemSelected can map the id back to ITEMS.get(id). Icons are
                    // looked up by folder id.
                    for (int i = 0; i < FolderDummyContent.ITEMS.size(); i++) {
                        FolderDummyContent.DummyItem item = FolderDummyContent.ITEMS.get(i);
                        navigationMenu.add(R.id.navigation_group_0, i, i, item.strRus);
                        navigationMenu.getItem(i).setIcon(MrUtility.getImageById(item.id));
                    }

        //Language
        setPreferences();


        // Reopens the fragment held by CurrentFragment if there is one, else the folder list; both
        // go on the back stack.
        if (CurrentFragment.getFragment() != null) {
            setFragment(CurrentFragment.getFragment(), true);
        } else {
            setFragment(new MrFolderFragment(), true);
        }

    }

    /*Шедевральная функция чтобы все можно было
установить сразу - язык , ночную версия итд*/
    private void setPreferences() {
        // With false as the last argument, defaults are written only the first time, so choices
        // the user made survive.
        PreferenceManager.setDefaultValues(this, R.xml.pref_setup, false);
        PreferenceManager.setDefaultValues(this, R.xml.pref_history, false);
        PreferenceManager.setDefaultValues(this, R.xml.pref_about, false);
        // This name matches the default preference file for this package, so values saved by the
        // preference screens are read here.
        sPref = getSharedPreferences("ru.velnemex.turgermphr_preferences", MODE_PRIVATE);
        // Falls back to the "tr" locale when no language has been chosen.
        String language = sPref.getString("pref_language", "tr");
        Locale locale = new Locale(language);

        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        // Later resource lookups through this context, such as the title set next, use the new
        // locale.
        getBaseContext().getResources().updateConfiguration(config, null);

        setTitle(R.string.app_name);
        //Скорость речи TextToSpeech

        MrUtility.speedTextToSpeech = 0.80f;
        //установка начальных параметров TextToSpeech
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Initialization is asynchronous, so result only changes once this callback has
                // run.
                if(status == TextToSpeech.SUCCESS){
                    result = textToSpeech.setLanguage(Locale.GERMAN);
                }else{
                    Toast.makeText(getApplicationContext(), "Sonuç alınamadı.", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //Устанавливаем дефолтную версию дня ночь
        boolean b = sPref.getBoolean("pref_night_mode", false);
        // setDefaultNightMode is called only when the stored choice differs from the current mode,
        // so an unchanged setting causes no mode switch.
        int mode = AppCompatDelegate.getDefaultNightMode();
        if (b) {
            if (mode != AppCompatDelegate.MODE_NIGHT_YES) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

            }
        } else {
            if (mode != AppCompatDelegate.MODE_NIGHT_NO) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

            }
        }
        //Устанавливаем дефолтный цвет в ТитлБаре
        int color = sPref.getInt("pref_color", -1672077);
        // Falls back to the built-in default color when pref_color has never been stored.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        // Releases the speech engine created in setPreferences before the activity goes away.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every fourth Back press hides the quiz button and restarts the count. Back is still
        // passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            count++;



            // Looked up only when Back is pressed; the button is hidden on the fourth press.
            final FloatingActionButton buttonQuiz = findViewById(R.id.button_remove);

            if (count==4){
                buttonQuiz.setVisibility(View.GONE);
                count=0;
            }

        }


        return super.onKeyDown(keyCode, event);
    }

    public VkDb getMrDb() {
        return mrDb;
    }

    /**
     * Returns this so calls can be chained.
     */
    public MrMainActivity setMrDb(VkDb mrDb) {
        this.mrDb = mrDb;
        return this;
    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mr_main, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.search);
        mrSearchView = (SearchView) searchItem.getActionView();
        // Ties the action view to this activity's searchable configuration; submitted queries
        // arrive as ACTION_SEARCH intents handled in onNewIntent.
        mrSearchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // search_src_text is the editable text field inside the support SearchView.
        mrSearchSrcTextView = mrSearchView.findViewById(R.id.search_src_text);
        mrSearchSrcTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Null or empty text becomes null, so search() then queries with a null filter.
                if (s != null) {
                    if (s.length() != 0) {
                        mrSearchString = s.toString();
                    } else {
                        mrSearchString = null;
                    }
                } else {
                    mrSearchString = null;
                }
                // On the folder list, typing opens a new file list instead of filtering; on any
                // other list search() reloads the current one.
                if (CurrentFragment.getFragment() != null) {
                    if (CurrentFragment.getFragment() instanceof MrFolderFragment) {
                        setFragment(new MrFileFragment());
                    } else {
                        search(CurrentFragment.getFragment());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Only this branch returns directly; the others fall through to the super call at the end.
        if (id == R.id.action_settings) {


            Intent intent = new Intent();
            intent.setClass(MrMainActivity.this, MrSettingsActivity.class);

            startActivity(intent);
            return true;
        }

        // The item with id pause opens About.
        if (id == R.id.pause) {
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), About.class);
            startActivity(intent);
        }

        if (id == R.id.exit_menu) {


            finish();
        }

        if (id == R.id.share_menu) {

            // Shares the store link as plain text through a chooser titled with the app_link
            // string.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=ru.velnemex.turgermphr");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");

            startActivity(Intent.createChooser(sendIntent, getString(R.string.app_link)));

        }

        if (id == R.id.rate_menu) {

                /*Вызов окна Play Market*/
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ru.velnemex.turgermphr")));


        }

        if (id == R.id.Favorite) {
            setFragment(new MrFavoriteFragment());


        }
        // Reached by every item except settings, so super still sees each of them.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Same rule as the text watcher: a null or empty query becomes null, and a folder list
        // gives way to a new file list.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);

            if (query != null) {
                if (query.length() != 0) {
                    mrSearchString = query;
                } else {
                    mrSearchString = null;
                }
            } else {
                mrSearchString = null;
            }
            if (CurrentFragment.getFragment() != null) {
                if (CurrentFragment.getFragment() instanceof MrFolderFragment) {
                    setFragment(new MrFileFragment());
                } else {
                    search(CurrentFragment.getFragment());
                }
            }

        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        if (id == R.id.Search) {
            setFragment(new MrFolderFragment());
        } else if (id == R.id.Favorite) {
            setFragment(new MrFavoriteFragment());
        } else if (id == R.id.Bookmark) {
            setFragment(new MrBookmarkFragment());
        } else if (id == R.id.Note) {
            setFragment(new MrNotesFragment());
        } else if (id == R.id.History) {
            setFragment(new MrHistoryFragment());
        } else if (id == R.id.Apps) {
            setFragment(new MrAppFragment());
        } else if (id == R.id.Donate) {

        } else if (id == R.id.Settings) {
            Intent intent = new Intent();
            intent.setClass(MrMainActivity.this, MrSettingsActivity.class);

            startActivity(intent);

        } else if (id == R.id.New) {
            // Each of these four items passes this activity to a MrSendDataToOthers helper.
            MrSendDataToOthers.getNew(this);
        } else if (id == R.id.Contact) {
            MrSendDataToOthers.sendMail(this);
        } else if (id == R.id.RateApp) {
            MrSendDataToOthers.sendVote(this);
        } else if (id == R.id.ShareApp) {
            MrSendDataToOthers.sendMe(this);
        }

        //Пункты меню из FolderDummyContent открывают соответствующую папку
        if (id >= 0 && id <= FolderDummyContent.ITEMS.size()) {
            // Drawer folder entries use their list index as item id (see onCreate), so the id
            // picks the matching folder from FolderDummyContent.
            onListFragmentInteraction(FolderDummyContent.ITEMS.get(id));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer closes after any selection, including folders and items that start other
        // activities.
        drawer.closeDrawer(GravityCompat.START);


        // Returning true marks the tapped item as selected.
        return true;
    }


    /**
     * Replaces whatever sits in fragment_container; with backStack true, Back undoes the
     * replacement.
     */
    private void setFragment(Fragment fragment, boolean backStack) {
        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        if (backStack) {
            transaction.addToBackStack(null);
        }
        // commit schedules the change on the main thread rather than applying it at once.
        transaction.commit();
    }

    private void setFragment(Fragment fragment) {
        // Every caller of this overload puts the new fragment on the back stack.
        setFragment(fragment, true);
    }

    public void search(Fragment fragment) {
        // A new VkDb replaces mrDb on each call; each matching branch reloads that fragment's list
        // with mrSearchString, then tells it to refresh.
        mrDb = new VkDb(this);
        if (fragment instanceof MrAppFragment) {
            mrDb.getAppList(new String[]{mrSearchString});
            ((MrAppFragment) fragment).notifyDataSetChanged();
        }
        if (fragment instanceof MrBookmarkFragment) {
            mrDb.getBookmarkList(new String[]{mrSearchString});
            ((MrBookmarkFragment) fragment).notifyDataSetChanged();
        }
        if (fragment instanceof MrFavoriteFragment) {
            mrDb.getFavoriteList(new String[]{mrSearchString});
            ((MrFavoriteFragment) fragment).notifyDataSetChanged();
        }
        if (fragment instanceof MrHistoryFragment) {
            mrDb.getHistoryList(new String[]{mrSearchString});
            ((MrHistoryFragment) fragment).notifyDataSetChanged();
        }
        if (fragment instanceof MrFolderFragment) {
            // The folder list ignores the search text and is always loaded with null.
            mrDb.getFolderList(null);
            ((MrFolderFragment) fragment).notifyDataSetChanged();
        }
        if (fragment instanceof MrFileFragment) {
            // The file list is filtered by both the search text and the fragment's folder id.
            mrDb.getFileList(new String[]{mrSearchString, ((MrFileFragment) fragment).getIdFolder()});
            ((MrFileFragment) fragment).notifyDataSetChanged();
        }
        if (fragment instanceof MrItemFragment) {
            // The item list likewise pairs the search text with the fragment's item id.
            mrDb.getItemList(new String[]{mrSearchString, ((MrItemFragment) fragment).getIdItem()});
            ((MrItemFragment) fragment).notifyDataSetChanged();
        }
        if (fragment instanceof MrNotesFragment) {
            mrDb.getNotesList(new String[]{mrSearchString});
            ((MrNotesFragment) fragment).notifyDataSetChanged();
        }
    }

    @Override
    public void onListFragmentInteraction(FolderDummyContent.DummyItem item) {

            // Opening a folder restarts the play chain at index 0 and sets mcount from the folder
            // id.
            MrFileFragment fragment = new MrFileFragment();
            fragment.setIdFolder(item);


            final FloatingActionButton buttonQuiz = findViewById(R.id.button_remove);
            final FloatingActionButton buttonPlay = findViewById(R.id.button_play);

            click=0;
        /*Начинает отматывать трек*/
            first = 0;
            mDeneme = " ";

        /*Для начала нужно правильно определить
        * количество тем на главном экране
        * и соответствующее этой
        * теме - разделу количество пунктов */

            /*Устанавливаем количество элементов в списке устроен так потому что id s string*/
            if ( Integer.parseInt(item.id)==1) {
                // Each check parses item.id again, and a non-numeric id throws
                // NumberFormatException. Id 1 allows 29 phrases, so the chain speaks indices 0 to
                // 28.
                mcount = 29;
            }

            if ( Integer.parseInt(item.id)==2) {
                mcount= 57;

            }

            if ( Integer.parseInt(item.id)==3) {
                mcount=53;

            }

            if ( Integer.parseInt(item.id)==4) {
                mcount=126;

            }
            if ( Integer.parseInt(item.id)==5) {
                mcount=33;

            }

            if ( Integer.parseInt(item.id)==6) {
                mcount=57;

            }
            if ( Integer.parseInt(item.id)==7) {
                mcount=64;

            }
            if ( Integer.parseInt(item.id)==8) {
                mcount=13;

            }
            if ( Integer.parseInt(item.id)==9) {
                mcount=18;

            }
            if ( Integer.parseInt(item.id)==10) {
                mcount=57;

            }
            if ( Integer.parseInt(item.id)==11) {
                mcount=30;

            }
/*Искл 12 - 72 - PRO - версия*/
            if ( Integer.parseInt(item.id)==12) {
                // Ids outside 1 to 12 match no check and keep the previous mcount.
                mcount=72;

            }

            // Passed to Test1 as the "yourIntName" extra when the quiz button is pressed.
            section=Integer.parseInt(item.id);


            //Прекращаем грузить фрагмент если элемент больше 11
            // Folders 1 to 11 open their file list in place and show both buttons. 12 and above
            // start ProActivity instead, and the current fragment stays.
            if (section<=11)
            {

                // The quiz button is shown only here, after onKeyDown may have hidden it.
                buttonQuiz.setVisibility(View.VISIBLE);
                setFragment(fragment);

                buttonPlay.setVisibility(View.VISIBLE);
            }
            if (section>=12)
            {
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), ProActivity.class);

                // Started without extras, so ProActivity gets no folder id.
                startActivity(intent);
            }




    }

    @Override
    public void onListFragmentInteraction(FileDummyContent.DummyItem item) {
        // Tapping a phrase may show the interstitial and speaks that phrase.
        MrItemFragment fragment = new MrItemFragment();
        fragment.setIdItem(item.id);
        /*Показываем баннер*/
        showInterstitial();

        // With click 0 the next play press calls startNextFile instead of pausing, even if a cue
        // sound is still playing.
        click=0;


        //Text To Speech
        // Speaks only when the German voice did not report missing data or lack of support.
        if (result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED) {
            Toast.makeText(getApplicationContext(), "Sonuç alınamadı.", Toast.LENGTH_SHORT).show();
        }else {
            textToSpeech.setSpeechRate(MrUtility.speedTextToSpeech);
            // QUEUE_FLUSH cuts off any phrase the play chain was speaking.
            textToSpeech.speak(item.strIng, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    @Override
    public void onListFragmentInteraction(ItemDummyContent.DummyItem item) {

    }

    @Override
    public void onListFragmentInteraction(HistoryDummyContent.DummyItem item) {
        // Opens the item view for the tapped history entry, on the back stack.
        MrItemFragment fragment = new MrItemFragment();
        fragment.setIdItem(item.id);
        setFragment(fragment);
    }

    @Override
    public void onListFragmentInteraction(FavoriteDummyContent.DummyItem item) {
        // Same as tapping a file item, except click is left unchanged.
        MrItemFragment fragment = new MrItemFragment();
        fragment.setIdItem(item.id);
        /*Показываем баннер*/
        showInterstitial();
        //Text To Speech
        // Speaks only when the German voice did not report missing data or lack of support.
        if (result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED) {
            Toast.makeText(getApplicationContext(), "Sonuç alınamadı.", Toast.LENGTH_SHORT).show();
        }else {
            textToSpeech.setSpeechRate(MrUtility.speedTextToSpeech);
            textToSpeech.speak(item.strIng, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    @Override
    public void onListFragmentInteraction(AppDummyContent.DummyItem item) {
        // Opens the item view for the tapped entry, on the back stack; notes and bookmarks below
        // do the same.
        MrItemFragment fragment = new MrItemFragment();
        fragment.setIdItem(item.id);
        setFragment(fragment);
    }

    @Override
    public void onListFragmentInteraction(NotesDummyContent.DummyItem item) {
        MrItemFragment fragment = new MrItemFragment();
        fragment.setIdItem(item.id);
        setFragment(fragment);
    }

    @Override
    public void onListFragmentInteraction(BookmarkDummyContent.DummyItem item) {
        MrItemFragment fragment = new MrItemFragment();
        fragment.setIdItem(item.id);
        setFragment(fragment);
    }

    /**
     * If the ad has not finished loading, the tap shows nothing and carries on.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }





    }
}
