/*
 * Shows one screen of fixed text chosen by the "id" string extra of the starting Intent: contact
 * details, privacy policy, about, disclaimer or tips for unlocking premium content. getData builds
 * the list of heading and body pairs for that id and sets the toolbar title, and a vertical
 * RecyclerView shows them through TextViewListAdapter. The hardware back key and the toolbar's up
 * arrow both leave the screen.
 */
package com.brivetec.home.company_02;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_02.adapter.TextViewListAdapter;
import com.brivetec.home.company_02.components.BaseActivity;
import com.brivetec.home.company_02.model.TextViewModel;

import java.util.ArrayList;
import java.util.List;

public class TextViewListActivity extends BaseActivity {

    /**
     * Looked up in onCreate before the list is filled, because getData writes its title;
     * setupNavigation looks it up again and makes it the action bar.
     */
    public Toolbar toolbar;
    /**
     * Created in setupRecyclerView and given the items from getData.
     */
    private TextViewListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_textview_list);
        // Has to come before setupRecyclerView, since getData calls toolbar.setTitle and would
        // throw NullPointerException on a null toolbar.
        toolbar = findViewById(R.id.toolbar);

        setupRecyclerView();
        // The title is already set by getData before the toolbar becomes the support action bar
        // here.
        setupNavigation();
    }

    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so items appear top to bottom in the order getData adds them.
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new TextViewListAdapter(this, (view, position, model) -> {
        });
        rvList.setAdapter(adapter);
        // Items are handed over after the adapter is attached, and the list is rebuilt on every
        // onCreate.
        adapter.setItems(getData());


    }

    /**
     * Maps the "id" extra to its items and, as a side effect, sets the matching toolbar title, so
     * toolbar must be assigned first. Each TextViewModel takes a heading and a body, and entries
     * with an empty heading carry body text only. Bodies hold HTML-style tags for line breaks,
     * italics, underline, bold and links.
     */
    private List<TextViewModel> getData() {
        List<TextViewModel> items = new ArrayList<>();

        // getStringExtra gives null when the extra is absent, and a switch on a null String throws
        // NullPointerException, so callers must always pass "id".
        String id = getIntent().getStringExtra("id");
        // Stays empty for an unknown id, because the default branch does not set it.
        String title = "";

        // Matching is exact and case-sensitive, so "Contact_Us" falls to default.
        switch (id) {
            // A single untitled entry; its body uses line-break and italic tags around the mail
            // address.
            case "contact_us":
                items.add(new TextViewModel("",
                        "You can contact us to report app's bug or suggestions for better quality in the next update." +
                                "<br><br>Mail us at:<br><i>support@bluefield-apps.example</i>" +
                                "<br><br>See you online."
                ));
                title = "Contact Us";
                break;
            // Thirteen entries: an untitled introduction, sections on collected data, location,
            // sharing and disclosure, four ad network sections that each link to that network's
            // policy, then contact, changes and a closing untitled line.
            case "privacy_policy":
                items.add(new TextViewModel("",
                        "This privacy policy has been written for the sole purpose of explaining how we collect and " +
                                "use the information as well as what information that might be when you visit or use any of " +
                                "the Bluefield Apps App products and services. By accessing and/or using this or any " +
                                "affiliated websites, you are agreeing to the policies and practices described in this " +
                                "Privacy Policy."));
                items.add(new TextViewModel("What information do we obtain and how is it used?",
                        "<u>Automatically Collected Information</u>" +
                                "<br>We do not collect any user provided information, but we may collect certain information " +
                                "automatically, including, but not limited to, the type of mobile device you use, your mobile " +
                                "devices unique device ID, the IP address of your mobile device, your mobile operating system, " +
                                "the type of mobile Internet browsers you use, and information about the way you use the apps " +
                                "and games."));
                items.add(new TextViewModel("Do we collect precise real time location information of the device?",
                        "We do not collect precise information about the location of your mobile device."));
                items.add(new TextViewModel("Do third parties see and/or have access to information obtained by Bluefield Apps?",
                        "Yes. We will share your information with third parties only in the ways that are described in this privacy statement."));
                // The five disclosure cases share one body; each starts with a dash, and all but
                // the last end with a line-break tag.
                items.add(new TextViewModel("We may disclose Automatically Collected Information:",
                        "– as required by law, such as to comply with a subpoena, or similar legal process;<br>" +
                                "– when we believe in good faith that disclosure is necessary to protect our rights, protect " +
                                "your safety or the safety of others, investigate fraud, or respond to a government request;<br>" +
                                "– with our trusted services providers who work on our behalf, do not have an independent use " +
                                "of the information we disclose to them, and have agreed to adhere to the rules set forth in this privacy statement;<br>" +
                                "– if Bluefield Apps is involved in a merger, acquisition, or sale of all or a portion of its assets, " +
                                "the new owner and/or partner will have access to all the information collected provided that the mentioned " +
                                "policies and principles of the privacy policy are followed and respected as stated above;<br>" +
                                "– to advertisers and third party advertising networks and analytics companies as described in the section below"));
                items.add(new TextViewModel("Automatic Data Collection and Advertising",
                        "We may work with analytics companies to help us understand how our apps and games are being used, such " +
                                "as the frequency and duration of usage. We work with advertisers and third party advertising networks, " +
                                "who need to know how you interact with advertising provided in our services which help us keep the applications free. " +
                                "Advertisers and advertising networks use some of the information collected by the our services, including, but not limited to, " +
                                "the unique identification ID of your mobile device and your mobile telephone number. To protect the anonymity of " +
                                "this information, we use an encryption technology to help ensure that these third parties can’t identify you personally. " +
                                "These third parties may also obtain anonymous information about other applications you’ve downloaded to your mobile device, " +
                                "the mobile websites you visit, your non-precise location information (e.g., your zip code), and other non- precise " +
                                "location information in order to help analyze and serve anonymous targeted advertising in our apps and elsewhere. " +
                                "We may also share encrypted versions of information you have provided in order to enable our partners to append other " +
                                "available information about you for analysis or advertising related use."));
                // This section and the three after it end with an anchor tag whose href is the
                // network's privacy policy page.
                items.add(new TextViewModel("AdMob",
                        "AdMob is one of the home’s largest mobile advertising platforms and claims to serve more than 40 billion mobile banner and text ads per month across " +
                                "mobile Web sites and handset applications." +
                                " Read about their privacy policy <a href='https://support.google.com/admob/answer/6128543'>here.</a>"));
                items.add(new TextViewModel("StartApp",
                        "STARTAPP IS AN AWARD-WINNING MOBILE MEDIA AND DATA COMPANY that uses first-party data and insights to enhance the mobile experience for " +
                                "mobile publishers, advertisers, and consumers. With our data-driven solutions, our partners are able to make informed business decisions in real-time, reach " +
                                "premium global mobile audiences, and optimize ongoing media and data strategies." +
                                " Read about their privacy policy <a href='https://www.startapp.com/policy/services-website-privacy/'>here.</a>"));
                items.add(new TextViewModel("AppLovin",
                        "AppLovin is a mobile games company that fuels many of the home's most popular mobile games through its game studios and marketing technology." +
                                " Read about their privacy policy <a href='https://www.applovin.com/privacy/'>here.</a>"));
                items.add(new TextViewModel("Unity Ads",
                        "Unity Ads is a comprehensive monetization platform for Unity, iOS, and Android developers. Use it to easily monetize your existing player base, " +
                                "or fuel your player acquisition strategy by advertising your game across the home's largest gaming community.." +
                                " Read about their privacy policy <a href='https://unity3d.com/legal/privacy-policy'>here.</a>"));
                items.add(new TextViewModel("Contact us",
                        "If you have any questions regarding privacy while using our products and services, or have questions about our practices, please contact us via email at support@bluefield-apps.example."));
                items.add(new TextViewModel("Changes to this Privacy Policy",
                        "This Privacy Policy may be updated from time to time for any reason. You are advised to consult this Privacy Policy regularly for " +
                                "any changes, as continued use is deemed approval of all changes."));
                items.add(new TextViewModel("",
                        "<i>Last updated: May 31, 2020</i>"));
                title = "Privacy Policy";
                break;
            // One untitled entry split into paragraphs by double line-break tags.
            case "about_us":
                items.add(new TextViewModel("",
                        "This App is developed by Bluefield Apps. Bluefield Apps or we called BF Apps is a team of android smartphone application developers with simple design and easy to use." +
                                "<br><br>We provide best and super easy to operate apps those can be use by all people in all ages. " +
                                "We prioritize quality contents so that you will never regret after download our apps." +
                                "<br><br>Our apps are simple and light (small size) so will not make your smartphone running out " +
                                "of storage capacity. Our app is designed for offline mode, so you still can use them with no internet " +
                                "connection after all." +
                                "<br><br>If you like our app, you can give us rating and you can give us bug report or advice " +
                                "for better update by mailing us." +
                                "<br><br>Thanks so much, hope our apps are useful."));
                title = "About Developer";
                break;
            // Three bullet points in one body, separated by double line breaks.
            case "disclaimer":
                items.add(new TextViewModel("",
                        "• This app is mainly for inspiration and learning purpose and created from fans for fans." +
                                "<br><br>• This application complies with the guiding principles of the US Copyright law <i>fair use</i>." +
                                "<br><br>• The contents in this app is not affiliated with, endorsed, sponsored, or specifically approved by any company."));
                title = "App's Disclaimer";
                break;
            // One titled entry: a bold lead-in followed by six numbered steps, where steps 2 to 6
            // each apply when the step before failed.
            case "unlock_tips":
                items.add(new TextViewModel("How to Unlock Premium Content?",
                        "<b>Basically, if you want to see the home inside locked menu you have to watch rewarded ads. To see rewarded ads " +
                                "you have to follow this instruction as well: </b>" +
                                "<br><br>" +
                                "1. Turn on the internet connection and make sure it is strong and stable then tap the locked menu then tap Ok. After that, you have to watch " +
                                "the rewarded ad until it is finished." +
                                "<br><br>" +
                                "2. If step 1 has failed, try again in few minutes later (about 1 minutes or more) then back to step 1." +
                                "<br><br>" +
                                "3. If step 2 has failed, try to close the App and re-open again then back to step 1." +
                                "<br><br>" +
                                "4. If step 3 has failed, try to restart your device and back to step 1." +
                                "<br><br>" +
                                "5. If step 4 has failed, try to clean the App's cache and data then back to step 1." +
                                "<br><br>" +
                                "6. If step 5 has failed, try to uninstall the App then re-install it again and back to step 1."));
                title = "Unlock Tips!";
                break;
            // Any other id gets one placeholder entry and no title; as the last branch it needs no
            // break.
            default:
                items.add(new TextViewModel("Testing", "Asd"));
        }

        // Runs for every id, including default, where it sets an empty title.
        toolbar.setTitle(title);

        return items;
    }

    /**
     * setSupportActionBar has to come first so that the two calls below act on this toolbar.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Back closes the screen directly. Other keys, such as volume, go on to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed rather than through the key handler above.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else {
            // Other menu items get the default handling and its result is returned; the home case
            // falls through to return true, which marks the event as consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

}
