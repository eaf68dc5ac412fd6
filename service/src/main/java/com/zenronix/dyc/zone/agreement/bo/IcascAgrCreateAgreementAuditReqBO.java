/*
 * Request to create an agreement audit. It names the agreement, and the user and organisation each
 * by id and name.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrCreateAgreementAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long userId;

    private String userName;

    private Long orgId;

    private String orgName;
}
