/*
 * Turns show, hide and editor-change requests into Handler messages with what codes 0, 1 and 2, so
 * the public listeners fire later on the Handler's looper rather than inside the calling method.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;

public final class UPSaftyKeyboard {
    public interface OnShowListener { void onShow(); }
    public interface OnHideListener { void onHide(); }
    public interface OnEditorChangeListener { void onEditorChanged(int index); }

    public OnShowListener keyboardShowListener;
    public OnHideListener keyboardHideListener;
    public OnEditorChangeListener editorChangeListener;
    int currentEditorIndex;
    final Handler handler = new Handler(new UPSaftyKeyboardHandlerCallback(this));

    public void show() {
        handler.sendEmptyMessage(0);
    }

    public void hide() {
        handler.sendEmptyMessage(1);
    }

    public void changeEditor(int index) {
        // The editor index rides in arg1; arg2 is unused.
        handler.obtainMessage(2, index, 0).sendToTarget();
    }

    static void onKeyboardHidden(UPSaftyKeyboard keyboard) {
        keyboard.currentEditorIndex = 0;
    }
}
