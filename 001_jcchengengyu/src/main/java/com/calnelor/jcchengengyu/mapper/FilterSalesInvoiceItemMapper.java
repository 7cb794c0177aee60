/*
 * On top of the BaseMapper CRUD methods for FilterSalesInvoiceItem, querys runs a select generated
 * by MybatisSQLTemplate.querys from the params and yields rows as untyped maps.
 */
package com.calnelor.jcchengengyu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcchengengyu.entity.FilterSalesInvoiceItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 商品明细Mapper
 */
public interface FilterSalesInvoiceItemMapper extends BaseMapper<FilterSalesInvoiceItem>{

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
