/*
 * A Robolectric test checking that each factory puts the asset's drawable into its view, and that
 * a recycled GIF view is handed back on the next request.
 */
package com.inmobi.media;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFactoryHostTest {
    @Test
    public void factoriesBindAndPool() {
        ViewFactoryHost host = new ViewFactoryHost();
        Context context = RuntimeEnvironment.getApplication();
        AdAsset adAsset = new AdAsset(new ColorDrawable());
        ViewSlot viewSlot = new ViewSlot(2, 1);
        ImageView image = (ImageView) host.imageFactory.getView(context, adAsset, viewSlot);
        GifView gif = (GifView) host.gifFactory.getView(context, adAsset, viewSlot);
        assertSame(adAsset.drawable(), image.getDrawable());
        assertSame(adAsset.drawable(), gif.getBackground());
        // Stack.add always returns true, so recycle reports success for any view, including one
        // already pooled.
        assertTrue(host.gifFactory.recycle(gif));
        // The pool now holds one view, so getView pops that same instance instead of creating a
        // new one.
        assertSame(gif, host.gifFactory.getView(context, adAsset, viewSlot));
    }
}
