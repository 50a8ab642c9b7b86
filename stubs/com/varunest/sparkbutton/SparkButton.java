// Small working replacement for the SparkButton library, which no registry here serves: an image
// view, inflatable from a layout, whose playAnimation() plays a short scale pulse.
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class SparkButton extends ImageView {
    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.3f, 1f, 1.3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(300);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(1);
        startAnimation(pulse);
    }
}
