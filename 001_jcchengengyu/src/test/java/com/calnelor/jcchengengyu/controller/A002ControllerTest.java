/*
 * Drives the /a002s REST endpoints through MockMvc on a full application context, then checks the
 * stored rows through IA002Service; the later tests call the service's condition query directly.
 * Each row a test writes carries that test's random marker in asd, and lookups filter on it, so
 * rows left by other tests or earlier runs do not change the counts. Responses are read as a
 * wrapper with code, message and result, and code "1" on success.
 */
package com.calnelor.jcchengengyu.controller;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcchengengyu.entity.A002;
import com.calnelor.jcchengengyu.service.IA002Service;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class A002ControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private IA002Service service;

    @Autowired
    private ObjectMapper json;

    /**
     * JUnit builds a new instance for each test method, so each test gets its own UUID and sees
     * only its own rows.
     */
    private final String marker = UUID.randomUUID().toString();

    /**
     * Saves an A002 carrying this test's marker; the saved object comes back with its generated
     * id, which the tests put in request paths.
     */
    private A002 row(String sdf, Long tenantId) {
        A002 a002 = new A002();
        a002.setAsd(marker);
        a002.setSdf(sdf);
        a002.setTenantId(tenantId);
        service.save(a002);
        return a002;
    }

    @Test
    void listPagesTheRowsThatMatchTheBoundFields() throws Exception {
        row("one", 1L);
        row("two", 2L);
        // Two marker rows with page size 1 must give total 2 but one record, which holds only if
        // the pagination interceptor both counts and limits the query.
        mvc.perform(get("/a002s").param("current", "1").param("size", "1").param("asd", marker))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("1"))
                .andExpect(jsonPath("$.result.total").value(2))
                .andExpect(jsonPath("$.result.records.length()").value(1))
                .andExpect(jsonPath("$.result.records[0].asd").value(marker));
    }

    @Test
    void getReadsOneRow() throws Exception {
        A002 stored = row("one", 1L);
        mvc.perform(get("/a002s/{id}", stored.getId()))
                .andExpect(jsonPath("$.result.id").value(stored.getId()))
                .andExpect(jsonPath("$.result.sdf").value("one"));
    }

    @Test
    void postCreatesARowWithANewId() throws Exception {
        mvc.perform(post("/a002s").contentType(MediaType.APPLICATION_JSON).content("{\"asd\":\"" + marker + "\",\"sdf\":\"new\"}"))
                .andExpect(jsonPath("$.result").value(true));
        A002 created = service.getOne(Wrappers.query(new A002()).eq("asd", marker));
        assertEquals("new", created.getSdf());
        assertInstanceOf(Long.class, created.getId());
    }

    @Test
    void putWritesTheBodyOntoTheRowThatThePathNames() throws Exception {
        A002 stored = row("old", 1L);
        A002 other = row("other", 2L);
        // The body names other's id and tenantId 3, but the path id wins: stored gets sdf new and
        // tenant 3, while other keeps sdf other.
        mvc.perform(put("/a002s/{id}", stored.getId()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + other.getId() + ",\"sdf\":\"new\",\"tenantId\":3}"))
                .andExpect(jsonPath("$.result").value(true));
        assertEquals(3L, service.getById(stored.getId()).getTenantId());
        assertEquals("new", service.getById(stored.getId()).getSdf());
        assertEquals("other", service.getById(other.getId()).getSdf());
    }

    @Test
    void patchChangesOnlyTheFieldsThatTheBodyHas() throws Exception {
        // PATCH sends only sdf, so tenantId 7 and the marker in asd must come back unchanged.
        A002 stored = row("old", 7L);
        mvc.perform(patch("/a002s/{id}", stored.getId()).contentType(MediaType.APPLICATION_JSON).content("{\"sdf\":\"new\"}"))
                .andExpect(jsonPath("$.result").value(true));
        A002 patched = service.getById(stored.getId());
        assertEquals("new", patched.getSdf());
        assertEquals(7L, patched.getTenantId());
        assertEquals(marker, patched.getAsd());
    }

    @Test
    void patchOnAnIdWithNoRowAnswersFalse() throws Exception {
        // Saving and then deleting a row gives an id known to have no row; PATCH on it must still
        // answer 200 with result false.
        A002 gone = row("gone", 1L);
        service.removeById(gone.getId());
        mvc.perform(patch("/a002s/{id}", gone.getId()).contentType(MediaType.APPLICATION_JSON).content("{\"sdf\":\"new\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.result").value(false));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        A002 stored = row("one", 1L);
        mvc.perform(delete("/a002s/{id}", stored.getId())).andExpect(jsonPath("$.result").value(true));
        assertNull(service.getById(stored.getId()));
    }

    @Test
    void queryReturnsTheSelectedRowsAsColumnMaps() throws Exception {
        row("one", 1L);
        row("two", 2L);
        // Result maps are keyed by column name, so tenant_id and not tenantId, and the tenant
        // values come back as JSON numbers.
        mvc.perform(post("/a002s/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"conditions\":[{\"code\":\"asd\",\"operation\":\"eq\",\"value\":[\"" + marker + "\"]}]}"))
                .andExpect(jsonPath("$.result[*].sdf", containsInAnyOrder("one", "two")))
                .andExpect(jsonPath("$.result[*].tenant_id", containsInAnyOrder(1, 2)));
    }

    // The condition query's rules, on three rows of this test's own.

    private Set<Long> tenantIds(String code, String operation, Object... values) {
        // Builds the request through Jackson from plain maps; the first condition keeps only this
        // test's marker rows and the second is the one under test.
        ConditionQueryRequest request = json.convertValue(Map.of("conditions", List.of(
                Map.of("code", "asd", "operation", "like", "value", List.of(marker)),
                Map.of("code", code, "operation", operation, "value", List.of(values)))), ConditionQueryRequest.class);
        // Calls querys directly on table a002 and collects each row's tenant_id; the cast expects
        // that column to come back as a Long.
        return service.querys(Map.of("tableName", "a002", "request", request)).stream().map(row -> (Long) row.get("tenant_id")).collect(Collectors.toSet());
    }

    @Test
    void eachOperationSelectsItsRows() {
        row("a", 1L);
        row("b", 2L);
        row("c", 3L);
        // With tenants 1, 2 and 3 and pivot 2: eq gives {2}, ne {1,3}, gt {3}, ge {2,3}, lt {1},
        // le {1,2}; in takes several values, and like on sdf with b matches only the row whose sdf
        // is b.
        assertEquals(Set.of(2L), tenantIds("tenant_id", "eq", 2));
        assertEquals(Set.of(1L, 3L), tenantIds("tenant_id", "ne", 2));
        assertEquals(Set.of(3L), tenantIds("tenant_id", "gt", 2));
        assertEquals(Set.of(2L, 3L), tenantIds("tenant_id", "ge", 2));
        assertEquals(Set.of(1L), tenantIds("tenant_id", "lt", 2));
        assertEquals(Set.of(1L, 2L), tenantIds("tenant_id", "le", 2));
        assertEquals(Set.of(1L, 3L), tenantIds("tenant_id", "in", 1, 3));
        assertEquals(Set.of(2L), tenantIds("sdf", "like", "b"));
    }

    @Test
    void noConditionsGivesEveryRow() {
        row("one", 1L);
        // An empty request has no conditions and returns the whole table, other tests' rows
        // included, so the size is compared with count() and not with a fixed number.
        assertEquals(service.count(), service.querys(Map.of("tableName", "a002", "request", new ConditionQueryRequest())).size());
    }

    @Test
    void aBadColumnCodeOrAnUnknownOperationIsRefused() {
        row("one", 1L);
        // A code holding SQL text and an operation outside the known set must each be refused.
        for (String[] condition : List.of(new String[] {"asd = asd OR 1", "eq"}, new String[] {"sdf", "between"})) {
            Exception refused = assertThrows(Exception.class, () -> tenantIds(condition[0], condition[1], "one"));
            Throwable cause = refused;
            // The exception may arrive wrapped by the layers in between, so the loop walks to the
            // innermost cause and expects IllegalArgumentException there.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertInstanceOf(IllegalArgumentException.class, cause);
        }
    }
}
