/*
 * Robolectric test for the overloaded static m helpers: it builds WindowInsets, round-trips them
 * through a builder, wraps a Region-to-View map and sets EditorInfo MIME types.
 */
package androidx.lifecycle;

import static androidx.lifecycle.ProcessLifecycleOwner$3$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void helpers() {
        WindowInsets insets = m().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        // A builder seeded from existing insets must rebuild an equal object.
        assertEquals(insets, m(insets).build());
        HashMap<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 5, 5), new View(RuntimeEnvironment.getApplication()));
        // One map entry must give exactly one region.
        assertEquals(1, m(map).getRegionCount());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // Compares the arrays element by element.
        assertArrayEquals(types, info.contentMimeTypes);
    }
}
