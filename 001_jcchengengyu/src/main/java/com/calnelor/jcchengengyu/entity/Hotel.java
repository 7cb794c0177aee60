/*
 * Holds one hotel row: a unify number and a name as Strings, beside the shared id, tenant,
 * create/update and deleteFlag fields, with @Data accessors and equals.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 酒店; fields as in EntityMeta.Hotel.
 */
@Data
public class Hotel {

    private String hotelUnifyNo;
    private String hotelName;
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
