/*
 * Drives Email end to end through MainActivity's buttons and checks the intent wrapped inside the
 * chooser it starts. The question path must give a SENDTO with the tutor address and subject, and
 * the share path a plain-text SEND.
 */
package com.galralio.gamedevelopmentworkshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {

    /** Runs Email as MainActivity's button labelled text starts it and returns what it handed on. */
    private static Intent handedOn(int text) {
        Email email = MainActivityTest.open(text, Email.class);
        // Email finishes inside onCreate, so it is already finishing by the time setup returns.
        assertTrue(email.isFinishing());
        Intent chooser = shadowOf(email).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser keeps the real intent in EXTRA_INTENT, so that is the intent the
        // assertions examine.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void questionButtonWritesAnEmailToTheTutor() {
        Intent mail = handedOn(R.string.question);

        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:john.doe@example.com", mail.getDataString());
        assertEquals("A question about the Game Development Workshop", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareButtonSharesTheAppsStorePage() {
        Intent share = handedOn(R.string.share);

        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is checked, because it carries the package name that Email formats into
        // share_text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("details?id=com.galralio.gamedevelopmentworkshop"));
    }
}
