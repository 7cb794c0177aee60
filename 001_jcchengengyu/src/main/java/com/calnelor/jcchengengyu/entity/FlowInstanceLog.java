/*
 * Holds one flow_instance_log row: instance and flow identifiers, error text and trace, rollback
 * fields, node history, status and two snapshots, each kept beside its own format string.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 流程实例日志表; fields as in EntityMeta.FlowInstanceLog.
 */
@Data
public class FlowInstanceLog {

    private String instanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    private Boolean rollback;
    /**
     * snapshot and startSnapshot are opaque Strings; the matching Format field is the only place
     * this class records how to read each one.
     */
    private String snapshot;
    private String snapshotFormat;
    private String rollbackNodeId;
    private String flowName;
    private String nodeHistory;
    private String status;
    private String startSnapshot;
    private String startSnapshotFormat;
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
