/* Stand-in for com.zenronix.agreement.ability.api.AgrAgreementSettleAbilityService, an API of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSettleListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleReqBO;

public interface AgrAgreementSettleAbilityService {

    AgrAgreementSettleListRspBO qryAgrSettleList(AgrAgreementSettleReqBO reqBO);
}
