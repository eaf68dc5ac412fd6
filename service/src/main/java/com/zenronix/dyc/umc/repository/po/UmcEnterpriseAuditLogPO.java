/*
 * Records one audit of an enterprise: the audit type, result and opinion, the auditor's id and
 * name, and the audit time.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 企业信息审核日志表
 */
@Data
public class UmcEnterpriseAuditLogPO implements Serializable {

    /**
     * Changing it breaks deserialization of instances serialized before.
     */
    private static final long serialVersionUID = 1583960247315768120L;

    /** 主键 */
    private Long id;

    /** 企业（供应商）ID */
    private Long enterpriseId;

    /** 审核类型 */
    private String auditType;

    /** 审核结果 */
    private String auditResult;

    /** 审核意见 */
    private String auditDesc;

    /** 审核人ID */
    private Long auditNo;

    /** 审核人姓名 */
    private String auditName;

    /** 审核时间 */
    private Date auditTime;
}
