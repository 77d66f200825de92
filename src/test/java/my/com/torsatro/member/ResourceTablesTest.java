/*
 * Uses reflection to check that BuildConfig and R belong to this package and that resource ids
 * keep a consistent layout. typeBytes reads every id in an R's nested classes and requires package
 * byte 0x7f, one type byte per class, and no byte shared by two classes. It returns a map from
 * class name to type byte. The tests compare that map with the number of nested classes, and
 * compare the app's R with the hms library's R.
 */
package my.com.torsatro.member;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    /** Type byte of each nested class of an R, after checking that its ids are 0x7f ids of one type. */
    private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> types = new HashMap<>();
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            String type = nested.getSimpleName();
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = r.getName() + "." + type + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " outside package 0x7f");
                // The first field of a class stores its type byte through computeIfAbsent, and
                // every later field must match it. For example, id 0x7f020003 gives (id >>> 16) &
                // 0xff = 0x02.
                assertEquals(types.computeIfAbsent(type, t -> (id >>> 16) & 0xff), (id >>> 16) & 0xff,
                        name + " has another type byte than its class");
            }
            // A class with no fields never gets an entry, so it is skipped here, and the returned
            // map is then smaller than the class count.
            if (types.containsKey(type)) {
                assertNull(owners.put(types.get(type), type), type + " shares a type byte");
            }
        }
        return types;
    }

    @Test
    void buildIdentityNamesThisPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    void appIdsKeepOneTypeBytePerType() throws IllegalAccessException {
        assertEquals(R.class.getDeclaredClasses().length, typeBytes(R.class).size());
    }

    @Test
    void hmsIdsShareTheAppsResourceTable() throws IllegalAccessException {
        Map<String, Integer> app = typeBytes(R.class);
        Map<String, Integer> hms = typeBytes(com.huawei.hms.baselegacyapi.R.class);
        assertEquals(com.huawei.hms.baselegacyapi.R.class.getDeclaredClasses().length, hms.size());
        for (String type : hms.keySet()) {
            if (app.containsKey(type)) {
                assertEquals(app.get(type), hms.get(type), "type byte of " + type);
            }
        }
    }
}
