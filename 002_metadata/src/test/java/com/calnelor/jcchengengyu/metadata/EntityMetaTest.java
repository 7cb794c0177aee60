/*
 * Checks the EntityMeta constants for A002: its code a002, its numeric id, and that R1_ID reports
 * code r1.id with type Long.
 */
package com.calnelor.jcchengengyu.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EntityMetaTest {

    @Test
    void entityNamesItsCodeIdAndTypedFields() {
        assertEquals("a002", EntityMeta.A002.code());
        assertEquals(1668802162443485186L, EntityMeta.A002.id());
        assertEquals("r1.id", EntityMeta.A002.R1_ID.getCode());
        assertEquals(Long.class, EntityMeta.A002.R1_ID.getType());
    }
}
