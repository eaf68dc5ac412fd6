/*
 * Lombok @Data bean for one reported step of an outside approval, keyed by auditId and lotNum,
 * with the result, user, department, time and flow fields.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部(OA)审批日志 (uoc_ext_audit_log): one row per step an outside approval system reported for an approval (lot number).
 */
@Data
public class UocExtAuditLogPo implements Serializable {

    private static final long serialVersionUID = 4417702383290164251L;

    private Long id;
    private Long auditId;
    private String lotNum;
    private String approveResult;
    private String user;
    private String dept;
    /**
     * time and duration are Strings, unlike createTime, which is a Date, so they need parsing
     * before any date arithmetic.
     */
    private String time;
    private String yj;
    private String duration;
    private String bohui;
    private String chezhuan;
    private String stat;
    private String flowNum;
    private String lineId;
    private String nextFlowNum;
    private String nextStat;
    private String nextStatUsers;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer delTag;
    private String orderBy;
}
