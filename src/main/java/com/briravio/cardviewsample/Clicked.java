/*
 * Shows the detail page for one card picked on an earlier screen, and opens a related web address
 * when the share button is tapped. onCreate reads the tapped card's view id from the launching
 * intent's "Pass" extra into cardId. A switch then maps that id to a Storage index and a
 * background drawable. It fills the collapsing toolbar title, heading, summary, subheading and
 * body, and styles each listed point found in the body. onClick later reads the same cardId to
 * choose the address, so it relies on onCreate having run first.
 */
package com.briravio.cardviewsample;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Acts as its own click listener. Only the share button is registered, so onClick never needs to
 * inspect the view it receives.
 */
public class Clicked extends AppCompatActivity implements View.OnClickListener{

    /**
     * Views found once in onCreate and filled per card. subbody is the only one that receives
     * styled text rather than plain text.
     */
    TextView summary, subheading, subbody, heading;
    ImageView img;
    /**
     * View id of the tapped card, copied from the intent. It is the only state shared between
     * onCreate and onClick.
     */
    int cardId;
    /**
     * Source of every title, summary, subheading, body and point list. It is addressed by an
     * integer index, not by card id, so each switch case below has to pair an id with its index by
     * hand.
     */
    Storage storage;
    Button share;
    CollapsingToolbarLayout collapsingToolbar;
    NestedScrollView scrollView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_clicked);

        share = findViewById(R.id.share);
        // Registering this activity routes share taps to onClick, which picks the address from
        // cardId rather than from the tapped view.
        share.setOnClickListener(this);

        img = findViewById(R.id.Image);
        // A fresh Storage for each activity instance. No line above reads it, so creating it here
        // is early enough.
        storage = new Storage();

        collapsingToolbar = findViewById(R.id.collapseBar);
        scrollView = findViewById(R.id.nestedScroll);
        // Gives the scrolling content area a drawable shape as its background, beneath the
        // collapsing header.
        scrollView.setBackgroundResource(R.drawable.shape_collapse);
        heading = findViewById(R.id.Head);
        // The expanded and collapsed toolbar states use different title styles. The title text
        // itself is set separately in each card branch.
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);

        summary = findViewById(R.id.Summary);
        subheading = findViewById(R.id.SubHeading);
        subbody = findViewById(R.id.SubBody);

        // If the extra is missing, cardId is 0. When no case matches, the switch has no default
        // branch, so the title, texts and image stay as the layout defines them.
        cardId =  getIntent().getIntExtra("Pass",0);

        // Fill the page for the chosen card and enlarge/darken each of its key points inside the body text
        switch (cardId){

            // Card at index 0 with the first background. This is the only branch that highlights
            // points in rgb(74,74,74); every other card uses the darker rgb(28,28,28).
            case R.id.live_card:
                // The same Storage entry serves as both the toolbar title and the heading text.
                collapsingToolbar.setTitle(storage.get(0));
                // Glide loads the drawable resource off the main thread and ties the request to
                // this activity's lifecycle.
                Glide.with(this).load(R.drawable.bg1).into(img);
                heading.setText(storage.get(0));

                summary.setText(storage.getSummary(0));
                subheading.setText(storage.getSubHeading(0));
                // The plain body is set first, so the page still shows it when no point matches
                // and the loop never calls setText.
                subbody.setText(storage.getSubBody(0));
                // Points are searched for in the body in array order. Each one that appears in the
                // body is styled where it first occurs.
                String[] list = storage.getPoints(0);
                String subbodytext = storage.getSubBody(0);
                // Starts as the unstyled string. After each match it is replaced by the view's
                // styled text, so spans accumulate instead of being lost.
                CharSequence spanned = subbodytext;

                for (int i = 0; i<list.length; i++){
                    // The contains check keeps indexOf from returning -1, which would give setSpan
                    // a negative start and make it throw.
                    if (subbodytext.contains(list[i])){
                        // Built from spanned, so spans added for earlier points carry over into
                        // this copy.
                        SpannableString spannableString = new SpannableString(spanned);
                        // A size of 1.2f draws the point 20% larger. The offsets come from the
                        // plain string, which still matches the view's characters because spans
                        // change style, not text. For example, a body of "Save money and invest
                        // early" with the point "invest" gives start 15 and end 15 + 6 = 21.
                        // indexOf finds only the first occurrence, so a point that repeats is
                        // styled once.
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext.indexOf(list[i]),subbodytext.indexOf(list[i])+list[i].length(),0);
                        // The colour span covers exactly the same range as the size span, so a
                        // point is both enlarged and recoloured.
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(74,74,74)),subbodytext.indexOf(list[i]),subbodytext.indexOf(list[i])+list[i].length(),0);
                        // Writes the styled copy to the view. The next line then reads it back as
                        // the base for the next point.
                        subbody.setText(spannableString);
                        // Without this reassignment each pass would restart from plain text, and
                        // only the last matching point would stay styled.
                        spanned = subbody.getText();
                    }
                }

                break;


            // Index 1 with bg2. It uses the same fill-then-highlight steps as the first card, with
            // the darker highlight colour.
            case R.id.invest_card:
                collapsingToolbar.setTitle(storage.get(1));
                Glide.with(this).load(R.drawable.bg2).into(img);
                heading.setText(storage.get(1));

                summary.setText(storage.getSummary(1));
                subheading.setText(storage.getSubHeading(1));



                // Plain body first, so the text is shown even if none of the index 1 points occur
                // in it.
                subbody.setText(storage.getSubBody(1));
                String[] list1 = storage.getPoints(1);
                String subbodytext1 = storage.getSubBody(1);
                // The accumulator pattern is the same: the plain string first, then the view's
                // spanned text after each match.
                CharSequence spanned1 = subbodytext1;

                for (int i = 0; i<list1.length; i++){
                    if (subbodytext1.contains(list1[i])){
                        SpannableString spannableString = new SpannableString(spanned1);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext1.indexOf(list1[i]),subbodytext1.indexOf(list1[i])+list1[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext1.indexOf(list1[i]),subbodytext1.indexOf(list1[i])+list1[i].length(),0);
                        subbody.setText(spannableString);
                        // Reading back from the view keeps the size and colour spans of earlier
                        // points for the next copy.
                        spanned1 = subbody.getText();
                    }
                }


                break;


            // Index 2 with bg3. Fill and highlight work exactly as for index 1.
            case R.id.esteem_card:
                collapsingToolbar.setTitle(storage.get(2));
                Glide.with(this).load(R.drawable.bg3).into(img);
                heading.setText(storage.get(2));

                summary.setText(storage.getSummary(2));
                subheading.setText(storage.getSubHeading(2));



                subbody.setText(storage.getSubBody(2));
                String[] list2 = storage.getPoints(2);
                String subbodytext2 = storage.getSubBody(2);
                // The spans for index 2 accumulate through this variable across loop passes.
                CharSequence spanned2 = subbodytext2;

                for (int i = 0; i<list2.length; i++){
                    if (subbodytext2.contains(list2[i])){
                        SpannableString spannableString = new SpannableString(spanned2);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext2.indexOf(list2[i]),subbodytext2.indexOf(list2[i])+list2[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext2.indexOf(list2[i]),subbodytext2.indexOf(list2[i])+list2[i].length(),0);
                        subbody.setText(spannableString);
                        spanned2 = subbody.getText();
                    }
                }


                break;


            // Index 3 with bg4. The body is shown plain, then each point found in it is enlarged
            // and darkened.
            case R.id.consistency_card:
                collapsingToolbar.setTitle(storage.get(3));
                Glide.with(this).load(R.drawable.bg4).into(img);
                heading.setText(storage.get(3));

                summary.setText(storage.getSummary(3));
                subheading.setText(storage.getSubHeading(3));



                subbody.setText(storage.getSubBody(3));
                String[] list3 = storage.getPoints(3);
                String subbodytext3 = storage.getSubBody(3);
                CharSequence spanned3 = subbodytext3;

                for (int i = 0; i<list3.length; i++){
                    if (subbodytext3.contains(list3[i])){
                        SpannableString spannableString = new SpannableString(spanned3);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext3.indexOf(list3[i]),subbodytext3.indexOf(list3[i])+list3[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext3.indexOf(list3[i]),subbodytext3.indexOf(list3[i])+list3[i].length(),0);
                        subbody.setText(spannableString);
                        spanned3 = subbody.getText();
                    }
                }


                break;


            // Index 4 with bg5. Same steps; a point absent from the body is skipped without error.
            case R.id.discipline_card:
                collapsingToolbar.setTitle(storage.get(4));
                Glide.with(this).load(R.drawable.bg5).into(img);
                heading.setText(storage.get(4));

                summary.setText(storage.getSummary(4));
                subheading.setText(storage.getSubHeading(4));



                subbody.setText(storage.getSubBody(4));
                String[] list4 = storage.getPoints(4);
                String subbodytext4 = storage.getSubBody(4);
                CharSequence spanned4 = subbodytext4;

                for (int i = 0; i<list4.length; i++){
                    if (subbodytext4.contains(list4[i])){
                        SpannableString spannableString = new SpannableString(spanned4);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext4.indexOf(list4[i]),subbodytext4.indexOf(list4[i])+list4[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext4.indexOf(list4[i]),subbodytext4.indexOf(list4[i])+list4[i].length(),0);
                        subbody.setText(spannableString);
                        spanned4 = subbody.getText();
                    }
                }


                break;


            // Index 5 with bg6. Same steps as the branches above.
            case R.id.surround_card:
                collapsingToolbar.setTitle(storage.get(5));
                Glide.with(this).load(R.drawable.bg6).into(img);
                heading.setText(storage.get(5));

                summary.setText(storage.getSummary(5));
                subheading.setText(storage.getSubHeading(5));



                subbody.setText(storage.getSubBody(5));
                String[] list5 = storage.getPoints(5);
                String subbodytext5 = storage.getSubBody(5);
                CharSequence spanned5 = subbodytext5;

                for (int i = 0; i<list5.length; i++){
                    if (subbodytext5.contains(list5[i])){
                        SpannableString spannableString = new SpannableString(spanned5);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext5.indexOf(list5[i]),subbodytext5.indexOf(list5[i])+list5[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext5.indexOf(list5[i]),subbodytext5.indexOf(list5[i])+list5[i].length(),0);
                        subbody.setText(spannableString);
                        spanned5 = subbody.getText();
                    }
                }


                break;


            // Index 6 with bg7. Same steps as the branches above.
            case R.id.fail_card:
                collapsingToolbar.setTitle(storage.get(6));
                Glide.with(this).load(R.drawable.bg7).into(img);
                heading.setText(storage.get(6));

                summary.setText(storage.getSummary(6));
                subheading.setText(storage.getSubHeading(6));



                subbody.setText(storage.getSubBody(6));
                String[] list6 = storage.getPoints(6);
                String subbodytext6 = storage.getSubBody(6);
                CharSequence spanned6 = subbodytext6;

                for (int i = 0; i<list6.length; i++){
                    if (subbodytext6.contains(list6[i])){
                        SpannableString spannableString = new SpannableString(spanned6);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext6.indexOf(list6[i]),subbodytext6.indexOf(list6[i])+list6[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext6.indexOf(list6[i]),subbodytext6.indexOf(list6[i])+list6[i].length(),0);
                        subbody.setText(spannableString);
                        spanned6 = subbody.getText();
                    }
                }


                break;


            // Index 7 with bg8. Same steps as the branches above.
            case R.id.positive_card:
                collapsingToolbar.setTitle(storage.get(7));
                Glide.with(this).load(R.drawable.bg8).into(img);
                heading.setText(storage.get(7));

                summary.setText(storage.getSummary(7));
                subheading.setText(storage.getSubHeading(7));



                subbody.setText(storage.getSubBody(7));
                String[] list7 = storage.getPoints(7);
                String subbodytext7 = storage.getSubBody(7);
                CharSequence spanned7 = subbodytext7;

                for (int i = 0; i<list7.length; i++){
                    if (subbodytext7.contains(list7[i])){
                        SpannableString spannableString = new SpannableString(spanned7);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext7.indexOf(list7[i]),subbodytext7.indexOf(list7[i])+list7[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext7.indexOf(list7[i]),subbodytext7.indexOf(list7[i])+list7[i].length(),0);
                        subbody.setText(spannableString);
                        spanned7 = subbody.getText();
                    }
                }


                break;


            // Index 8 with bg9. Same steps as the branches above.
            case R.id.risk_card:
                collapsingToolbar.setTitle(storage.get(8));
                Glide.with(this).load(R.drawable.bg9).into(img);
                heading.setText(storage.get(8));

                summary.setText(storage.getSummary(8));
                subheading.setText(storage.getSubHeading(8));



                subbody.setText(storage.getSubBody(8));
                String[] list8 = storage.getPoints(8);
                String subbodytext8 = storage.getSubBody(8);
                CharSequence spanned8 = subbodytext8;

                for (int i = 0; i<list8.length; i++){
                    if (subbodytext8.contains(list8[i])){
                        SpannableString spannableString = new SpannableString(spanned8);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext8.indexOf(list8[i]),subbodytext8.indexOf(list8[i])+list8[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext8.indexOf(list8[i]),subbodytext8.indexOf(list8[i])+list8[i].length(),0);
                        subbody.setText(spannableString);
                        spanned8 = subbody.getText();
                    }
                }


                break;


            // Index 9 with bg10. Same steps as the branches above.
            case R.id.creative_card:
                collapsingToolbar.setTitle(storage.get(9));
                Glide.with(this).load(R.drawable.bg10).into(img);
                heading.setText(storage.get(9));

                summary.setText(storage.getSummary(9));
                subheading.setText(storage.getSubHeading(9));



                subbody.setText(storage.getSubBody(9));
                String[] list9 = storage.getPoints(9);
                String subbodytext9 = storage.getSubBody(9);
                CharSequence spanned9 = subbodytext9;

                for (int i = 0; i<list9.length; i++){
                    if (subbodytext9.contains(list9[i])){
                        SpannableString spannableString = new SpannableString(spanned9);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext9.indexOf(list9[i]),subbodytext9.indexOf(list9[i])+list9[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext9.indexOf(list9[i]),subbodytext9.indexOf(list9[i])+list9[i].length(),0);
                        subbody.setText(spannableString);
                        spanned9 = subbody.getText();
                    }
                }


                break;



            // Index 10 with bg11. Same steps as the branches above.
            case R.id.music_card:
                collapsingToolbar.setTitle(storage.get(10));
                Glide.with(this).load(R.drawable.bg11).into(img);
                heading.setText(storage.get(10));

                summary.setText(storage.getSummary(10));
                subheading.setText(storage.getSubHeading(10));



                subbody.setText(storage.getSubBody(10));
                String[] list10 = storage.getPoints(10);
                String subbodytext10 = storage.getSubBody(10);
                CharSequence spanned10 = subbodytext10;

                for (int i = 0; i<list10.length; i++){
                    if (subbodytext10.contains(list10[i])){
                        SpannableString spannableString = new SpannableString(spanned10);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext10.indexOf(list10[i]),subbodytext10.indexOf(list10[i])+list10[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext10.indexOf(list10[i]),subbodytext10.indexOf(list10[i])+list10[i].length(),0);
                        subbody.setText(spannableString);
                        spanned10 = subbody.getText();
                    }
                }


                break;


            // Index 11 with bg12. Same steps as the branches above.
            case R.id.social_card:
                collapsingToolbar.setTitle(storage.get(11));
                Glide.with(this).load(R.drawable.bg12).into(img);
                heading.setText(storage.get(11));

                summary.setText(storage.getSummary(11));
                subheading.setText(storage.getSubHeading(11));



                subbody.setText(storage.getSubBody(11));
                String[] list11 = storage.getPoints(11);
                String subbodytext11 = storage.getSubBody(11);
                CharSequence spanned11 = subbodytext11;

                for (int i = 0; i<list11.length; i++){
                    if (subbodytext11.contains(list11[i])){
                        SpannableString spannableString = new SpannableString(spanned11);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext11.indexOf(list11[i]),subbodytext11.indexOf(list11[i])+list11[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext11.indexOf(list11[i]),subbodytext11.indexOf(list11[i])+list11[i].length(),0);
                        subbody.setText(spannableString);
                        spanned11 = subbody.getText();
                    }
                }


                break;



            // Index 12 with bg13. Same steps as the branches above.
            case R.id.domain_card:
                collapsingToolbar.setTitle(storage.get(12));
                Glide.with(this).load(R.drawable.bg13).into(img);
                heading.setText(storage.get(12));

                summary.setText(storage.getSummary(12));
                subheading.setText(storage.getSubHeading(12));



                subbody.setText(storage.getSubBody(12));
                String[] list12 = storage.getPoints(12);
                String subbodytext12 = storage.getSubBody(12);
                CharSequence spanned12 = subbodytext12;

                for (int i = 0; i<list12.length; i++){
                    if (subbodytext12.contains(list12[i])){
                        SpannableString spannableString = new SpannableString(spanned12);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext12.indexOf(list12[i]),subbodytext12.indexOf(list12[i])+list12[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext12.indexOf(list12[i]),subbodytext12.indexOf(list12[i])+list12[i].length(),0);
                        subbody.setText(spannableString);
                        spanned12 = subbody.getText();
                    }
                }


                break;


            // Index 13 with bg14. The branches after this one no longer follow case order:
            // audiobook uses 15, design uses 16 and store uses 14.
            case R.id.affiliate_card:
                collapsingToolbar.setTitle(storage.get(13));
                Glide.with(this).load(R.drawable.bg14).into(img);
                heading.setText(storage.get(13));

                summary.setText(storage.getSummary(13));
                subheading.setText(storage.getSubHeading(13));



                subbody.setText(storage.getSubBody(13));
                String[] list13 = storage.getPoints(13);
                String subbodytext13 = storage.getSubBody(13);
                CharSequence spanned13 = subbodytext13;

                for (int i = 0; i<list13.length; i++){
                    if (subbodytext13.contains(list13[i])){
                        SpannableString spannableString = new SpannableString(spanned13);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext13.indexOf(list13[i]),subbodytext13.indexOf(list13[i])+list13[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext13.indexOf(list13[i]),subbodytext13.indexOf(list13[i])+list13[i].length(),0);
                        subbody.setText(spannableString);
                        spanned13 = subbody.getText();
                    }
                }


                break;


            // Index 15 with bg16, even though this case follows index 13. The Storage index and
            // the drawable number move together here, one apart as in every branch.
            case R.id.audiobook_card:
                collapsingToolbar.setTitle(storage.get(15));
                Glide.with(this).load(R.drawable.bg16).into(img);
                heading.setText(storage.get(15));

                summary.setText(storage.getSummary(15));
                subheading.setText(storage.getSubHeading(15));



                subbody.setText(storage.getSubBody(15));
                String[] list15 = storage.getPoints(15);
                String subbodytext15 = storage.getSubBody(15);
                CharSequence spanned15 = subbodytext15;

                for (int i = 0; i<list15.length; i++){
                    if (subbodytext15.contains(list15[i])){
                        SpannableString spannableString = new SpannableString(spanned15);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext15.indexOf(list15[i]),subbodytext15.indexOf(list15[i])+list15[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext15.indexOf(list15[i]),subbodytext15.indexOf(list15[i])+list15[i].length(),0);
                        subbody.setText(spannableString);
                        spanned15 = subbody.getText();
                    }
                }


                break;


            // Index 16 with bg17, the highest index used by any branch.
            case R.id.design_card:
                collapsingToolbar.setTitle(storage.get(16));
                Glide.with(this).load(R.drawable.bg17).into(img);
                heading.setText(storage.get(16));

                summary.setText(storage.getSummary(16));
                subheading.setText(storage.getSubHeading(16));



                subbody.setText(storage.getSubBody(16));
                String[] list16 = storage.getPoints(16);
                String subbodytext16 = storage.getSubBody(16);
                CharSequence spanned16 = subbodytext16;

                for (int i = 0; i<list16.length; i++){
                    if (subbodytext16.contains(list16[i])){
                        SpannableString spannableString = new SpannableString(spanned16);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext16.indexOf(list16[i]),subbodytext16.indexOf(list16[i])+list16[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext16.indexOf(list16[i]),subbodytext16.indexOf(list16[i])+list16[i].length(),0);
                        subbody.setText(spannableString);
                        spanned16 = subbody.getText();
                    }
                }


                break;


            // Index 14 with bg15. It sits last in the switch but fills the gap left between 13 and
            // 15.
            case R.id.store_card:
                collapsingToolbar.setTitle(storage.get(14));
                Glide.with(this).load(R.drawable.bg15).into(img);
                heading.setText(storage.get(14));

                summary.setText(storage.getSummary(14));
                subheading.setText(storage.getSubHeading(14));



                subbody.setText(storage.getSubBody(14));
                String[] list14 = storage.getPoints(14);
                String subbodytext14 = storage.getSubBody(14);
                // The highlight loop here is the same as in every other branch, only reading index
                // 14's body and points.
                CharSequence spanned14 = subbodytext14;

                for (int i = 0; i<list14.length; i++){
                    if (subbodytext14.contains(list14[i])){
                        SpannableString spannableString = new SpannableString(spanned14);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f),subbodytext14.indexOf(list14[i]),subbodytext14.indexOf(list14[i])+list14[i].length(),0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28,28,28)),subbodytext14.indexOf(list14[i]),subbodytext14.indexOf(list14[i])+list14[i].length(),0);
                        subbody.setText(spannableString);
                        spanned14 = subbody.getText();
                    }
                }


                break;

        }

    }

    /**
     * Opens a fixed web address in whichever app handles ACTION_VIEW for it. The address is chosen
     * by the cardId set in onCreate, and the view argument is unused because only the share button
     * is wired here.
     */
    @Override
    public void onClick(View v) {

        // The case ids mirror those in onCreate. The creative and social cards both open the same
        // address.
        switch (cardId){
            case R.id.live_card:
                // Uri.parse only wraps the string; the target app does the actual loading.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.wix.com/")));
                break;
            case R.id.invest_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.freelancer.com/")));
                break;
            case R.id.esteem_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://affiliate-program.amazon.com/")));
                break;
            case R.id.consistency_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cyberexpo.in/")));
                break;
            case R.id.discipline_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.usertesting.com/")));
                break;
            case R.id.surround_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://submit.shutterstock.com/")));
                break;
            case R.id.fail_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://medium.com/@sample-writer/10-best-app-development-courses-for-beginners-and-get-a-job")));
                break;
            case R.id.positive_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.upwork.com/")));
                break;
            case R.id.risk_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/")));
                break;
            case R.id.creative_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/")));
                break;
            case R.id.music_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://loudr.fm/")));
                break;
            case R.id.social_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/")));
                break;
            case R.id.domain_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.godaddy.com/")));
                break;
            case R.id.affiliate_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://partnernetwork.ebay.co.uk/")));
                break;
            case R.id.audiobook_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.acx.com/")));
                break;
            case R.id.design_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.fiverr.com/")));
                break;
            case R.id.store_card:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shopify.com/")));
                break;
            // Reached when cardId matches no card, including the 0 that comes from a missing
            // extra, so the button still opens a fallback address.
            default:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.co.in")));
                break;
        }

    }
}
