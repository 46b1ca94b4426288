/*
 * Shows a grid of seventeen image cards plus a language label, and reacts to taps on them.
 * onCreate wires every card and the label to the activity's single onClick handler, then has Glide
 * load a drawable into each card's image view. onClick opens the Clicked activity for a card,
 * passing the tapped card's view id, or opens a language picker when the label is tapped. The
 * picker dialog and the overflow menu both set the same language code on storage.lang and the same
 * short text on the label.
 */
package com.briravio.cardviewsample;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card in the layout; each is looked up and registered with this activity as its
     * click listener in onCreate.
     */
    private CardView liveCard;
    private CardView investCard;
    private CardView esteemCard;
    private CardView consistencyCard;
    private CardView failCard;
    private CardView disciplineCard;
    private CardView surroundCard;
    private CardView positiveCard;
    private CardView riskCard;
    private CardView musicCard;
    private CardView creativeCard;
    private CardView socialCard;
    private CardView domainCard;
    private CardView affiliateCard;
    private CardView storeCard;
    private CardView audiobookCard;
    private CardView designCard;
    /**
     * Tapping the label opens the language picker, and its text shows the short form of the
     * current choice.
     */
    private TextView langLabel;
    Storage storage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null and the listener calls would throw.
        setContentView(R.layout.activity_main);
        langLabel = findViewById(R.id.lang);
        // The label shares the cards' listener; onClick tells it apart by its id, R.id.lang.
        langLabel.setOnClickListener(this);
        liveCard = findViewById(R.id.live_card);
        investCard = findViewById(R.id.invest_card);
        esteemCard = findViewById(R.id.esteem_card);
        consistencyCard = findViewById(R.id.consistency_card);
        disciplineCard = findViewById(R.id.discipline_card);
        surroundCard = findViewById(R.id.surround_card);
        failCard = findViewById(R.id.fail_card);
        positiveCard = findViewById(R.id.positive_card);
        riskCard = findViewById(R.id.risk_card);
        creativeCard = findViewById(R.id.creative_card);
        musicCard = findViewById(R.id.music_card);
        socialCard = findViewById(R.id.social_card);
        domainCard = findViewById(R.id.domain_card);
        affiliateCard = findViewById(R.id.affiliate_card);
        storeCard = findViewById(R.id.store_card);
        audiobookCard = findViewById(R.id.audiobook_card);
        designCard = findViewById(R.id.design_card);
        // All cards go to the same onClick, which uses the view id to decide what to do, so a new
        // card needs both a registration here and a case there.
        liveCard.setOnClickListener(this);
        investCard.setOnClickListener(this);
        esteemCard.setOnClickListener(this);
        consistencyCard.setOnClickListener(this);
        disciplineCard.setOnClickListener(this);
        surroundCard.setOnClickListener(this);
        failCard.setOnClickListener(this);
        positiveCard.setOnClickListener(this);
        riskCard.setOnClickListener(this);
        creativeCard.setOnClickListener(this);
        musicCard.setOnClickListener(this);
        socialCard.setOnClickListener(this);
        domainCard.setOnClickListener(this);
        affiliateCard.setOnClickListener(this);
        storeCard.setOnClickListener(this);
        audiobookCard.setOnClickListener(this);
        designCard.setOnClickListener(this);

        // Each ImageView is paired with one drawable by hand; Glide loads and decodes the image
        // off the main thread and, through with(this), ties the request to this activity's
        // lifecycle.
        ImageView img1 = findViewById(R.id.a);
        Glide.with(this).load(R.drawable.v01).into(img1);
        ImageView img2 = findViewById(R.id.a1);
        Glide.with(this).load(R.drawable.vv2).into(img2);
        ImageView img3 = findViewById(R.id.a2);
        Glide.with(this).load(R.drawable.vv3).into(img3);
        ImageView img4 = findViewById(R.id.a3);
        Glide.with(this).load(R.drawable.v04).into(img4);
        ImageView img5 = findViewById(R.id.a4);
        Glide.with(this).load(R.drawable.vvv5).into(img5);
        ImageView img6 = findViewById(R.id.a5);
        Glide.with(this).load(R.drawable.v06).into(img6);
        ImageView img7 = findViewById(R.id.a6);
        Glide.with(this).load(R.drawable.v07).into(img7);
        ImageView img8 = findViewById(R.id.a7);
        Glide.with(this).load(R.drawable.vv8).into(img8);
        ImageView img9 = findViewById(R.id.a8);
        Glide.with(this).load(R.drawable.v09).into(img9);
        ImageView img10 = findViewById(R.id.a9);
        Glide.with(this).load(R.drawable.v10).into(img10);
        ImageView img11 = findViewById(R.id.a10);
        Glide.with(this).load(R.drawable.v11).into(img11);
        ImageView img12 = findViewById(R.id.a11);
        Glide.with(this).load(R.drawable.v12).into(img12);
        ImageView img13 = findViewById(R.id.a12);
        Glide.with(this).load(R.drawable.v13).into(img13);
        ImageView img14 = findViewById(R.id.a13);
        Glide.with(this).load(R.drawable.v14).into(img14);
        ImageView img15 = findViewById(R.id.a14);
        Glide.with(this).load(R.drawable.v15).into(img15);
        ImageView img16 = findViewById(R.id.a15);
        Glide.with(this).load(R.drawable.v16).into(img16);
        ImageView img17 = findViewById(R.id.a16);
        Glide.with(this).load(R.drawable.vv17).into(img17);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_dots items appear.
        getMenuInflater().inflate(R.menu.menu_dots, menu);
        return true;
    }

    /**
     * Menu choices write the same language codes as the picker ("eng", "rus", "ger", "french",
     * "port"), so the two lists must stay in step. Like the picker, each choice also sets the
     * label's short text.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_Ger:
                storage.lang = "ger";
                langLabel.setText("Ger");
                return true;
            case R.id.action_French:
                storage.lang = "french";
                langLabel.setText("Fre");
                return true;
            case R.id.action_Port:
                storage.lang = "port";
                langLabel.setText("Port");
                return true;
            case R.id.action_Eng:
                storage.lang = "eng";
                langLabel.setText("Eng");
                return true;
            case R.id.action_Russ:
                storage.lang = "rus";
                langLabel.setText("Rus");
                return true;
        }
        // Items not matched above go to the superclass, which handles standard items such as
        // navigation.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onClick(View view) {
        // The intent is built before the id is checked, so it is also created on a label tap,
        // where it goes unused.
        Intent intent = new Intent(MainActivity.this, Clicked.class);
        // The receiver gets the raw view id of the tapped card as an int extra under "Pass", so it
        // must compare it against the same R.id card constants to know which card was chosen.
        intent.putExtra("Pass", view.getId());
        // Every card id leads to the same startActivity call, and only the extra differs between
        // cards; a tap on any view with an unlisted id does nothing.
        switch (view.getId()) {
            case R.id.live_card:
                startActivity(intent);
                break;
            case R.id.invest_card:
                startActivity(intent);
                break;
            case R.id.esteem_card:
                startActivity(intent);
                break;
            case R.id.consistency_card:
                startActivity(intent);
                break;
            case R.id.discipline_card:
                startActivity(intent);
                break;
            case R.id.surround_card:
                startActivity(intent);
                break;
            case R.id.fail_card:
                startActivity(intent);
                break;
            case R.id.positive_card:
                startActivity(intent);
                break;
            case R.id.risk_card:
                startActivity(intent);
                break;
            case R.id.creative_card:
                startActivity(intent);
                break;
            case R.id.music_card:
                startActivity(intent);
                break;
            case R.id.social_card:
                startActivity(intent);
                break;
            case R.id.domain_card:
                startActivity(intent);
                break;
            case R.id.affiliate_card:
                startActivity(intent);
                break;
            case R.id.store_card:
                startActivity(intent);
                break;
            case R.id.audiobook_card:
                startActivity(intent);
                break;
            case R.id.design_card:
                startActivity(intent);
                break;
            // The label's tap opens the picker instead of starting Clicked.
            case R.id.lang:

                showLanguagePicker();
                break;

        }

    }

    /**
     * Builds and shows a list dialog from the R.array.color entries; tapping an entry closes the
     * dialog and applies that choice.
     */
    public void showLanguagePicker() {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Choose Language").setItems(R.array.color, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The index is the entry's position in R.array.color, so that array must list
                // English, Russian, German, French and Portuguese in this order; for example,
                // tapping the third entry gives which == 2, which stores "ger" and shows "Ger". An
                // index above 4 leaves the language unchanged.
                if (which == 0) {
                    storage.lang = "eng";
                    langLabel.setText("Eng");
                } else if (which == 1) {
                    storage.lang = "rus";
                    langLabel.setText("Rus");
                } else if (which == 2) {
                    storage.lang = "ger";
                    langLabel.setText("Ger");
                } else if (which == 3) {
                    storage.lang = "french";
                    langLabel.setText("Fre");
                } else if (which == 4) {
                    storage.lang = "port";
                    langLabel.setText("Port");
                }

            }


        });

        // The dialog is not kept in a field, so a new one is built on each label tap.
        builder.create().show();
    }

}
