/*
 * Layout params that carry only a fixed width and height.
 */
package com.inmobi.media;

import android.view.ViewGroup;

final class ViewSlot extends ViewGroup.LayoutParams {
    ViewSlot(int width, int height) {
        super(width, height);
    }
}
