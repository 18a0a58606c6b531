/*
 * Starts MainActivity under Robolectric before each test, takes its RecyclerView, and runs the
 * main looper so the first rows are laid out. choose passes a fresh Menu through the activity's
 * own onCreateOptionsMenu and onOptionsItemSelected and then runs the looper again. row reads a
 * laid-out row by its position. Each test then checks the rows of one screen, or the Intent or
 * dialog that a menu choice or tap leaves behind. Native graphics mode makes decoded bitmaps real,
 * so their pixels can be compared.
 */
package com.zaltedex.hidecamerawallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.hidecamerawallpaper.adapter.AllDataAdapter;
import com.zaltedex.hidecamerawallpaper.data.MasterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;

/**
 * Each screen of the app, reached as a person would: from the started activity and its menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView(list) makes the RecyclerView the only child of the content frame.
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Rows are laid out on the looper; without this idle, row() would find no view holder.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses a visible item of the options menu, and lets the list lay out its new rows. */
    private void choose(int itemId) {
        // A PopupMenu supplies an empty Menu for onCreateOptionsMenu to inflate R.menu.main into
        // and set the categories item's visibility on.
        Menu menu = new PopupMenu(activity, list).getMenu();
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(itemId);
        // Fails when the item is hidden, for example categories when MasterData.isShowCategoryMenu
        // is false, since a person could not choose it then.
        assertTrue(item.isVisible());
        activity.onOptionsItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        // Only laid-out rows have a holder, so position must be one of the rows that fit on
        // screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startsOnEveryWallpaperWithItsImage() throws Exception {
        assertTrue(list.getAdapter() instanceof AllDataAdapter);
        assertEquals(64, list.getAdapter().getItemCount());

        // sameAs compares pixels, so row 0 must show exactly the bitmap decoded from the first
        // wallpaper's asset.
        Bitmap shown = ((BitmapDrawable) ((ImageView) row(0).findViewById(R.id.image)).getDrawable()).getBitmap();
        try (InputStream in = activity.getAssets().open("wallpaper1.jpg")) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(in)));
        }
    }

    @Test
    public void categoriesShowEachCategoryOnceThenWallpapersComeBack() {
        choose(R.id.categories);
        // firstOfEachCategory reduces the 64 wallpapers to one per category name, in the order
        // each name first appears, which gives 2 rows here.
        assertEquals(2, list.getAdapter().getItemCount());
        String[] names = {"wallpapers10", "wallpapers10plus"};
        int[] thumbnails = {R.drawable.wallpapers10, R.drawable.wallpapers10plus};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) row(i).findViewById(R.id.category)).getText().toString());
            ImageView thumbnail = row(i).findViewById(R.id.thumbnail);
            // getCreatedFromResId gives the drawable id that setImageResource was handed.
            assertEquals(thumbnails[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }

        choose(R.id.wallpapers);
        // Choosing wallpapers gives the list a new AllDataAdapter over the full list.
        assertEquals(64, list.getAdapter().getItemCount());
    }

    @Test
    public void aboutRowsActOnTheirType() {
        choose(R.id.about);
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) row(i).findViewById(R.id.title)).getText().toString());
        }

        row(0).performClick();
        // A TEXT row has no action, so its listener is null and the click starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(3).performClick();
        // getNextStartedActivity takes the intent off the queue, so each click is checked on its
        // own.
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@wallpaper-app.example", email.getDataString());
        row(4).performClick();
        Intent website = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        // URL values get no prefix, so the stored value has to be the whole address.
        assertEquals("http://wallpaper-app.example", website.getDataString());
        row(5).performClick();
        Intent contact = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, contact.getAction());
        assertEquals("tel:+10000000000", contact.getDataString());
    }

    @Test
    public void privacyPolicyKeepsItsBoldTitleAndParagraphs() {
        choose(R.id.privacy_policy);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Spanned text = (Spanned) ((TextView) dialog.findViewById(android.R.id.message)).getText();

        assertTrue(text.toString().startsWith("privacy policy\nstudio wallpaper team"));
        // The StyleSpan on the first character must cover exactly the title and nothing after it.
        StyleSpan bold = text.getSpans(0, 1, StyleSpan.class)[0];
        assertEquals(0, text.getSpanStart(bold));
        assertEquals("privacy policy".length(), text.getSpanEnd(bold));
        // The three line breaks survive only because each "\n" became "<br/>" before
        // Html.fromHtml.
        assertTrue(text.toString().contains("this Privacy Policy.\n\n\nNon-personal data\n\n\nFor purposes"));
    }

    @Test
    public void shareOffersTheShareMessage() {
        choose(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
