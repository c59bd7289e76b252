/*
 * Abstract RelativeLayout base for native ad views, where subclasses take an AlxNativeUIData in
 * bindData and draw it in render, while the protected eventListener set here is left for
 * subclasses to use.
 */
package com.dravavo.view.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.dravavo.entity.AlxNativeUIData;

public abstract class AlxBaseNativeView extends RelativeLayout {
    /**
     * Stays null until setEventListener is called.
     */
    protected NativeEventListener eventListener;

    public AlxBaseNativeView(Context context) {
        super(context);
    }

    /**
     * This constructor is the one Android uses when inflating the view from XML.
     */
    public AlxBaseNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlxBaseNativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * render
     */
    public abstract void render();

    /**
     * bind data
     *
     * @param alxNativeUIData nativeAd
     */
    public abstract void bindData(AlxNativeUIData alxNativeUIData);

    /**
     * Set callback event
     *
     * @param eventListener EventListener
     */
    public void setEventListener(NativeEventListener eventListener) {
        // Replaces any earlier listener, and passing null clears it.
        this.eventListener = eventListener;
    }
}
