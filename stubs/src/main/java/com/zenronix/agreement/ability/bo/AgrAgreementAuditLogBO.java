// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementAuditLogBO implements Serializable {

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
