/*
 * Adds to the BaseMapper CRUD methods for BillRedNo a querys call whose select is built by
 * MybatisSQLTemplate.querys from the given params and returned as row maps.
 */
package com.calnelor.jcchengengyu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcchengengyu.entity.BillRedNo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 红字信息表Mapper
 */
public interface BillRedNoMapper extends BaseMapper<BillRedNo> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
