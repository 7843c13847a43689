/*
 * Glide target that shows a bitmap in either the zoomable subsampling view or the plain ImageView,
 * chosen by MediaUtils.isLongImg on its size, and hides the other view. It also reports progress
 * to the picture selector's callback. Glide's start, resource and failure calls map to
 * onShowLoading and onHideLoading, so the callback can show a spinner while the request runs.
 * Glide sizes and tracks the request by the view handed to the superclass.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public final class LongImageTarget extends ImageViewTarget {
    public final SubsamplingScaleImageView longImageView;
    public final ImageView imageView;
    public final OnImageCompleteCallback callback;

    /**
     * @param callback          图片加载回调
     * @param longImageView     长图View
     * @param imageView         Glide加载的ImageView
     */
    public LongImageTarget(OnImageCompleteCallback callback,
                           SubsamplingScaleImageView longImageView,
                           ImageView imageView,
                           ImageView view) {
        super(view);
        this.callback = callback;
        this.longImageView = longImageView;
        this.imageView = imageView;
    }

    @Override
    public void setResource(Object o) {
        // The cast holds because the engine requests this target with asBitmap.
        Bitmap resource = (Bitmap)o;
        // Loading is reported as ended whenever a resource arrives, null included, before the
        // views are touched.
        if (callback != null) {
            callback.onHideLoading();
        }
        if (resource != null) {
            int w = resource.getWidth();
            int h = resource.getHeight();
            // Long images get the zoomable view with quick scale, zoom and a fast double tap;
            // other sizes go to the plain ImageView.
            boolean isLongImg = MediaUtils.isLongImg(w, h);
            longImageView.setVisibility(isLongImg ? View.VISIBLE : View.GONE);
            imageView.setVisibility(isLongImg ? View.GONE : View.VISIBLE);
            if (isLongImg) {
                // 加载长图时，对显示的控件作一些配置
                longImageView.setQuickScaleEnabled(true);
                longImageView.setZoomEnabled(true);
                longImageView.setDoubleTapZoomDuration(100);
                longImageView.setMinimumScaleType(2);
                longImageView.setDoubleTapZoomDpi(2);
                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
            } else {
                imageView.setImageBitmap(resource);
            }
        }
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        // With null, setResource(Object) only calls onHideLoading, so the callback hears onHideLoading twice
        // in this method.
        super.onLoadFailed(drawable);
        // Reports the end of loading although no bitmap arrived, so the callback can hide its
        // spinner on failure.
        callback.onHideLoading();
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        // The superclass clears the resource and shows the placeholder first.
        super.onLoadStarted(drawable);
        // setResource(Object) with null has already reported onHideLoading, so this onShowLoading comes last
        // and leaves loading shown.
        callback.onShowLoading();
    }
}
