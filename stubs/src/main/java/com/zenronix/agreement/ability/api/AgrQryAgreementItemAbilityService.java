/*
 * Stand-in for com.zenronix.agreement.ability.api.AgrQryAgreementItemAbilityService, an API of the
 * agreement centre (AGR) that is not part of this program: it answers agreement items by their ids.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityRspBO;

public interface AgrQryAgreementItemAbilityService {

    AgrQryAgreementItemAbilityRspBO qryAgreementItem(AgrQryAgreementItemAbilityReqBO reqBO);
}
