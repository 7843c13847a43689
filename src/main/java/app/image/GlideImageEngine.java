/*
 * Picture-selector image engine that loads every picture through Glide. Preview loads are decoded
 * as Bitmap and go to LongImageTarget when a completion callback is given, or to
 * AdaptiveImageTarget otherwise, so either can choose between the long-image view and the plain
 * ImageView. Grid thumbnails and folder covers are size-limited and center-cropped, and folder
 * covers are also rounded by RoundedImageTarget. GIFs and plain loads go straight into the
 * ImageView. Each method first rejects null arguments through the Kotlin runtime checks.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import app.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class GlideImageEngine implements ImageEngine {

    public GlideImageEngine instance;

    /**
     * Creates an engine on the first call, under a lock on the class, and returns that stored one
     * on later calls to the same object.
     */
    public final GlideImageEngine getEngine() {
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
        // Each check throws, naming the parameter, if its argument is null, before any Glide work
        // starts.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        Intrinsics.checkParameterIsNotNull(longImageView, "longImageView");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        // asBitmap lets the target read width and height and choose the long-image view.
        RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(context).asBitmap();
        bitmapRequestBuilder.load(url);
        // The ImageView is passed twice: as the view that shows normal images and as the view
        // Glide sizes and tracks the request by.
        bitmapRequestBuilder.into(new LongImageTarget(callback, longImageView, imageView, imageView));
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
            SubsamplingScaleImageView longImageView) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        Intrinsics.checkParameterIsNotNull(longImageView, "longImageView");
        RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(context).asBitmap();
        bitmapRequestBuilder.load(url);
        // Same view choice as above, but no loading callback is reported.
        bitmapRequestBuilder.into(new AdaptiveImageTarget(longImageView, imageView, imageView));
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        // asGif decodes an animated GIF drawable, so the ImageView plays it instead of showing one
        // frame.
        RequestBuilder<GifDrawable> gifRequestBuilder = Glide.with(context).asGif();
        gifRequestBuilder.load(url);
        gifRequestBuilder.into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        // No type is forced here, so Glide picks the decoded form and sets it straight on the
        // view.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Grid thumbnails are decoded at 200 by 200 pixels and center-cropped to fill the cell, with
     * the placeholder drawable shown until the load ends. The casts are needed only because the
     * builder type is raw.
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");

        ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(url).override(200, 200)).centerCrop())
                .apply(new RequestOptions().placeholder(R.drawable.picture_icon_placeholder))
                .into(imageView);
    }

    /**
     * For folder covers, an override of 180 by 180 with sizeMultiplier 0.5 gives a 90 by 90 pixel
     * decode. The result is center-cropped, shows a placeholder while loading, and is drawn with
     * rounded corners by RoundedImageTarget.
     */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");

        RequestBuilder glideRequestBuilder = Glide.with(context).asBitmap();
        glideRequestBuilder.load(url);
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) glideRequestBuilder.override(180, 180)).centerCrop()).sizeMultiplier(0.5f))
                .apply(new RequestOptions().placeholder(R.drawable.icon_me))
                .into(new RoundedImageTarget(context, imageView, imageView));
    }
}
