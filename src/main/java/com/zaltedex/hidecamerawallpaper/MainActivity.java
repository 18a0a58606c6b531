package com.zaltedex.hidecamerawallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.hidecamerawallpaper.adapter.AboutAdapter;
import com.zaltedex.hidecamerawallpaper.adapter.AllDataAdapter;
import com.zaltedex.hidecamerawallpaper.adapter.CategoriesAdapter;
import com.zaltedex.hidecamerawallpaper.data.MasterData;
import com.zaltedex.hidecamerawallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher. One RecyclerView is the whole screen, so showing another list is only a matter of
 * giving it another adapter; the options menu chooses which.
 */
public class MainActivity extends Activity {

    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        setContentView(list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.wallpapers) {
            list.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        } else if (id == R.id.categories) {
            list.setAdapter(new CategoriesAdapter(firstOfEachCategory(MasterData.getWallpapers())));
        } else if (id == R.id.about) {
            list.setAdapter(new AboutAdapter(MasterData.getAbout()));
        } else if (id == R.id.privacy_policy) {
            // HTML would fold the text's "\n\n\n" paragraph breaks into spaces; <br/> keeps them.
            String html = MasterData.getPrivacyPolicy().replace("\n", "<br/>");
            new AlertDialog.Builder(this)
                    .setMessage(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Every wallpaper of a category carries its name and thumbnail, so the first of each stands
     * for the category, in the order MasterData lists them.
     */
    private static List<Wallpaper> firstOfEachCategory(List<Wallpaper> wallpapers) {
        Map<String, Wallpaper> first = new LinkedHashMap<>();
        for (Wallpaper wallpaper : wallpapers) {
            first.putIfAbsent(wallpaper.getCategory(), wallpaper);
        }
        return new ArrayList<>(first.values());
    }
}
