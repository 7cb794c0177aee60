/*
 * Spring service bean for A002: CRUD comes from MyBatis-Plus ServiceImpl, and querys hands its
 * work to the A002Mapper held in baseMapper.
 */
package com.calnelor.jcchengengyu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcchengengyu.entity.A002;
import com.calnelor.jcchengengyu.mapper.A002Mapper;
import com.calnelor.jcchengengyu.service.IA002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class A002ServiceImpl extends ServiceImpl<A002Mapper, A002> implements IA002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map reaches the mapper unchanged; callers here put the table name under tableName
        // and a ConditionQueryRequest under request.
        return baseMapper.querys(params);
    }

}
