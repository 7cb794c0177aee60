/*
 * Supplies FlowReplayLog with inherited BaseMapper CRUD plus querys, whose select
 * MybatisSQLTemplate.querys generates from the params and returns as a list of row maps.
 */
package com.calnelor.jcchengengyu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcchengengyu.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
