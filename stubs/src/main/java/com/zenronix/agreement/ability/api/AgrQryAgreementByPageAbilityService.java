// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageExportAbilityRspBO;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;

public interface AgrQryAgreementByPageAbilityService {

    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(AgrQryAgreementByPageAbilityReqBO reqBO);

    AgrQryAgreementByPageExportAbilityRspBO qryAgreementInfoByPageExport(AgrQryAgreementByPageAbilityReqBO reqBO);
}
