/*
 * Holds one enterprise audit-log entry: the submitter, the auditor and their times, plus the audit
 * type and result. It also has Start/End pairs that bound the audit and submit times, and an
 * orderBy field.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of EnterpriseAuditLogBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycEnterpriseAuditLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long enterpriseId;

    private Long syncId;

    private String auditType;

    private String auditResult;

    /**
     * Kept beside the auditResult code, and both fields take part in Lombok's equals and hashCode.
     */
    private String auditResultStr;

    private String auditDesc;

    private Long auditNo;

    private String auditName;

    private Date auditTime;

    private Date auditTimeStart;

    private Date auditTimeEnd;

    private Long submitNo;

    private String submitName;

    private Date submitTime;

    private Date submitTimeStart;

    private Date submitTimeEnd;

    private String orderBy;
}
