// Stand-in for the StartApp SDK's medium rectangle (an ad service, not rebuilt here): an empty
// view, also inflatable from a layout.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Mrec extends View {
    public Mrec(Context context) {
        super(context);
    }

    public Mrec(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // No ad is ever shown, so the view takes no room.
        setMeasuredDimension(0, 0);
    }
}
