/*
 * Holds a Dialog and handles its two button clicks. The confirm click passes through onAgree to
 * the native O00o0oQ, and the cancel click dismisses the dialog. LinkSpan is a ClickableSpan that
 * keeps a URL for its native click and drawing handlers.
 */
package com.game.ui;

import android.app.Dialog;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.StringDecoder;
import com.visz.VMP;

public class PrivacyDialog {
    static {
        VMP.classes2Init0(165);
    }

    private static final String textKey = StringDecoder.decode(new byte[]{}, "");

    private Dialog dialog;

    public native void oQoOQOo();

    public native void Oo0Q0O0();

    public native void o00QO0O();

    private native void o00oQo0(int screenType);

    private native void O0oO00o();

    private native void O00o0oQ();

    public void onConfirmClick(View v) {
        onAgree(v);
    }

    public void onCancelClick(View v) {
        dismissDialog(v);
    }

    private void onAgree(View v) {
        O00o0oQ();
    }

    /**
     * This throws a NullPointerException if dialog has not been assigned, because the field starts
     * as null.
     */
    private void dismissDialog(View v) {
        dialog.dismiss();
    }

    private static class LinkSpan extends ClickableSpan {
        String url;

        static {
            VMP.classes2Init0(146);
        }

        /**
         * The URL is stored as given and is not checked for null.
         */
        public LinkSpan(String url) {
            this.url = url;
        }

        @Override
        public native void onClick(View widget);

        @Override
        public native void updateDrawState(TextPaint ds);
    }

    private boolean agreed = false;
}
