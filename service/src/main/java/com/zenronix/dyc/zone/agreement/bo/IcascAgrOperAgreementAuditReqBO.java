/*
 * Request to act on an agreement audit, naming the audit, task and step, the Integer result, the
 * advice text and the acting user.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrOperAgreementAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String auditId;

    private String auditTaskId;

    private String stepId;

    private Integer auditResult;

    private String auditAdvice;

    private Long userId;

    private String userName;
}
