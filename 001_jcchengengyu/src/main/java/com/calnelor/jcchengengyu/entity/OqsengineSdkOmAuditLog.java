/*
 * Holds one operation record: the operator, the operate type and time, the app and the bo it
 * touched (ids, codes, names), the entity id, and the origin, request and response data as
 * Strings.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * oqsengine.sdk操作历史表; fields as in EntityMeta.OqsengineSdkOmAuditLog.
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long operatorId;
    private String operatorCode;
    private String operatorName;
    private String operateType;
    /**
     * operateTime is a separate field from createTime; nothing in this class sets one from the
     * other.
     */
    private LocalDateTime operateTime;
    private Long appId;
    private String appCode;
    private Long boId;
    private String boCode;
    private String boName;
    private Long entityId;
    private String originData;
    private String requestData;
    private String responseData;
    private String remark;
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
