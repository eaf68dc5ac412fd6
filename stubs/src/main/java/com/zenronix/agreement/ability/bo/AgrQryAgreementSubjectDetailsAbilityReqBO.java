/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO, a
 * class of the agreement centre (AGR) API that is not part of this program: request of the
 * agreement main data query; called members only.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2318745563082916735L;

    /** 协议ID */
    private Long agreementId;
}
