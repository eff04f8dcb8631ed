package com.cyrimex.raskotmuni;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrimex.raskotmuni.contactUs.ContactUsFragment;
import com.cyrimex.raskotmuni.feedback.view.FeedbackFragment;
import com.cyrimex.raskotmuni.gallary.view.MyGallaryFragment;
import com.cyrimex.raskotmuni.kalaSanskriti.KalaSanskritiFragment;
import com.cyrimex.raskotmuni.karmachari.view.KarmachariFragment;
import com.cyrimex.raskotmuni.location.view.LocationFragment;
import com.cyrimex.raskotmuni.news.view.NewsFragment;
import com.cyrimex.raskotmuni.notifications.NotificationActivity;
import com.cyrimex.raskotmuni.notifications.model.Notifications;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.utility.UtilityFragment;
import com.cyrimex.raskotmuni.welcomePage.IntroductionPage;
import com.cyrimex.raskotmuni.wodapatra.view.WodaPatraFragment;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Hosts every section in the single R.id.fragmentView container and tracks whether the home page
 * is showing, so that Back can return to it before leaving.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.nav_view)
    NavigationView navigationView;

    /**
     * Number of unread notifications last counted by setNotificationCount; it is reset to zero on
     * each count.
     */
    public int count = 0;
    @BindView(R.id.iv_drawer)
    ImageView ivMenu;
    @BindView(R.id.tvPageTitle)
    TextView tvTitle;
    @BindView(R.id.tv_count)
    TextView tvCount;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    private FragmentTransaction fragmentTransaction;
    /**
     * Set by the first Back press on the home page; a later Back press while it is true leaves the
     * activity.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * True only while MainFragment was the last fragment loaded; every other load method sets it
     * to false.
     */
    private boolean isHome = true;
    private Realm realm;
    /**
     * Section index read from the launch intent's "pos" extra; 0 or an unknown value keeps the
     * home page.
     */
    private int pos = 0;

    /**
     * Shows the home page: it closes the drawer, restores the app-name title and replaces the
     * container with a new MainFragment. It is the only loader with no custom animation.
     */
    final void loadHome() {
        isHome = true;
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        tvTitle.setText(getResources().getString(R.string.app_name));
        MainFragment mainFragment = new MainFragment();
        // Each load method starts a new transaction and commits it without adding it to the back
        // stack, so Back never pops fragments. onBackPressed handles navigation through isHome
        // instead.
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragmentView, mainFragment);
        fragmentTransaction.commit();
    }

    /**
     * Every section loader follows the same pattern: clear isHome, set the toolbar title, then
     * replace the container with a new instance of the fragment.
     */
    private void loadIntroduction() {
        isHome = false;
        tvTitle.setText("परिचय");
        IntroductionPage introductionPage = new IntroductionPage();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, introductionPage);
        fragmentTransaction.commit();

    }

    public void loadContactUs() {
        isHome = false;
        tvTitle.setText("सम्पर्क");
        ContactUsFragment contactUsFragment = new ContactUsFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, contactUsFragment);
        fragmentTransaction.commit();
    }

    public void loadFeedback() {
        isHome = false;
        tvTitle.setText("जानकारी/सहयोग");
        FeedbackFragment feedbackFragment = new FeedbackFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, feedbackFragment);
        fragmentTransaction.commit();
    }

    public void loadKalaSanskriti() {
        isHome = false;
        tvTitle.setText("कला संस्कृति");
        KalaSanskritiFragment kalaSanskritiFragment = new KalaSanskritiFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, kalaSanskritiFragment);
        fragmentTransaction.commit();
    }

    public void loadLetter() {
        isHome = false;
        tvTitle.setText("बडापत्र");
        WodaPatraFragment wodaPatraFragment = new WodaPatraFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, wodaPatraFragment);
        fragmentTransaction.commit();
    }

    public void loadMap() {
        isHome = false;
        tvTitle.setText("स्थानहरु");
        LocationFragment locationFragment = new LocationFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, locationFragment);
        fragmentTransaction.commit();
    }

    /**
     * Opens the shared list screen for a category. "param" selects the category and "title" is
     * passed along with it, so one NewsFragment class serves news, notices, bids, plans, budgets,
     * taxes, decisions and downloads.
     */
    public void loadNews(String title, String param) {
        isHome = false;
        tvTitle.setText(title);
        NewsFragment newsFragment = new NewsFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, newsFragment);
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        bundle.putString("param",param);
        // Arguments are attached before commit, so they are in place when the fragment is created.
        newsFragment.setArguments(bundle);
        fragmentTransaction.commit();
    }
    /**
     * Same as loadNews, but for the people lists; "param" is "officers" or "employees" in the
     * callers shown.
     */
    public void loadPerson(String title, String param) {
        isHome = false;
        tvTitle.setText(title);
        KarmachariFragment karmachariFragment = new KarmachariFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, karmachariFragment);
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        bundle.putString("param",param);
        karmachariFragment.setArguments(bundle);
        fragmentTransaction.commit();
    }

    public void loadPhoto() {
        isHome = false;
        tvTitle.setText("ग्यालरी");
        MyGallaryFragment myGallaryFragment = new MyGallaryFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, myGallaryFragment);
        fragmentTransaction.commit();
    }

    public void loadUtility() {
        isHome = false;
        tvTitle.setText("विविध");
        UtilityFragment utilityFragment = new UtilityFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        fragmentTransaction.replace(R.id.fragmentView, utilityFragment);
        fragmentTransaction.commit();
    }


    /**
     * Back is resolved in this order: close an open drawer, otherwise return to home from any
     * other section, otherwise handle exit from home.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!isHome) {
            loadHome();
        } else {
            // On the home page, the first press only sets the flag, through the shared lines at
            // the end. A press while the flag is set hands off to the default Back behaviour.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
        }

        // Reached after closing the drawer or returning home, as well as on the first home-page
        // press. In each case a home-page Back press within the next 2000 ms exits.
        this.doubleBackToExitPressedOnce = true;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);

    }


    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The @BindView fields are null until this bind call, and loadHome below uses tvTitle, so
        // binding must come first.
        ButterKnife.bind(this);
        // This Realm is used only by setNotificationCount.
        realm = RealmController.with(this).getRealm();
        // Loading home first means a "pos" extra handled below replaces it, so the home page shows
        // only when no section is selected.
        loadHome();
        navigationView.setNavigationItemSelectedListener(this);
        // These assignments repeat what ButterKnife.bind already set; the drawer button also gets
        // a listener from the binding.
        ivMenu = findViewById(R.id.iv_drawer);
        drawerLayout = findViewById(R.id.drawer_layout);
        ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrawer();
            }
        });

        // The navigation header acts as a shortcut back to the home page.
        View headerView = navigationView.getHeaderView(0);

        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadHome();
            }
        });

        // A null tint list keeps the menu icons in their own colours.
        navigationView.setItemIconTintList(null);
        // "pos" selects the section to open when the activity is launched with an extra
        if (getIntent() != null) {
            // The default of 0 matches no case, so the home page loaded above stays in place.
            pos = getIntent().getIntExtra("pos", 0);
            // The index here is passed where a menu item id is expected.
            navigationView.setCheckedItem(pos);
            // Each index maps to the same loader and arguments as the matching drawer item. For
            // example, 2 opens the "notices" list and 13 opens "employees".
            switch (pos) {
                case 1:
                    loadNews("समाचार","messages");
                    break;
                case 2:
                    loadNews("सूचना","notices");
                    break;
                case 3:
                    loadNews("सार्वजनिक खरिद/ बोलपत्र","bids");
                    break;
                case 4:
                    loadNews("योजना","plans");
                    break;
                case 5:
                    loadNews("बजेट","budgets");
                    break;
                case 6:
                    loadNews("कर","taxes");
                    break;
                case 7:
                    loadLetter();
                    break;
                case 8:
                    loadUtility();
                    break;
                case 9:
                    loadNews("निर्णय","decisions");
                    break;
                case 10:
                    loadKalaSanskriti();
                    break;
                case 11:
                    loadPhoto();
                    break;
                case 12:
                    loadPerson("जनप्रतिनिधि","officers");
                    break;
                case 13:
                    loadPerson("कर्मचारी/पदाधिकारी","employees");
                    break;
                case 14:
                    loadNews("डाउनलोड","download");
                    break;
                case 15:
                    loadContactUs();
                break;
                case 16:
                    loadFeedback();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Drawer items map to the same loaders used by the home-page tiles and the launch index. Ids
     * not listed leave the current page in place, but the drawer still closes.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {

            case R.id.notice:
                loadNews("सूचना","notices");
                break;
            case R.id.budget:
                loadNews("बजेट","budgets");
                break;
            case R.id.decision:
                loadNews("निर्णय","decisions");
                break;
            case R.id.downloads:
                loadNews("डाउनलोड","download");
                break;
            case R.id.employee:
                loadPerson("कर्मचारी/पदाधिकारी","employees");
                break;
            case R.id.bolpaatra:
                loadNews("सार्वजनिक खरिद/ बोलपत्र","bids");
                break;
            case R.id.tax:
                loadNews("कर","taxes");
                break;
            case R.id.padadhikari:
                loadPerson("जनप्रतिनिधि","officers");
                break;
            case R.id.plans:
                loadNews("योजना","plans");
                break;
            case R.id.gallary:
                loadPhoto();
                break;
            case R.id.vividha:
                loadUtility();
                break;
            case R.id.contactus:
                loadContactUs();
                break;
            case R.id.news:
                loadNews("समाचार","messages");
                break;
            case R.id.parichaya:
                loadIntroduction();
                break;
            case R.id.badpatra:
                loadLetter();
                break;
            case R.id.feedback:
                loadFeedback();
                break;
            case R.id.kala:
                loadKalaSanskriti();
                break;

        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected item.
        return true;
    }

    @OnClick(R.id.iv_notification)
    void onNotificationClicked() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    /**
     * ButterKnife also calls this from the drawer button through the generated binding.
     */
    @OnClick(R.id.iv_drawer)
    void openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    // Counts unread notifications stored in Realm and shows the total
    public void setNotificationCount() {
        count = 0;
        // The loop counts rows whose isRead is 0; any other value is treated as read. An empty
        // table shows "0".
        RealmResults<Notifications> result = realm.where(Notifications.class).findAll();
        for (Notifications notifications : result) {
            if (notifications.isRead == 0)
                count++;
        }
        tvCount.setText(count + "");
    }

}
