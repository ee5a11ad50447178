/*
 * Runs one Robolectric test that passes Android framework objects to overloads of m and checks
 * either the returned value or the field each call is expected to set.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * The Robolectric runner supplies the application context that the View needs.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void jobs() {
        assertNotNull(m());
        var user = m("p", 1, 2);
        assertEquals(1, user.getPid());
        assertEquals(2, user.getUid());
        var view = new View(RuntimeEnvironment.getApplication());
        // A single-entry map is expected to yield exactly one region.
        assertEquals(1, m(Collections.singletonMap(new Region(), view)).getRegionCount());
        var params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.preferredDisplayModeId);
        var editor = new EditorInfo();
        String[] types = {"image/png"};
        m(editor, types);
        // assertSame requires the same array instance, not an equal copy.
        assertSame(types, editor.contentMimeTypes);
    }
}
