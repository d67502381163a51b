/** Stand-in for ENViews (moe.codeest.enviews), which no registry serves: the video player's animated play / pause button, here a plain View with no animation. */
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    public ENPlayView(Context context) {
        super(context);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
