/*
 * Data holder for a002 rows, the entity behind IA002Service and the table that the controller and
 * condition-query tests write and read back.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * a002; fields as in EntityMeta.A002.
 */
@Data
public class A002 {

    private String asd;
    private String sdf;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    /**
     * Long relation field; EntityMetaTest pins EntityMeta.A002.R1_ID to code r1.id and type Long,
     * and the mapper test sets it to 101 and then 102.
     */
    private Long r1Id;
}
