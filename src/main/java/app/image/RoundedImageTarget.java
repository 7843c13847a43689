/*
 * Glide bitmap target that draws each loaded bitmap with rounded corners instead of setting it as
 * is. Glide sizes and tracks the request by the view given to the superclass, while the drawable
 * goes to the imageView field; GlideImageEngine passes the same view for both.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedImageTarget extends BitmapImageViewTarget {
    public final Context context;

    /**
     * @param imageView 显示圆角图片的ImageView
     * @param view      Glide加载的目标View
     */
    public RoundedImageTarget(Context context, ImageView imageView, ImageView view) {
        super(view);
        this.context = context;
        this.imageView = imageView;
    }

    public final ImageView imageView;

    @Override
    public void setResource(Bitmap resource) {
        // Built with the context's resources, so the drawable's density matches the display.
        RoundedBitmapDrawable circularBitmapDrawable =
                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
        // Throws if the factory returned null, so a missing drawable fails here and not on the
        // next line.
        Intrinsics.checkExpressionValueIsNotNull(circularBitmapDrawable,
                "RoundedBitmapDrawableFac…text.resources, resource)");
        // The radius is in pixels, not dp, so it looks smaller on denser screens.
        circularBitmapDrawable.setCornerRadius(8f);//圆角大小调整
        imageView.setImageDrawable(circularBitmapDrawable);
    }
}
