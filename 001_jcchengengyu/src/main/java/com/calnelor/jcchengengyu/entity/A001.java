/*
 * Plain data holder for a001 rows: Lombok's @Data generates accessors and a field-by-field equals,
 * and each camelCase field maps to a snake_case column, such as tenantId to tenant_id.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * a001; fields as in EntityMeta.A001.
 */
@Data
public class A001 {

    private String qwe;
    private String wer;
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
