/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtAgreementCancelAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityReqBO;

public interface PebExtAgreementCancelAbilityService {

    PebExtAgreementCancelAbilityRspBO agreementCancel(PebExtAgreementCancelAbilityReqBO reqBO);
}
