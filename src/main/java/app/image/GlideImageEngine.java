package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import app.R;

import d.c.a.b_2;
import d.c.a.g.f_2;
import d.c.a.l_2;

import g.d.b.g_2;

/**
 * Implements the picture library's ImageEngine with Glide requests.
 */
public final class GlideImageEngine implements ImageEngine {

    public GlideImageEngine instance;

    public final GlideImageEngine getInstance() {
        if (instance == null) {
            synchronized (GlideImageEngine.class) {
                if (instance == null) {
                    instance = new GlideImageEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
            SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        g_2.c(context, "context");
        g_2.c(url, "url");
        g_2.c(imageView, "imageView");
        g_2.c(longImageView, "longImageView");
        g_2.c(callback, "callback");
        // The request is typed to Bitmap so the target can read the width and height and choose
        // the long-image view.
        l_2<Bitmap> bitmapRequestBuilder = b_2.c(context).b();
        bitmapRequestBuilder.a(url);
        // imageView serves both as the view the bitmap is shown in and as the view handed to the
        // target's superclass.
        bitmapRequestBuilder.a(new LongImageTarget(callback, longImageView, imageView, imageView));
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
            SubsamplingScaleImageView longImageView) {
        g_2.c(context, "context");
        g_2.c(url, "url");
        g_2.c(imageView, "imageView");
        g_2.c(longImageView, "longImageView");
        l_2<Bitmap> bitmapRequestBuilder = b_2.c(context).b();
        bitmapRequestBuilder.a(url);
        // Same as the loader above, but this target has no callback to notify.
        bitmapRequestBuilder.a(new AdaptiveImageTarget(longImageView, imageView, imageView));
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        g_2.c(context, "context");
        g_2.c(url, "url");
        g_2.c(imageView, "imageView");
        // The request is typed to GifDrawable so the image keeps its animation.
        l_2<GifDrawable> gifRequestBuilder = b_2.c(context).c();
        gifRequestBuilder.a(url);
        gifRequestBuilder.a(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        g_2.c(context, "context");
        g_2.c(url, "url");
        g_2.c(imageView, "imageView");
        // Shown directly in imageView, with no long-image handling.
        b_2.c(context).a(url).a(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        g_2.c(context, "context");
        g_2.c(url, "url");
        g_2.c(imageView, "imageView");

        ((l_2) ((l_2) b_2.c(context).a(url).b(200, 200)).a())
                .a(new f_2().a(R.drawable.picture_icon_placeholder))
                .a(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        g_2.c(context, "context");
        g_2.c(url, "url");
        g_2.c(imageView, "imageView");

        // A bitmap request is needed because RoundedImageTarget builds a RoundedBitmapDrawable
        // from the result.
        l_2 glideRequestBuilder = b_2.c(context).b();
        glideRequestBuilder.a(url);
        ((l_2) ((l_2) ((l_2) glideRequestBuilder.b(180, 180)).a()).a(0.5f))
                .a(new f_2().a(R.drawable.icon_me))
                .a(new RoundedImageTarget(context, imageView, imageView));
    }
}
