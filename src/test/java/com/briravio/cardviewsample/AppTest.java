/*
 * Drives the app under Robolectric as a user would: each test starts from the launcher activity,
 * which setup opens in English. It taps cards, the language label or menu items, then checks the
 * texts, highlight spans, pictures and outgoing intents that follow. Parallel arrays map a topic
 * index 0–16 to its card, image view and picture, and a language index 0–4 to its code, label and
 * menu item, in the order the language list shows. Helpers open a topic page from a card tap and
 * pick a language. Pictures are compared at RGB565 depth once Start's idling loop has let Glide's
 * loads finish.
 */
package com.briravio.cardviewsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.support.design.widget.CollapsingToolbarLayout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of ../shared/JOBS.md, each driven from the launcher activity as a user drives the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /**
     * Card ids in topic order, so CARDS[i] pairs with IMAGES[i], PICTURES[i] and Storage index i.
     */
    private static final int[] CARDS = {R.id.live_card, R.id.invest_card, R.id.esteem_card, R.id.consistency_card,
            R.id.discipline_card, R.id.surround_card, R.id.fail_card, R.id.positive_card, R.id.risk_card,
            R.id.creative_card, R.id.music_card, R.id.social_card, R.id.domain_card, R.id.affiliate_card,
            R.id.store_card, R.id.audiobook_card, R.id.design_card};
    private static final int[] IMAGES = {R.id.a, R.id.a1, R.id.a2, R.id.a3, R.id.a4, R.id.a5, R.id.a6, R.id.a7,
            R.id.a8, R.id.a9, R.id.a10, R.id.a11, R.id.a12, R.id.a13, R.id.a14, R.id.a15, R.id.a16};
    private static final int[] PICTURES = {R.drawable.v01, R.drawable.vv2, R.drawable.vv3, R.drawable.v04,
            R.drawable.vvv5, R.drawable.v06, R.drawable.v07, R.drawable.vv8, R.drawable.v09, R.drawable.v10,
            R.drawable.v11, R.drawable.v12, R.drawable.v13, R.drawable.v14, R.drawable.v15, R.drawable.v16,
            R.drawable.vv17};
    /**
     * Language codes stored in Storage.lang, in the same order as LABELS, MENU and the dialog's
     * items, so index 1 is the Russian entry everywhere.
     */
    private static final String[] CODES = {"eng", "rus", "ger", "french", "port"};
    private static final String[] LABELS = {"Eng", "Rus", "Ger", "Fre", "Port"};
    private static final int[] MENU = {R.id.action_Eng, R.id.action_Russ, R.id.action_Ger, R.id.action_French,
            R.id.action_Port};

    /**
     * Fresh launcher activity for each test, already idled until every ImageView holds a drawable.
     */
    private MainActivity main;

    /**
     * Storage.lang is static and outlives a test, so it is reset before launching; otherwise a
     * language chosen in an earlier test would leak into this one's texts and label.
     */
    @Before
    public void launch() throws Exception {
        Storage.lang = "eng";
        main = (MainActivity) Start.launch();
        Start.idleUntil(() -> Start.picturesLanded(main.getWindow().getDecorView()));
    }

    @Test
    public void startShowsTheLabelAndSeventeenCardsWithTheirWordsAndPictures() throws Exception {
        assertEquals("Eng", text(main, R.id.lang));
        for (int i = 0; i < CARDS.length; i++) {
            // The card's word is its child at index 1; the trimmed Storage text must match it
            // exactly.
            TextView word = (TextView) ((ViewGroup) main.findViewById(CARDS[i])).getChildAt(1);
            assertEquals(new Storage().get(i).trim(), word.getText().toString());
            // Each image view must paint the same top-left colour as its own picture resource,
            // which catches swapped pictures.
            assertEquals(colour(PICTURES[i]), pixel((ImageView) main.findViewById(IMAGES[i])));
        }
    }

    @Test
    public void cardOpensItsTopicWithTheKeyPointsHighlighted() throws Exception {
        // surround_card is index 5 in CARDS, hence the Storage lookups with 5.
        Clicked page = open(R.id.surround_card);
        Storage storage = new Storage();
        assertEquals("Sell your photos", ((CollapsingToolbarLayout) page.findViewById(R.id.collapseBar)).getTitle());
        assertEquals("Sell your photos", text(page, R.id.Head));
        assertEquals(storage.getSummary(5), text(page, R.id.Summary));
        assertEquals(storage.getSubHeading(5), text(page, R.id.SubHeading));
        assertEquals(storage.getSubBody(5), text(page, R.id.SubBody));
        assertHighlighted(page, "Shutterstock");
        assertEquals(colour(R.drawable.bg6), pixel((ImageView) page.findViewById(R.id.Image)));
    }

    @Test
    public void everyKeyPointOfABodyKeepsItsHighlight() throws Exception {
        Clicked page = open(R.id.design_card);
        assertEquals("Designer", text(page, R.id.Head));
        // design_card is topic 16; only the first five of its points are checked.
        for (String point : Arrays.copyOf(new Storage().getPoints(16), 5)) {
            assertHighlighted(page, point);
        }
    }

    @Test
    public void labelPickerSetsTheLanguageAndTheLabel() throws Exception {
        // Captured while English is still selected, to prove later that the language switch
        // changed the text.
        String english = new Storage().getSummary(1);
        for (int i = 0; i < CODES.length; i++) {
            choose(i);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Choose Language", shadowOf(dialog).getTitle().toString());
            assertEquals(Arrays.asList("English", "Russian", "German", "French", "Portuguese"),
                    Arrays.asList(Arrays.stream(shadowOf(dialog).getItems()).map(CharSequence::toString).toArray()));
            assertEquals(CODES[i], Storage.lang);
            assertEquals(LABELS[i], text(main, R.id.lang));
        }
        // After the loop the last choice, Portuguese, is still active, and invest_card is topic 1.
        String portuguese = text(open(R.id.invest_card), R.id.Summary);
        assertEquals(new Storage().getSummary(1), portuguese);
        assertNotEquals(english, portuguese);
    }

    @Test
    public void menuSetsTheLanguageAndTheLabel() throws Exception {
        String english = new Storage().getSubBody(0);
        for (int i = 0; i < MENU.length; i++) {
            shadowOf(main).clickMenuItem(MENU[i]);
            assertEquals(CODES[i], Storage.lang);
            assertEquals(LABELS[i], text(main, R.id.lang));
        }
        // live_card is topic 0; its page must show the Portuguese body that Storage now returns.
        String portuguese = text(open(R.id.live_card), R.id.SubBody);
        assertEquals(new Storage().getSubBody(0), portuguese);
        assertNotEquals(english, portuguese);
    }

    @Test
    public void shareOpensTheTopicsSite() throws Exception {
        Clicked page = open(R.id.store_card);
        assertEquals("Digital Store", text(page, R.id.Head));
        page.findViewById(R.id.share).performClick();
        Intent visit = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(Uri.parse("https://www.shopify.com/"), visit.getData());
    }

    @Test
    public void pageWithoutPassFillsNothingAndOpensTheDefaultAddress() {
        // The Intent has no "Pass" extra, so the page has no topic and must leave its texts empty
        // and fall back to a fixed address for sharing.
        Clicked page = Robolectric.buildActivity(Clicked.class, new Intent(main, Clicked.class)).setup().get();
        assertEquals("", text(page, R.id.Head));
        assertEquals("", text(page, R.id.SubBody));
        page.findViewById(R.id.share).performClick();
        assertEquals(Uri.parse("https://www.google.co.in"), shadowOf(page).getNextStartedActivity().getData());
    }

    @Test
    public void everyLanguageHasItsOwnTextsForSeventeenTopics() throws Exception {
        Set<String> summaries = new HashSet<>();
        Set<String> bodies = new HashSet<>();
        for (int language = 0; language < CODES.length; language++) {
            choose(language);
            Clicked page = open(R.id.surround_card);
            summaries.add(text(page, R.id.Summary));
            bodies.add(text(page, R.id.SubBody));
            Storage storage = new Storage();
            // Assigns an equal String that is a different object, so the assertions below pass
            // only if the language is matched by content and not by reference.
            Storage.lang = new StringBuilder(CODES[language]).toString();
            assertEquals(text(page, R.id.Summary), storage.getSummary(5));
            assertEquals(text(page, R.id.SubBody), storage.getSubBody(5));
            for (int i = 0; i < 17; i++) {
                assertTrue(storage.get(i) != null && storage.getSummary(i) != null && storage.getSubHeading(i) != null
                        && storage.getSubBody(i) != null);
            }
            // Topics run 0–16: index 17 must be out of range in every getter, for every language.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> storage.get(17));
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> storage.getSummary(17));
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> storage.getSubHeading(17));
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> storage.getSubBody(17));
        }
        // Five distinct summaries and bodies mean no language reuses another's text for this
        // topic.
        assertEquals(5, summaries.size());
        assertEquals(5, bodies.size());
    }

    @Test
    public void russianPagesAreInRussianWithTheirKeyPointsHighlighted() throws Exception {
        choose(1);
        Clicked page = open(R.id.surround_card);
        assertHighlighted(page, "Где вы можете продать?");
        assertHighlighted(page, "Продать фотографии на своем собственном сайте");
        Storage storage = new Storage();
        for (int i = 0; i < 17; i++) {
            // Topic 2's summary is exempt from the Cyrillic check; every body must still contain
            // Cyrillic.
            assertTrue(i == 2 || storage.getSummary(i).matches("(?s).*\\p{IsCyrillic}.*"));
            assertTrue(storage.getSubBody(i).matches("(?s).*\\p{IsCyrillic}.*"));
        }
    }

    /**
     * Taps a card on the home screen and starts Clicked from the Intent that the tap started, then
     * lets Glide's picture land: a load still running when a test ends would never finish.
     */
    private Clicked open(int card) throws InterruptedException {
        main.findViewById(card).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Clicked.class.getName(), intent.getComponent().getClassName());
        // The extra carries the tapped card's view id; getIntExtra returns 0 when it is missing,
        // which fails this check.
        assertEquals(card, intent.getIntExtra("Pass", 0));
        // setup runs the page through create, start, resume and visible, as a real launch would.
        Clicked page = Robolectric.buildActivity(Clicked.class, intent).setup().get();
        Start.idleUntil(() -> Start.picturesLanded(page.getWindow().getDecorView()));
        return page;
    }

    /** Taps the language label and picks item i of the list that it opens. */
    private void choose(int i) {
        main.findViewById(R.id.lang).performClick();
        // Item i of the dialog follows the CODES order, so choose(1) selects Russian.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
    }

    /**
     * Only the first occurrence of point is checked. getSpans returns every span overlapping the
     * range, so a second size or colour span there makes the count exceed one. Each span must also
     * start and end exactly at the point's bounds, with a 1.2 size change and colour rgb(28, 28,
     * 28).
     */
    private static void assertHighlighted(Clicked page, String point) {
        Spanned body = (Spanned) ((TextView) page.findViewById(R.id.SubBody)).getText();
        int start = body.toString().indexOf(point);
        assertTrue(point, start >= 0);
        RelativeSizeSpan[] sizes = body.getSpans(start, start + point.length(), RelativeSizeSpan.class);
        ForegroundColorSpan[] colours = body.getSpans(start, start + point.length(), ForegroundColorSpan.class);
        assertTrue(point, sizes.length == 1 && sizes[0].getSizeChange() == 1.2f && body.getSpanStart(sizes[0]) == start
                && body.getSpanEnd(sizes[0]) == start + point.length());
        assertTrue(point, colours.length == 1 && colours[0].getForegroundColor() == Color.rgb(28, 28, 28)
                && body.getSpanStart(colours[0]) == start && body.getSpanEnd(colours[0]) == start + point.length());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reference colour: the top-left pixel of the decoded resource, reduced to RGB565.
     */
    private int colour(int drawable) {
        return rgb565(BitmapFactory.decodeResource(main.getResources(), drawable).getPixel(0, 0));
    }

    /** The colour that the ImageView's drawable paints. */
    private static int pixel(ImageView view) {
        // The drawable is drawn into a small 4x4 bitmap at these bounds, and its top-left pixel is
        // sampled.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.getDrawable().setBounds(0, 0, 4, 4);
        view.getDrawable().draw(new Canvas(bitmap));
        return rgb565(bitmap.getPixel(0, 0));
    }

    /** Glide may decode a picture without alpha as RGB_565, so colours are compared at that depth. */
    private static int rgb565(int colour) {
        // Keeps the top 5 bits of red, 6 of green and 5 of blue and drops alpha; 0xFF1C1C1C gives
        // 3 << 11 | 7 << 5 | 3 = 6371.
        return (colour >> 19 & 31) << 11 | (colour >> 10 & 63) << 5 | colour >> 3 & 31;
    }
}
