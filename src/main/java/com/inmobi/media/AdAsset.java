/*
 * Immutable holder for the one Drawable that the view binders display.
 */
package com.inmobi.media;

import android.graphics.drawable.Drawable;

record AdAsset(Drawable drawable) {
}
