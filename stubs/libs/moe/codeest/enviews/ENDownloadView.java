/** Stand-in for ENViews (moe.codeest.enviews), which no registry serves: the video player's animated loading indicator, here a plain View with no animation. */
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public ENDownloadView(Context context) {
        super(context);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
