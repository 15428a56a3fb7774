/*
 * Shows a splash screen that plays the frame animation in the image view's background, then after
 * 3000 ms opens MainActivity1 and finishes itself; onDestroy drops pending handler callbacks so
 * the switch never fires after the activity is destroyed.
 */
package com.evdarix.gud.star;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView imageView;
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        imageView = findViewById(R.id.image_View);


        AnimationDrawable animation;
        // The cast requires the layout's image_View background to be an AnimationDrawable, or
        // onCreate throws ClassCastException.
        animation = (AnimationDrawable) imageView.getBackground();
        animation.start();


        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing keeps the splash off the back stack, so Back from the next screen
                // skips it.
                finish();
            }
        };
        handler.postDelayed(runnable3secs, 3000);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
    public void nextActivity() {
        Intent intent = new Intent(this, MainActivity1.class);
        startActivity(intent);

    }
}
