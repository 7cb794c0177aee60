/*
 * Pairs the inherited CRUD methods for ImportInvoice with querys, a select generated at call time
 * by MybatisSQLTemplate.querys, returning matching rows as maps rather than entities.
 */
package com.calnelor.jcchengengyu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcchengengyu.entity.ImportInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 导入发票Mapper
 */
public interface ImportInvoiceMapper extends BaseMapper<ImportInvoice>{

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
