/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO, a class
 * of the agreement centre (AGR) API that is not part of this program: request of the agreement
 * main data lookup; called members only.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrMallQryAgreementSubjectAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4502744428085378702L;

    /** 协议ID集合 */
    private List<Long> agreementIdList;
}
