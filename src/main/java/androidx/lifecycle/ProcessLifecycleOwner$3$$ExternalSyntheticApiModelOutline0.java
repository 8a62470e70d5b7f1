/*
 * Static helpers that each make one platform call: building WindowInsets builders, building
 * touch-delegate info from a map, and setting an editor's accepted content MIME types; they share
 * no state.
 */
package androidx.lifecycle;

import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class ProcessLifecycleOwner$3$$ExternalSyntheticApiModelOutline0 {
    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder m(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * The platform constructor expects the map to hold region-to-view entries.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // The array reference is stored as is, so later edits to it remain visible through the
        // EditorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
