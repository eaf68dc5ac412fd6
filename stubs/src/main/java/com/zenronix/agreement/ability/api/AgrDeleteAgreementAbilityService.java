// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;

public interface AgrDeleteAgreementAbilityService {

    AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(AgrDeleteAgreementAbilityReqBO reqBO);

    AgrDeleteAgreementAbilityRspBO deleteAgreement(AgrDeleteAgreementAbilityReqBO reqBO);
}
