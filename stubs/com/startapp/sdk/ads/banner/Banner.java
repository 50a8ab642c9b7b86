// Stand-in for the StartApp SDK's banner (an ad service, not rebuilt here): an empty view.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {
    public Banner(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // No ad is ever shown, so the view takes no room.
        setMeasuredDimension(0, 0);
    }
}
