package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ex;

/**
 * Remembers where an ad view sat in its parent before it is removed from
 * that parent for an overlay.
 */
public final class OverlayPlacement {
   public final ViewGroup.LayoutParams layoutParams;
   public final int childIndex;
   public final ViewGroup parentView;

   /**
    * Instantiates an overlay placement using the given ad view.
    */
   public OverlayPlacement(ex webView) throws OverlayException {
       // Read before removal so the view can be put back with the same parameters.
       this.layoutParams = webView.getLayoutParams();

       ViewParent parent = webView.getParent();
       // A null parent also fails this check and leads to the exception.
       if (parent instanceof ViewGroup) {
           this.parentView = (ViewGroup) parent;
           // The index must be taken before removeView; once the view is removed it is no longer
           // found.
           this.childIndex = this.parentView.indexOfChild(webView);
           // From here the view is detached, and this object is the only record of where it was.
           this.parentView.removeView(webView);
           webView.q(true);
       } else {
           throw new OverlayException(
               "Could not get the parent of the WebView for an overlay.");
       }
   }
}
