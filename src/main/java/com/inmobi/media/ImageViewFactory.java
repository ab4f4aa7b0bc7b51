/*
 * Supplies plain ImageView instances for a ViewFactoryHost: each is built on the application
 * context, filled from an AdAsset by the host's static bindImageView after the base binding, and
 * stripped of its drawable before base recycling.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ImageViewFactory extends ViewFactoryHost.ViewFactory {
    final /* synthetic */ ViewFactoryHost host;

    ImageViewFactory(ViewFactoryHost viewFactoryHost) {
        viewFactoryHost.super();
        this.host = viewFactoryHost;
    }

    @Override
    protected final View createView(Context context) {
        return new ImageView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, AdAsset adAsset, ViewSlot viewSlot) {
        super.bindView(view, adAsset, viewSlot);
        ViewFactoryHost.bindImageView((ImageView) view, adAsset);
    }

    @Override
    public final boolean recycle(View view) {
        // Any view that is not an ImageView is refused with false and never reaches the base
        // recycle.
        if (!(view instanceof ImageView)) {
            return false;
        }
        ((ImageView) view).setImageDrawable(null);
        return super.recycle(view);
    }
}
