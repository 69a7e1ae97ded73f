/*
 * Checks by reflection that resource id constants hold the hexadecimal value written in their own
 * name, and that styleable indexes select the attribute their name gives.
 */
package app.resids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResIdsTest {
    @Test
    public void everyIdNameMatchesItsValue() throws Exception {
        int checked = 0;
        for (Class<?> ids : new Class<?>[]{StringIds.class, ColorIds.class}) {
            for (Field field : ids.getDeclaredFields()) {
                String name = field.getName();
                // The part after the last underscore is parsed as unsigned hex, so values with the
                // top bit set still parse; the field name serves as the failure message.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), field.getInt(null));
                checked++;
            }
        }
        assertTrue(checked > 500);
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        int checked = 0;
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            String[] parts = field.getName().split("_");
            // Only three-part names are index fields: the first two parts name the int array being
            // indexed, and the third is the expected attribute value.
            if (parts.length == 3) {
                int[] attrs = (int[]) StyleableIds.class.getDeclaredField(parts[0] + "_" + parts[1]).get(null);
                assertEquals(field.getName(), Integer.parseUnsignedInt(parts[2], 16), attrs[field.getInt(null)]);
                checked++;
            }
        }
        assertEquals(13, checked);
    }
}
