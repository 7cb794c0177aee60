/*
 * Maps to table down_p_d_f, as the start test lists, because each capital letter of the class name
 * opens a new underscore-separated part; generateModel is its only own column.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * PDF下载次数; fields as in EntityMeta.DownPDF.
 */
@Data
public class DownPDF {

    private String generateModel;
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
