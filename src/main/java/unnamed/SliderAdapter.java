/*
 * Builds each slide page on demand as a centre-cropped ImageView added to the pager, and removes
 * it when the pager destroys it. The page view itself serves as the page's key object.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

/**
 * The start screen's slideshow: one image page for each drawable in slides.
 */
public class SliderAdapter extends PagerAdapter {
    /**
     * Static, so every adapter instance shows the same slides.
     */
    public static int[] slides = {R.drawable.rb_slide1, R.drawable.rb_slide2, R.drawable.rb_slide3};
    public Context context;

    public SliderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return slides.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This holds because instantiateItem returns the view it added as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(slides[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
