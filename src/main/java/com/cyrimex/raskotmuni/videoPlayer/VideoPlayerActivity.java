/*
 * Sets the title, wires the back button and plays the video straight away, with a MediaController
 * for the on-screen controls.
 */
package com.cyrimex.raskotmuni.videoPlayer;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.cyrimex.raskotmuni.R;

/**
 * Plays the video at the "urlPath" extra, with playback controls, under the "title" extra.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("urlPath")));
        // VideoView holds the start request until the video is prepared, so calling it right after
        // setVideoURI is enough.
        videoView.start();
    }
}
