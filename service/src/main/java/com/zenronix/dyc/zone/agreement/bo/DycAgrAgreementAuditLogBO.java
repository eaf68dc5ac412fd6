package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议审批日志: one audit step of an agreement (or its change order), copied from the agreement centre's row.
 */
@Data
public class DycAgrAgreementAuditLogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long auditLogId;
    private Long agreementId;
    private Long changeId;
    private String operType;
    private String operTypeStr;
    private String auditResult;
    private String auditAdvice;
    private Long operId;
    private String operName;
    private String operDept;
    private Date operTime;
}
