/*
 * Routes each Handler message by its what code to the matching listener on the keyboard, so these
 * callbacks run on the Handler's thread.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

// Dispatches keyboard show/hide/editor-change messages to the registered listeners
final class UPSaftyKeyboardHandlerCallback implements Handler.Callback {
    final UPSaftyKeyboard keyboard;

    UPSaftyKeyboardHandlerCallback(UPSaftyKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Assume the message is consumed; only unknown codes clear this, which lets the Handler
        // fall back to its own handleMessage.
        boolean handled = true;
        switch (message.what) {
            default:
                handled = false;
                break;

            case 0:
                if (keyboard.keyboardShowListener != null)
                    keyboard.keyboardShowListener.onShow();
                break;

            case 1:
                if (keyboard.keyboardHideListener != null)
                    keyboard.keyboardHideListener.onHide();
                // Runs after the hide listener, and runs even when no hide listener is set.
                UPSaftyKeyboard.onKeyboardHidden(keyboard);
                break;

            case 2:
                if (keyboard.editorChangeListener != null) {
                    // arg1 is stored only when a listener exists; with none, currentEditorIndex
                    // keeps its previous value.
                    keyboard.currentEditorIndex = message.arg1;
                    keyboard.editorChangeListener.onEditorChanged(keyboard.currentEditorIndex);
                }
                break;
        }
        return handled;
    }
}
