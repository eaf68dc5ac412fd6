/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityReqBO, a class of the
 * agreement centre (AGR) API that is not part of this program; called members only.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementItemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 协议明细ID集合 */
    private List<Long> agreementSkuIds;
}
