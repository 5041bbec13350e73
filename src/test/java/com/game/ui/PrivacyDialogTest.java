/*
 * Checks that PrivacyDialog.onCancelClick dismisses the dialog held in its private dialog field,
 * which the test fills by reflection with a dialog shown on a Robolectric activity.
 */
package com.game.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
    @Test
    public void cancelDismissesTheDialog() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog dialog = new Dialog(activity);
        dialog.show();
        PrivacyDialog privacyDialog = new PrivacyDialog();
        Field field = PrivacyDialog.class.getDeclaredField("dialog");
        field.setAccessible(true);
        field.set(privacyDialog, dialog);
        assertTrue(dialog.isShowing());

        // A null view is passed, so onCancelClick must work without reading its argument.
        privacyDialog.onCancelClick(null);

        assertFalse(dialog.isShowing());
    }
}
