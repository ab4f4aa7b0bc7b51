/*
 * Supplies GifView instances for a ViewFactoryHost: each is built on the application context,
 * bound to an AdAsset by the host's static bindGifView after the base binding, and has its GIF
 * content cleared before base recycling.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class GifViewFactory extends ViewFactoryHost.ViewFactory {
    final /* synthetic */ ViewFactoryHost host;

    GifViewFactory(ViewFactoryHost viewFactoryHost) {
        viewFactoryHost.super();
        this.host = viewFactoryHost;
    }

    @Override
    protected final View createView(Context context) {
        return new GifView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, AdAsset adAsset, ViewSlot viewSlot) {
        super.bindView(view, adAsset, viewSlot);
        // The cast requires that the view came from createView; any other view type here throws
        // ClassCastException.
        ViewFactoryHost.bindGifView((GifView) view, adAsset);
    }

    @Override
    public final boolean recycle(View view) {
        if (!(view instanceof GifView)) {
            return false;
        }
        ((GifView) view).setGifImpl(null);
        return super.recycle(view);
    }
}
