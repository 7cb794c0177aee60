/*
 * Holds one ultraman_sys_bo_user_setting row: config, storeKey and extra Strings beside the shared
 * id, tenant, create/update and deleteFlag fields, with @Data accessors and equals.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * ultraman-sys-bo的用户存储表; fields as in EntityMeta.UltramanSysBoUserSetting.
 */
@Data
public class UltramanSysBoUserSetting {

    private String config;
    private String storeKey;
    private String extra;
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
