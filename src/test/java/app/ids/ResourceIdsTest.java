package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Reads ResourceIds as a caller does: whole attribute sets, and single attributes through
 * their index fields.
 */
public class ResourceIdsTest {
    private static final Pattern ARRAY_NAME = Pattern.compile("STYLEABLE_\\d+");
    private static final Pattern INDEX_NAME = Pattern.compile("STYLEABLE_(\\d+)_(\\d+)");

    /**
     * J1: every attribute set lists its ids in strictly ascending order, and STYLEABLE_4 is empty.
     */
    @Test
    public void attributeSetsAreStrictlyAscending() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!ARRAY_NAME.matcher(field.getName()).matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int k = 1; k < ids.length; k++) {
                assertTrue(field.getName() + " at " + k, ids[k - 1] < ids[k]);
            }
            arrays++;
        }
        assertEquals(135, arrays);
        assertEquals(0, ResourceIds.STYLEABLE_4.length);
    }

    /**
     * J2: every index field equals the i in its name and selects a slot of its own array.
     */
    @Test
    public void indexFieldsSelectTheirNamedSlot() throws Exception {
        int indices = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            int[] ids = (int[]) ResourceIds.class.getField("STYLEABLE_" + name.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            assertTrue(field.getName() + " past the end", index < ids.length);
            indices++;
        }
        assertEquals(293, indices);
        assertEquals(2130969523, ResourceIds.STYLEABLE_26[ResourceIds.STYLEABLE_26_37]);
    }

    /**
     * J2: a subscript past an array's end throws.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void subscriptPastTheEndThrows() {
        int id = ResourceIds.STYLEABLE_4[0];
    }
}
