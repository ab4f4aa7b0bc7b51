/*
 * Hands out views for ad assets from per-factory pools: getView pops a recycled view or creates a
 * new one, then binds the slot as layout params before returning it. Views given back through
 * recycle go onto that factory's own stack, so image and GIF views never mix.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.util.Stack;

final class ViewFactoryHost {
    final ViewFactory imageFactory = new ImageViewFactory(this);
    final ViewFactory gifFactory = new GifViewFactory(this);

    static void bindImageView(ImageView imageView, AdAsset adAsset) {
        imageView.setImageDrawable(adAsset.drawable());
    }

    static void bindGifView(GifView gifView, AdAsset adAsset) {
        gifView.setGifImpl(adAsset.drawable());
    }

    abstract class ViewFactory {
        final Stack<View> pool = new Stack<>();

        protected abstract View createView(Context context);

        protected void bindView(View view, AdAsset adAsset, ViewSlot viewSlot) {
            view.setLayoutParams(viewSlot);
        }

        public boolean recycle(View view) {
            return pool.add(view);
        }

        View getView(Context context, AdAsset adAsset, ViewSlot viewSlot) {
            // The stack is last-in, first-out, so the most recently recycled view is reused first,
            // and bindView runs again to replace its old layout params.
            View view = pool.isEmpty() ? createView(context) : pool.pop();
            bindView(view, adAsset, viewSlot);
            return view;
        }
    }
}
