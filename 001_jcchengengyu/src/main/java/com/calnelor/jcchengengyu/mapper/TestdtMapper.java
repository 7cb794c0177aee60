/*
 * Gives Testdt the BaseMapper CRUD methods and querys, a select produced by
 * MybatisSQLTemplate.querys from the params, with one map per returned row.
 */
package com.calnelor.jcchengengyu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcchengengyu.entity.Testdt;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestdtMapper extends BaseMapper<Testdt> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
