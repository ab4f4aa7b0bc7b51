/*
 * A bare View that shows an assigned Drawable by setting it as its own background.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

final class GifView extends View {
    GifView(Context context) {
        super(context);
    }

    void setGifImpl(Drawable gifImpl) {
        setBackground(gifImpl);
    }
}
