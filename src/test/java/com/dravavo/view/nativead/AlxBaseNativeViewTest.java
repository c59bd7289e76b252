/*
 * Checks under Robolectric that setEventListener stores the given listener, and that passing null
 * afterwards clears it.
 */
package com.dravavo.view.nativead;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dravavo.entity.AlxNativeUIData;

@RunWith(RobolectricTestRunner.class)
public class AlxBaseNativeViewTest {
    @Test
    public void setEventListenerStoresThenClears() {
        // Robolectric's application context lets the view be built off-device, and empty render
        // and bindData bodies are enough here.
        AlxBaseNativeView view = new AlxBaseNativeView(RuntimeEnvironment.getApplication()) {
            public void render() {
            }

            public void bindData(AlxNativeUIData data) {
            }
        };
        NativeEventListener listener = new NativeEventListener() { };
        view.setEventListener(listener);
        // assertSame checks identity, so the field must hold the exact instance passed.
        assertSame(listener, view.eventListener);
        view.setEventListener(null);
        assertNull(view.eventListener);
    }
}
