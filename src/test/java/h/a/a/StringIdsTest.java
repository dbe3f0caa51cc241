package h.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the id table: values rise with the names, and the one field set in the static block.
 */
public class StringIdsTest {
    /**
     * Every public int field, taken in the order of its name, holds a value greater than the one
     * before it, so no two share one.
     */
    @Test
    public void idsRiseWithNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : StringIds.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertTrue(fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            String names = fields.get(i - 1).getName() + " < " + fields.get(i).getName();
            assertTrue(names, fields.get(i - 1).getInt(null) < fields.get(i).getInt(null));
        }
    }

    /**
     * The field assigned in the static block is read at run time.
     */
    @Test
    public void staticBlockAssignsOppoToast() {
        assertEquals(2131558713, StringIds.verified_notify_oppo_toast);
    }
}
