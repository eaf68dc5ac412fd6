// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityRspBO;
public interface AgrQryAgreementSkuWithSubjectByPageAbilityService {

    AgrQryAgreementSkuWithSubjectByPageAbilityRspBO qryAgreementSkuWithSubjectByPage(AgrQryAgreementSkuWithSubjectByPageAbilityReqBO reqBO);
}
