/*
 * Holds one testdt row: the Strings aaa and bbb plus the shared id, tenant, create/update and
 * deleteFlag fields, with @Data accessors and equals.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 测试; fields as in EntityMeta.Testdt.
 */
@Data
public class Testdt {

    private String aaa;
    private String bbb;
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
}
