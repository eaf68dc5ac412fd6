package com.zenronix.dyc.umc.service.supplieraccess.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Last audit of a supplier access application: auditor, result and time.
 */
@Data
public class EnterpriseAuditLogAccessBO implements Serializable {

    private static final long serialVersionUID = -492737463752987604L;

    private Long auditNo;

    private String auditName;

    private String auditResult;

    private String auditResultStr;

    private String auditDesc;

    private Date auditTime;
}
