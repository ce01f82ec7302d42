/*
 * Checks that the R.styleable.CardView id array agrees with its CardView_ index constants: each
 * index must hold the id of the attribute its name ends with, the count of such constants must
 * equal the array length, and the ids must be strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /**
     * Expected ids for the android_ entries, used in place of a reflective R.attr lookup.
     */
    private static final Map<String, Integer> ANDROID_ATTRS =
            Map.of("android_minWidth", 0x0101013f, "android_minHeight", 0x01010140);

    @Test
    public void eachIndexPicksTheAttributeItNames() throws ReflectiveOperationException {
        int[] ids = R.styleable.CardView;
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            int expected = ANDROID_ATTRS.containsKey(attr)
                    ? ANDROID_ATTRS.get(attr)
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, ids[field.getInt(null)]);
            indices++;
        }
        assertEquals(indices, ids.length);
        for (int i = 1; i < ids.length; i++) {
            assertTrue("ascending at " + i, ids[i - 1] < ids[i]);
        }
    }
}
