/*
 * Checks that SubListExample.open turns each listed raw name back into an instance of exactly that
 * sub-list class, and returns null for a name with no class.
 */
package com.alsavo.app.code.sublist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import example.SubListExample;
import org.junit.jupiter.api.Test;

class SubListExampleTest {
    @Test
    void opensEachSubListByItsRawName() throws Exception {
        for (Class<?> type : new Class<?>[] {DDViewSubList_d174db6c7eb804128aec3e29f78177444.class,
                DDViewSubList_d490947d3072c4934a8d49ad859c1f04a.class, DDViewSubList_d4d522e64d573495a865b03d5fdb97d22.class,
                DDViewSubList_d9ecd4544df3546688e93473031df0bc9.class, DDViewSubList_dbbbda15bed9f4e0e9cda93790a7dbb4b.class,
                DDViewSubList_dd5767821a64642d7b0015468f3115235.class}) {
            // Strips the class-name prefix; open adds the prefix back to find the class.
            String rawName = type.getSimpleName().substring("DDViewSubList_".length());
            assertEquals(type, SubListExample.open(rawName).getClass());
        }
        // No class matches "pages", so open returns null instead of throwing.
        assertNull(SubListExample.open("pages"));
    }
}
