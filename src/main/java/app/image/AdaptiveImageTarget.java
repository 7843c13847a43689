/*
 * Glide target that, when a decoded bitmap arrives, shows it in one of two views and hides the
 * other. Images that MediaUtils.isLongImg judges long go to the zoomable subsampling view, and all
 * others go to the plain ImageView. GlideImageEngine uses it for loads that have no loading
 * callback.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public final class AdaptiveImageTarget extends ImageViewTarget {
    public final SubsamplingScaleImageView longImageView;
    public final ImageView imageView;

    /**
     * @param longImageView 长图View
     * @param imageView     普通图片View
     */
    public AdaptiveImageTarget(SubsamplingScaleImageView longImageView,
                               ImageView imageView,
                               ImageView override) {
        // Glide sizes and tracks the request by this view; GlideImageEngine passes the plain
        // ImageView both here and as imageView.
        super(override);
        this.longImageView = longImageView;
        this.imageView = imageView;
    }

    @Override
    public void setResource(Object o) {
        // The raw target type gives Object, and the cast holds because the engine builds these
        // requests with asBitmap.
        Bitmap resource = (Bitmap)o;
        // Glide passes null when it clears the target or shows a placeholder; then neither view
        // changes.
        if (resource != null) {
            int w = resource.getWidth();
            int h = resource.getHeight();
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


}
