/*
 * Stand-in for com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService, an API
 * of the agreement centre (AGR) that is not part of this program: it lists agreement SKUs (prices,
 * vendor, validity) page by page. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

public interface AgrQryAgreementSkuByPageAbilityService {

    /** Answers the agreement SKUs of the given agreements and agreement SKU ids. */
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
