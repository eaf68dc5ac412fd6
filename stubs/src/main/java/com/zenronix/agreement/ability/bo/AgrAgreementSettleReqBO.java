/* Stand-in for com.zenronix.agreement.ability.bo.AgrAgreementSettleReqBO, a request of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrAgreementSettleReqBO implements Serializable {

    private static final long serialVersionUID = -3626414747048105879L;

    private List<Long> agrIds;
}
