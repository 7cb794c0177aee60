/*
 * Data holder for a003 rows, with Lombok accessors and a field-by-field equals that the mapper
 * round-trip test uses to compare a stored row with the row read back.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * a003; fields as in EntityMeta.A003.
 */
@Data
public class A003 {

    private String zxc;
    private String xcv;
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
    private Long r2Id;
}
