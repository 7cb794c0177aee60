/*
 * Extends BaseMapper CRUD for InventoryDetail with querys, whose SQL MybatisSQLTemplate.querys
 * builds from the params map and whose results come back as row maps.
 */
package com.calnelor.jcchengengyu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcchengengyu.entity.InventoryDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InventoryDetailMapper extends BaseMapper<InventoryDetail>{

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
