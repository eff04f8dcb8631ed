/*
 * Opens one stored item by its Realm key, fills the title, description and image from it, and, for
 * a file item, adds a button that hands the file's address to the system.
 */
package com.cyrimex.raskotmuni.newsDetail.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.news.model.Data;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.utils.LoadImage;

/**
 * Shows one stored item of a category, found by the "param" and "id" extras; a file item offers
 * its file to the system.
 */
public class NewsDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        // NewsFragment stores each item under param + id.
        String primaryKey = getIntent().getStringExtra("param") + getIntent().getIntExtra("id", 0);
        // Since the key is unique, at most one item matches; e.g. extras "notice" and 12 look up
        // "notice12", and a missing id extra reads as 0.
        final Data data = RealmController.with(this).getRealm()
                .where(Data.class).equalTo("primaryKey", primaryKey).findAll().get(0);

        ((TextView) findViewById(R.id.tvTitle)).setText(data.title);
        ((TextView) findViewById(R.id.tvDescription)).setText(data.description);
        LoadImage.loadImage(this, findViewById(R.id.ivImage),
                findViewById(R.id.imageProgressBar), data.image);
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        // Boolean.TRUE.equals treats a null isFile as false, so the button stays hidden.
        if (Boolean.TRUE.equals(data.isFile)) {
            View btnDownload = findViewById(R.id.btnDownload);
            btnDownload.setVisibility(View.VISIBLE);
            // ACTION_VIEW lets the system pick an app for the file's address.
            btnDownload.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.file))));
        }
    }
}
