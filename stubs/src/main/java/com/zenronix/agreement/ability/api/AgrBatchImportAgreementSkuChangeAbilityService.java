// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
public interface AgrBatchImportAgreementSkuChangeAbilityService {

    AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(AgrBatchImportAgreementSkuChangeAbilityReqBO reqBO);
}
