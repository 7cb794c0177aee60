/*
 * Extends the MyBatis-Plus CRUD service for A002 with querys, which takes a parameter map and
 * returns the result rows as raw maps.
 */
package com.calnelor.jcchengengyu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcchengengyu.entity.A002;

import java.util.List;
import java.util.Map;

public interface IA002Service extends IService<A002> {

    List<Map> querys(Map<String, Object> params);

}
