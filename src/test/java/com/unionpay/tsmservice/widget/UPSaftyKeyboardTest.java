/*
 * Checks that queued keyboard messages reach the listeners in posting order once the main looper
 * is idled, and that the editor index ends at zero after hiding.
 */
package com.unionpay.tsmservice.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UPSaftyKeyboardTest {
    @Test
    public void dispatchesMessages() {
        UPSaftyKeyboard keyboard = new UPSaftyKeyboard();
        StringBuilder log = new StringBuilder();
        keyboard.keyboardShowListener = () -> log.append('s');
        keyboard.keyboardHideListener = () -> log.append('h');
        keyboard.editorChangeListener = log::append;
        keyboard.show();
        keyboard.changeEditor(5);
        keyboard.hide();
        // Nothing is logged until this call drains the main looper's queue.
        ShadowLooper.idleMainLooper();
        assertEquals("s5h", log.toString());
        assertEquals(0, keyboard.currentEditorIndex);
    }
}
