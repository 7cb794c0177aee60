/*
 * Holds one flow_replay_log row; it repeats FlowInstanceLog's flow code, error, rollback and
 * status fields, but points to the instance through flowInstanceId and has no snapshots or node
 * history.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 重放任务日志表; fields as in EntityMeta.FlowReplayLog.
 */
@Data
public class FlowReplayLog {

    private String flowInstanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    private Boolean rollback;
    private String rollbackNodeId;
    private String status;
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
