/*
 * Exposes REST endpoints under /a002s to list, read, create, replace, patch and delete A002
 * records, and to run condition queries. Each endpoint hands its work to the injected IA002Service
 * and wraps the service's result in XfR.ok. The list endpoint binds both paging and filter values
 * from request parameters. The query endpoint builds a parameter map that names the table and
 * carries the posted condition.
 */
package com.calnelor.jcchengengyu.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcchengengyu.entity.A002;
import com.calnelor.jcchengengyu.service.IA002Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class A002Controller {

    @Autowired
    private IA002Service a002ServiceImpl;

    @GetMapping("/a002s")
    public XfR getA002s(XfPage page, A002 a002) {
        // Filter fields and paging both bind from query parameters, and Wrappers.query(a002) turns
        // the bound A002 into the page query's conditions.
        return XfR.ok(a002ServiceImpl.page(page, Wrappers.query(a002)));
    }


    @GetMapping("/a002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(a002ServiceImpl.getById(id));
    }


    @PostMapping("/a002s")
    public XfR save(@RequestBody A002 a002) {
        return XfR.ok(a002ServiceImpl.save(a002));
    }

    @PutMapping("/a002s/{id}")
    public XfR putUpdate(@RequestBody A002 a002, @PathVariable Long id) {
        // The path id overwrites any id in the body, so updateById targets the row named in the
        // URL.
        a002.setId(id);
        return XfR.ok(a002ServiceImpl.updateById(a002));
    }

    /**
     * PATCH loads the stored row first and copies the request body onto it, so the update starts
     * from the current record; an id with no stored row answers false.
     */
    @PatchMapping("/a002s/{id}")
    public XfR patchUpdate(@RequestBody A002 a002, @PathVariable Long id) {
        A002 upa002 = a002ServiceImpl.getById(id);
        if (upa002 != null) {
            upa002 = (A002)ObjectCopyUtils.copyProperties(a002, upa002, true);
        }
        // The && short-circuits, so a missing row skips updateById and the endpoint answers false
        // without writing anything.
        return XfR.ok(upa002 != null && a002ServiceImpl.updateById(upa002));
    }

    @DeleteMapping("/a002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(a002ServiceImpl.removeById(id));
    }

    @PostMapping("/a002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set here and not taken from the request, so this endpoint's condition
        // query is always aimed at a002.
        params.put("tableName", "a002");
        params.put("request", condition);
        return XfR.ok(a002ServiceImpl.querys(params));
    }

}
