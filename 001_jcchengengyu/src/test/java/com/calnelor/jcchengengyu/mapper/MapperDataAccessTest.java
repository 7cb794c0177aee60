/*
 * Runs one insert, read, update, read, condition query and delete cycle against every BaseMapper
 * bean in the context, working out each mapper's entity class by reflection and filling it with
 * generated values. Comparing the entity with the row read back after each write checks that every
 * field survives a round trip, since the entities' Lombok equals compares all fields.
 */
package com.calnelor.jcchengengyu.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;

@SpringBootTest
class MapperDataAccessTest {

    @Autowired
    private ApplicationContext context;

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void everyMapperInsertsReadsUpdatesQueriesAndDeletesItsRows() throws Exception {
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        // One mapper per entity, so this count must change whenever an entity and its mapper are
        // added or removed.
        assertEquals(16, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            // The bean is a proxy, so its mapper interface is found among the interfaces the proxy
            // class implements.
            Class<?> mapperType = Arrays.stream(mapper.getClass().getInterfaces())
                    .filter(BaseMapper.class::isAssignableFrom).findFirst().orElseThrow();
            // Reads the entity class from the BaseMapper type argument, for example A002 for a
            // mapper declared over A002.
            Class<?> entityType = ResolvableType.forClass(mapperType).as(BaseMapper.class).resolveGeneric(0);
            Object entity = fill(entityType.getDeclaredConstructor().newInstance(), 1);
            assertEquals(1, mapper.insert(entity));
            // fill left id empty, so the id read here is the one insert wrote back into the
            // entity.
            Serializable id = (Serializable) entityType.getMethod("getId").invoke(entity);
            assertEquals(entity, mapper.selectById(id), entityType.getSimpleName());

            // Round 2 changes every field but id, for example sdf1 to sdf2 and 101 to 102, so an
            // update that wrote nothing would fail the next equality.
            assertEquals(1, mapper.updateById(fill(entity, 2)));
            assertEquals(entity, mapper.selectById(id), entityType.getSimpleName());

            ConditionQueryRequest.Condition byId = new ConditionQueryRequest.Condition();
            byId.setCode("id");
            byId.setOperation("eq");
            byId.setValue(List.of(id));
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.setConditions(List.of(byId));
            // querys is not part of BaseMapper, so it is found on the mapper interface and given
            // the table name MyBatis-Plus resolved for the entity.
            List<Map> rows = (List<Map>) mapperType.getMethod("querys", Map.class).invoke(mapper,
                    Map.of("tableName", TableInfoHelper.getTableInfo(entityType).getTableName(), "request", request));
            assertEquals(1, rows.size(), entityType.getSimpleName());
            assertEquals(id, rows.get(0).get("id"));

            assertEquals(1, mapper.deleteById(id));
            assertNull(mapper.selectById(id));
        }
    }

    /** Gives every field but the id a value that differs with round. */
    private static Object fill(Object entity, int round) throws IllegalAccessException {
        // Covers only fields declared on the entity class itself, which holds every field because
        // none of the entities extends another class.
        for (Field field : entity.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (field.getName().equals("id")) {
                continue;
            } else if (type == String.class) {
                // Strings become the field name plus the round, for example asd1 and then asd2.
                field.set(entity, field.getName() + round);
            } else if (type == Long.class) {
                field.set(entity, 100L + round);
            } else if (type == BigDecimal.class) {
                // BigDecimal equals also compares scale, so the value read back must keep six
                // places, 1.250000 and not 1.25.
                field.set(entity, new BigDecimal(round + ".250000"));
            } else if (type == LocalDateTime.class) {
                // The day of the month equals the round, so rounds 1 and 2 store different times.
                field.set(entity, LocalDateTime.of(2026, 3, round, 10, 30, 15));
            } else {
                // Boolean is the only other field type in these entities: true in round 1, false
                // in round 2.
                field.set(entity, round == 1);
            }
        }
        return entity;
    }
}
