/*
 * Acts as a pass-through screen with no layout: onCreate reads the "email" extra, starts a chooser
 * around either a SENDTO mail or a SEND text intent, and then finishes in the same call.
 */
package com.galralio.gamedevelopmentworkshop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Hands the job named by the extra "email" to the phone's own apps, then finishes: "question"
 * writes an email to the tutor, "share" shares a text that recommends the app.
 */
public class Email extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing or unrecognised extra matches neither branch, so nothing is started and the
        // activity just finishes.
        String email=getIntent().getStringExtra("email");
        if ("question".equals(email)) {
            Intent intent=new Intent(Intent.ACTION_SENDTO,Uri.parse(getString(R.string.tutor_email)));
            intent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.question_subject));
            startActivity(Intent.createChooser(intent,getString(R.string.question)));
        } else if ("share".equals(email)) {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // share_text is a format string, and the package name fills its placeholder.
            intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.share_text,getPackageName()));
            startActivity(Intent.createChooser(intent,getString(R.string.share)));
        }
        finish();
    }
}
